/*
 * Supplies the Home tab's content: onCreateView inflates the firsttab layout unattached, so the
 * fragment system adds the view itself.
 */
package com.example.zalsanor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FirstTab extends Fragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{	
		return inflater.inflate(R.layout.firsttab, container, false); 
	}

}
