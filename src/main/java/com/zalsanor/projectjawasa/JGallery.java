/*
 * The constructor swaps in four images, so the strip has 4 entries and position 3 shows j4.
 */
package com.zalsanor.projectjawasa;

import com.example.zalsanor.R;
import com.zalsanor.project.IGallery;

/**
 * Gallery page opened from Jaswa.
 */
public class JGallery extends IGallery {
	public JGallery() {
		images = new int[] { R.drawable.j1, R.drawable.j2, R.drawable.j3, R.drawable.j4 };
	}
}
