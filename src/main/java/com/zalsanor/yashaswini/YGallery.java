/*
 * Swaps in a three-entry array, so the strip has 3 items and a pick at position 2 shows ban5.
 */
package com.zalsanor.yashaswini;

import com.example.zalsanor.R;
import com.zalsanor.project.IGallery;

/**
 * Gallery page opened from Yas. The project has no photos of its own yet, so it shows banners.
 */
public class YGallery extends IGallery {
	public YGallery() {
		images = new int[] { R.drawable.ban1, R.drawable.ban3, R.drawable.ban5 };
	}
}
