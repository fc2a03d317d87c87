/*
 * Fragment that shows an HTML page stored in a string resource: onCreateView inflates its layout,
 * loads the string into the layout's WebView and returns the view for the fragment manager to
 * attach.
 */
package com.zalsanor.projectjawasa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.zalsanor.R;

public class JLocationAdvantages extends Fragment {
	WebView w;
	TextView tv;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.locationadvantages, container, false);
		w = (WebView) v.findViewById(R.id.webView1);
		String htmlAsString = getString(R.string.jla);
		w.loadData(htmlAsString, "text/html", null);
		return v;
	}

}
