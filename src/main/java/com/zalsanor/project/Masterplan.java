/*
 * Shows one drawable in an ImageView and makes it pinch-zoomable. onCreateView reads the layout,
 * view and image fields, which subclass constructors overwrite before it runs.
 */
package com.zalsanor.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.zalsanor.R;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Master plan page opened from Ggr: one image that can be zoomed. The other plan and map pages
 * extend it and set their own layout, image view and drawable.
 */
public class Masterplan extends Fragment {
	protected int layout = R.layout.masterplan, view = R.id.masterp, image = R.drawable.masterplan;
	ImageView iv;
	PhotoViewAttacher mAttacher;
		@Override
		public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
			View v=i.inflate(layout, container,false); 
			iv=(ImageView)v.findViewById(view);
			iv.setImageResource(image);
			// The attacher switches the view to MATRIX scaling and handles its touches; the field
			// keeps a reference to it for as long as the fragment does.
			mAttacher=new PhotoViewAttacher(iv);
			return v;
	}
}
