/*
 * Fragment that inflates the contact layout, renders the HTML string resource contact in a WebView
 * and shows the locationmap drawable in an ImageView that PhotoViewAttacher makes zoomable; it is
 * the third tab created by More.
 */
package com.zalsanor.more;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.example.zalsanor.R;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ContactUs extends Fragment {
WebView w;
PhotoViewAttacher mAttacher;
ImageView iv;
	
	@Override
	public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
		View v=i.inflate(R.layout.contact, container,false); 
		w=(WebView)v.findViewById(R.id.webView1);
		String htmlAsString =  getString(R.string.contact);
		w.loadData(htmlAsString, "text/html", null);
		iv=(ImageView)v.findViewById(R.id.contactimage);
		iv.setImageResource(R.drawable.locationmap);
		// The attacher is kept in a field so it stays referenced while the fragment's view lives.
		mAttacher=new PhotoViewAttacher(iv);
		return v;
}
}
