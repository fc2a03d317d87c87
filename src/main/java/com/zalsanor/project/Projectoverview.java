/*
 * Fragment shown by the Ggr overview button; it inflates its layout and renders the string
 * resource tv as HTML in the WebView, occupying R.id.ll until Back pops it.
 */
package com.zalsanor.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

public class Projectoverview extends Fragment {
	WebView w;

		@Override
		public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
			View v=i.inflate(R.layout.projectoverview, container,false); 
			w=(WebView)v.findViewById(R.id.webView1);
			String htmlAsString =  getString(R.string.tv);
			w.loadData(htmlAsString, "text/html", null);
			return v;
	}
}
