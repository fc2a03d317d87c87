/*
 * Fragment acting as a menu of six buttons for one project. Each button replaces the content of
 * R.id.ll with a fresh detail fragment: overview, details, master plan, gallery, location map or
 * location advantages. Every transaction is pushed on the back stack, so Back returns to this
 * menu. Display adds it when the "po" extra is "p".
 */
package com.zalsanor.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.zalsanor.R;

public class Ggr extends Fragment{
		Button mp,gal,lm,la,po,pd;
		int t;
		@Override
		public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
			View v=i.inflate(R.layout.ggr, container,false);
			po=(Button)v.findViewById(R.id.btnprojectover);
			pd=(Button)v.findViewById(R.id.btnprojectdetails);
			mp=(Button)v.findViewById(R.id.btnmasterplan);
			gal=(Button)v.findViewById(R.id.btngallery);
			lm=(Button)v.findViewById(R.id.btnlm);
			la=(Button)v.findViewById(R.id.btnla);
			// All six listeners follow one pattern and build a new fragment on each click, so a
			// repeated visit never reuses an earlier instance.
			po.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// replace removes whatever sits in R.id.ll, this menu included, and
					// addToBackStack(null) lets Back reverse the transaction and bring the menu
					// back.
					getFragmentManager().beginTransaction().replace(R.id.ll, new Projectoverview()).addToBackStack(null).commit();
					}
			});
			pd.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					getFragmentManager().beginTransaction().replace(R.id.ll, new Projectdetails()).addToBackStack(null).commit();
					}
			});
			mp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					getFragmentManager().beginTransaction().replace(R.id.ll, new Masterplan()).addToBackStack(null).commit();
					}
			});
			gal.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					getFragmentManager().beginTransaction().replace(R.id.ll, new IGallery()).addToBackStack(null).commit();
					}
			});
			lm.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
				
					// The fragment manager comes from the host activity, so clicks must happen
					// while this fragment is attached.
					getFragmentManager().beginTransaction().replace(R.id.ll, new Locationmap()).addToBackStack(null).commit();
					}
			});
			
			la.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					getFragmentManager().beginTransaction().replace(R.id.ll, new LocationAdvantages()).addToBackStack(null).commit();
					}
			});
			return v;

	}
}
