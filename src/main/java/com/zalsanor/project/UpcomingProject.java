/*
 * Second Project tab: it inflates the upcoming projects layout and loads the upcoming string
 * resource into its WebView as HTML, while Project keeps the instance and hides or shows it on tab
 * changes.
 */
package com.zalsanor.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

public class UpcomingProject extends Fragment {
	WebView w;

		@Override
		public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
			View v=i.inflate(R.layout.upcomingproj, container,false); 
			w=(WebView)v.findViewById(R.id.webView1);
			String htmlAsString =  getString(R.string.upcoming);
			w.loadData(htmlAsString, "text/html", null);
			return v;
	}
}
