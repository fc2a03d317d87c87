/*
 * Keeps Masterplan's layout and view id and shows its own drawable in the zoomable view.
 */
package com.zalsanor.yashaswini;

import com.example.zalsanor.R;
import com.zalsanor.project.Masterplan;

/**
 * Master plan page opened from Yas.
 */
public class YMasterplan extends Masterplan {
	public YMasterplan() {
		image = R.drawable.ymp;
	}
}
