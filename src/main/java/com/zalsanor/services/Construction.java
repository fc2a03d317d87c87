/*
 * Fragment shown for the third services tab, offering two buttons that each swap a content
 * fragment, Apartments or Villas, into R.id.ll. Both listeners use the same back-stacked replace,
 * so Back returns to the previous contents of that container.
 */
package com.zalsanor.services;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.zalsanor.R;

public class Construction extends Fragment {

	Button apart, villa;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.construction, container, false);
		apart = (Button) v.findViewById(R.id.btnapartments);
		villa = (Button) v.findViewById(R.id.btnvillas);
		apart.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A new Apartments instance is built on every click; with addToBackStack, repeated
				// clicks stack up entries that Back pops one at a time.
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				Apartments fragment = new Apartments();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();

			}
		});
		villa.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				FragmentTransaction fragmentTransaction = getFragmentManager()
						.beginTransaction();
				Villas fragment = new Villas();
				fragmentTransaction.replace(R.id.ll, fragment);
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});
		return v;
	}

}
