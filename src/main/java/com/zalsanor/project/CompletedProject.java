/*
 * Fragment for the third Project tab that inflates its layout and loads the completed string
 * resource into the WebView as text/html, with no other state or interaction.
 */
package com.zalsanor.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.zalsanor.R;

public class CompletedProject extends Fragment {
	WebView w;

		@Override
		public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
			View v=i.inflate(R.layout.compeletedproj, container,false); 
			w=(WebView)v.findViewById(R.id.webView1);
			String htmlAsString =  getString(R.string.completed);
			w.loadData(htmlAsString, "text/html", null);
			return v;
	}
}
