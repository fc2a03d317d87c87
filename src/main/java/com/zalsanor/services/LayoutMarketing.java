/*
 * Fragment for the second services tab: it inflates the resimar layout, sets the service3 drawable
 * on its ImageView, loads the R.string.rlm HTML into its WebView and returns the view; both ids
 * must exist in that layout.
 */
package com.zalsanor.services;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.example.zalsanor.R;

public class LayoutMarketing extends Fragment {

	WebView w;
	ImageView iv;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.resimar, container, false);
		w = (WebView) v.findViewById(R.id.webView1);
		iv = (ImageView) v.findViewById(R.id.resimarimage);
		iv.setImageResource(R.drawable.service3);
		String htmlAsString = getString(R.string.rlm);
		w.loadData(htmlAsString, "text/html", null);
		return v;
	}

}
