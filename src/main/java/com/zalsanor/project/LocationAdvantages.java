/*
 * Fragment opened from the Ggr menu that inflates the location advantages layout and shows the
 * HTML string resource la in its WebView; because Ggr adds it to the back stack, Back removes it
 * and restores the menu.
 */
package com.zalsanor.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.zalsanor.R;

public class LocationAdvantages extends Fragment {
	TextView tv;
	WebView w;

		@Override
		public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
			View v=i.inflate(R.layout.locationadvantages, container,false); 
			w=(WebView)v.findViewById(R.id.webView1);
			String htmlAsString =  getString(R.string.la);
			w.loadData(htmlAsString, "text/html", null);
			return v;
	}
}
