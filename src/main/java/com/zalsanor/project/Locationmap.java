/*
 * Reuses Masterplan's zoomable page, pointing the three fields onCreateView reads at the location
 * map layout, view and drawable.
 */
package com.zalsanor.project;

import com.example.zalsanor.R;

/**
 * Location map page opened from Ggr: the map image, zoomable as on Masterplan.
 */
public class Locationmap extends Masterplan {
	public Locationmap() {
		layout = R.layout.locationmap;
		view = R.id.locationmap;
		image = R.drawable.map;
	}
}
