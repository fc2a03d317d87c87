/*
 * Fragment built on the projectdetails layout also used by JProjectdetails; onCreateView loads the
 * R.string.ypdetail HTML into the layout's WebView and returns the inflated view for the fragment
 * manager to attach.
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

public class YProjectdetails extends Fragment {
	WebView w;
	TextView tv;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.projectdetails, container, false);
		w = (WebView) v.findViewById(R.id.webView1);
		String htmlAsString = getString(R.string.ypdetail);
		w.loadData(htmlAsString, "text/html", null);
		return v;
	}

}
