/*
 * A fragment whose onCreateView inflates the thirdtab layout unattached, so the fragment system
 * adds the view to its container.
 */
package com.example.zalsanor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ThirdTab extends Fragment 
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{	
		return inflater.inflate(R.layout.thirdtab, container, false); 
	}

}
