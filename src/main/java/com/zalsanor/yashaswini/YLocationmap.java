/*
 * Changes only the drawable; the layout and view id come from Locationmap's constructor, which
 * runs first.
 */
package com.zalsanor.yashaswini;

import com.example.zalsanor.R;
import com.zalsanor.project.Locationmap;

/**
 * Location map page opened from Yas.
 */
public class YLocationmap extends Locationmap {
	public YLocationmap() {
		image = R.drawable.ylm;
	}
}
