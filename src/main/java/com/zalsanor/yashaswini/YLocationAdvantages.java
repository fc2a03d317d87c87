/*
 * Fragment that inflates the shared locationadvantages layout, the same one JLocationAdvantages
 * uses, and loads the R.string.yla HTML into its WebView, so only the string resource differs
 * between the two.
 */
package com.zalsanor.yashaswini;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.zalsanor.R;

public class YLocationAdvantages extends Fragment {
	WebView w;
	TextView tv;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.locationadvantages, container, false);
		w = (WebView) v.findViewById(R.id.webView1);
		String htmlAsString = getString(R.string.yla);
		w.loadData(htmlAsString, "text/html", null);
		return v;
	}

}
