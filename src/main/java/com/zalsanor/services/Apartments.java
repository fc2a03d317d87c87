/*
 * Fragment opened from the Construction screen's apartments button; it inflates the apartments
 * layout, loads the R.string.apart HTML into its WebView and returns the view for the fragment
 * manager to attach.
 */
package com.zalsanor.services;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

public class Apartments extends Fragment {
	WebView w;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.apartments, container, false);
		w = (WebView) v.findViewById(R.id.webView1);
		String htmlAsString = getString(R.string.apart);
		w.loadData(htmlAsString, "text/html", null);
		return v;
	}

}
