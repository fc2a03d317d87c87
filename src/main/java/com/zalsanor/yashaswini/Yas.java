/*
 * Fragment presenting six buttons that open the Y-prefixed detail fragments, laid out like Jaswa
 * but inflating the yas layout. onCreateView binds each button by id and attaches a listener that
 * creates a new fragment instance. That listener replaces the contents of R.id.ll with the new
 * fragment in a transaction added to the back stack, so Back undoes each swap in turn.
 */
package com.zalsanor.yashaswini;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.zalsanor.R;

public class Yas extends Fragment {

	/**
	 * Reassigned each time onCreateView runs, so the fields refer to the buttons of the most
	 * recently inflated view.
	 */
	Button po, pd, mp, gal, lm, la;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.yas, container, false);
		// Every id must exist in the yas layout; a null result would make the matching
		// setOnClickListener call throw a NullPointerException.
		po = (Button) v.findViewById(R.id.btnprojectover);
		pd = (Button) v.findViewById(R.id.btnprojectdetails);
		mp = (Button) v.findViewById(R.id.btnmasterplan);
		gal = (Button) v.findViewById(R.id.btngallery);
		lm = (Button) v.findViewById(R.id.btnlm);
		la = (Button) v.findViewById(R.id.btnla);

		po.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// replace removes the fragments currently in R.id.ll before adding the new one,
				// addToBackStack(null) saves the transaction unnamed so Back restores the earlier
				// contents, and commit queues the change for the main thread instead of applying
				// it immediately.
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				YProjectoverview fragment = new YProjectoverview();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		pd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				YProjectdetails fragment = new YProjectdetails();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		mp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				YMasterplan fragment = new YMasterplan();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		gal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				YGallery fragment = new YGallery();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		lm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				YLocationmap fragment = new YLocationmap();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		la.setOnClickListener(new OnClickListener() {

			// This listener's parameter shadows the outer view v; the outer v is still what
			// onCreateView returns.
			@Override
			public void onClick(View v) {
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				YLocationAdvantages fragment = new YLocationAdvantages();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		return v;
	}

}
