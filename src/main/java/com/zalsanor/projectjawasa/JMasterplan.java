/*
 * Keeps Masterplan's layout and image view, changing only the drawable the zoomable view shows.
 */
package com.zalsanor.projectjawasa;

import com.example.zalsanor.R;
import com.zalsanor.project.Masterplan;

/**
 * Master plan page opened from Jaswa.
 */
public class JMasterplan extends Masterplan {
	public JMasterplan() {
		image = R.drawable.jcitymp;
	}
}
