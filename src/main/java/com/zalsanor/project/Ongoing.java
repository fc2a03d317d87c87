/*
 * First Project tab, offering three buttons. Each button starts Display with a different "po"
 * extra, and Display uses that value to pick the project fragment it shows.
 */
package com.zalsanor.project;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.zalsanor.R;

public class Ongoing extends Fragment{
	Button ggr,ghr,gyr;
	@Override
	public View onCreateView(LayoutInflater i, ViewGroup container,Bundle savedInstanceState) {
		View v=i.inflate(R.layout.ongoing, container,false);
		ggr=(Button)v.findViewById(R.id.ggrbutton);
		ghr=(Button)v.findViewById(R.id.ghrbutton);
		gyr=(Button)v.findViewById(R.id.gyrbutton);
		ggr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getActivity() supplies the context, so the click only works while the fragment
				// is attached.
				Intent intent0 = new Intent(getActivity(), Display.class);
		// The value "p" makes Display add Ggr.
		intent0.putExtra("po","p");
				startActivity(intent0);
			}
		});
		ghr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent(getActivity(), Display.class);
				// "jaswa" makes Display add the Jaswa fragment.
				intent0.putExtra("po","jaswa");
				startActivity(intent0);
			}
		});
		gyr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent0 = new Intent(getActivity(), Display.class);
				// "yas" makes Display add the Yas fragment.
				intent0.putExtra("po","yas");
				startActivity(intent0);
			}
		});
		return v;
}

}
