/*
 * Fills the About Us page: onCreateView inflates its layout, takes the WebView from it and hands
 * that WebView the whole abtus string as page content, then returns the inflated view.
 */
package com.zalsanor.more;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

/**
 * About Us tab: renders the HTML in R.string.abtus inside a WebView.
 */
public class AboutUs extends Fragment {
WebView w;
	@Override
	public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
		// Passing false leaves attaching the view to container to the fragment manager.
		View v=i.inflate(R.layout.aboutus, container,false); 
		w=(WebView)v.findViewById(R.id.webView1);
		String htmlAsString =  getString(R.string.abtus);
		w.loadData(htmlAsString, "text/html", null);
		return v;
}
}
