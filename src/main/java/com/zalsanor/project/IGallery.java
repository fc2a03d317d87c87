/*
 * Shows a horizontal strip of thumbnails above one large image. onCreateView wires an ImageAdapter
 * built from the images array into the Gallery, and adds a click listener that copies the tapped
 * entry into the large ImageView. Both read the same array, so a position in the strip always
 * indexes the same drawable. Subclasses swap the array in their constructors, which run before
 * onCreateView.
 */
package com.zalsanor.project;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.example.zalsanor.R;

/**
 * Gallery page opened from Ggr: a strip of the project's images; the one picked is shown large.
 */
public class IGallery extends Fragment {
	protected int[] images = { R.drawable.g1, R.drawable.g2, R.drawable.g3, R.drawable.g4, R.drawable.g5,
			R.drawable.g6, R.drawable.g7, R.drawable.g8, R.drawable.g9, R.drawable.g10,
			R.drawable.g11, R.drawable.g12, R.drawable.g13, R.drawable.g14 };
	Gallery g;
	ImageView iv;
		@Override
		public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
			View v=i.inflate(R.layout.gallery, container,false); 
			g=(Gallery)v.findViewById(R.id.gallery1);
			iv=(ImageView)v.findViewById(R.id.galleryimage);
			g.setAdapter(new ImageAdapter(getActivity()));
			g.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					iv.setImageResource(images[position]);
				}
			});
			return v;
	}

	class ImageAdapter extends BaseAdapter {
		Context c;
		int background;

		ImageAdapter(Context c) {
			this.c = c;
			// Reads galleryItemBackground from the theme through the MyGallery styleable;
			// getResourceId gives 0 when it is unset, and the TypedArray is recycled at once
			// because only the id is kept.
			TypedArray a = c.obtainStyledAttributes(R.styleable.MyGallery);
			background = a.getResourceId(R.styleable.MyGallery_android_galleryItemBackground, 0);
			a.recycle();
		}

		public int getCount() {
			return images.length;
		}

		public Object getItem(int position) {
			return images[position];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A new ImageView is built on every call, sized 150 by 100 pixels and stretched by
			// FIT_XY to fill that size.
			ImageView image = new ImageView(c);
			image.setImageResource(images[position]);
			image.setLayoutParams(new Gallery.LayoutParams(150, 100));
			image.setScaleType(ImageView.ScaleType.FIT_XY);
			image.setBackgroundResource(background);
			return image;
		}
	}
}
