/*
 * Fragment opened from the Construction screen's villas button; it loads the R.string.villa HTML
 * into the WebView of the villa layout and returns that view, unattached, for the fragment manager
 * to insert.
 */
package com.zalsanor.services;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

public class Villas extends Fragment {
	WebView w;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.villa, container, false);
		w = (WebView) view.findViewById(R.id.webView1);
		String htmlAsString = getString(R.string.villa);
		w.loadData(htmlAsString, "text/html", null);
		return view;
	}
}
