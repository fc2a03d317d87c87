/*
 * Fragment that reuses the projectoverview layout and fills its WebView with the R.string.ypo HTML
 * each time onCreateView runs, returning the view without attaching it to the container.
 */
package com.zalsanor.yashaswini;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

public class YProjectoverview extends Fragment {
	WebView w;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.projectoverview, container, false);
		w = (WebView) v.findViewById(R.id.webView1);
		String htmlAsString = getString(R.string.ypo);
		w.loadData(htmlAsString, "text/html", null);
		return v;
	}

}
