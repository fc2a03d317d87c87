/*
 * Activity that shows one project fragment chosen by the "po" intent extra: "p" adds Ggr, "jaswa"
 * adds Jaswa and "yas" adds Yas to container R.id.ll.
 */
package com.zalsanor.project;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.zalsanor.R;
import com.zalsanor.projectjawasa.Jaswa;
import com.zalsanor.yashaswini.Yas;

public class Display extends FragmentActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_display);
	String c=getIntent().getStringExtra("po");
	   // On recreation the manager restores the earlier fragment, so returning here avoids
	   // stacking a duplicate; on first creation the extra must be present, since c.equals would
	   // throw on null.
	   if (savedInstanceState != null) {return;}
	   if(c.equals("p"))
	   {
	   getSupportFragmentManager()
	   				.beginTransaction().add(R.id.ll,
         						new Ggr()).commit();}
	   if(c.equals("jaswa"))
	   {
	   getSupportFragmentManager()
	   				.beginTransaction().add(R.id.ll,
         						new Jaswa()).commit();}
	   if(c.equals("yas"))
	   {
	   getSupportFragmentManager()
	   				.beginTransaction().add(R.id.ll,
         						new Yas()).commit();}
}
}
