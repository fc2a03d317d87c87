/*
 * Fragment for the first services tab, created by Services when tab index 0 is first shown; it
 * loads the R.string.landevelop HTML into the WebView of the landdevelopment layout and returns
 * that view.
 */
package com.zalsanor.services;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

public class LandDevelopment extends Fragment {

	WebView w;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.landdevelopment, container, false);
		w = (WebView) v.findViewById(R.id.webView1);
		String htmlAsString = getString(R.string.landevelop);
		w.loadData(htmlAsString, "text/html", null);
		return v;
	}
}
