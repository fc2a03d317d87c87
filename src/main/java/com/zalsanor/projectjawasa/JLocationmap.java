/*
 * Runs after Locationmap's constructor, so it keeps that layout and view and changes only the
 * drawable.
 */
package com.zalsanor.projectjawasa;

import com.example.zalsanor.R;
import com.zalsanor.project.Locationmap;

/**
 * Location map page opened from Jaswa.
 */
public class JLocationmap extends Locationmap {
	public JLocationmap() {
		image = R.drawable.jclmap;
	}
}
