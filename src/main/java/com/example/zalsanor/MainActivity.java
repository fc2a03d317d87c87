/*
 * Runs the start screen, which has two tab bars. On the top bar, Home shows a fragment in the ll
 * container and the other three tabs open separate activities. On the contact bar, the outer tabs
 * hand off to a dialer or an email app. Both initializers use findViewById, so they must run after
 * setContentView. Pressing back twice within two seconds leaves the app.
 */
package com.example.zalsanor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.widget.Toast;

import com.zalsanor.more.More;
import com.zalsanor.project.Project;
import com.zalsanor.services.Services;
import com.muratonnet.widget.SingleTabWidget;

import java.util.List;

public class MainActivity extends FragmentActivity 
{

	/**
	 * addFragment fills this with a one-based tab number, so index 0 becomes the tag Fragment_1.
	 */
	private final String FRAGMENT_TAG_FORMAT = "Fragment_%s";	

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);       
		setContentView(R.layout.activity_main);   

		initializeTabs();
		initializeContactTabs();	
	}

	private void initializeContactTabs() 
	{
		SingleTabWidget singletab1=(SingleTabWidget)findViewById(R.id.tabs1);
		singletab1.setLayout(R.layout.single_tab_indicator);
		singletab1.addTab(R.drawable.phone, "Phone");				
		singletab1.addTab(R.drawable.logo, "Logo");
		singletab1.addTab(R.drawable.email, "E-Mail");

		// Starts on the middle tab, which has no case below, so the bar rests on a tab that
		// triggers nothing.
		singletab1.setCurrentTab(1);
		singletab1.setOnTabChangedListener(new SingleTabWidget.OnTabChangedListener(){

			@Override
			public void onTabChanged(int tab) 
			{
				switch(tab)
				{
				case 0:
					// ACTION_DIAL only fills in the dialer and does not place the call.
					Intent calintent=new Intent(Intent.ACTION_DIAL);
					calintent.setData(Uri.parse("tel:+91 5550100000"));
					startActivity(calintent);
					break;
				case 2:
					Intent intent = new Intent(Intent.ACTION_SENDTO);
					intent.setData(Uri.parse("mailto:info@company.example")); // only email apps should handle this

					// startActivity would throw ActivityNotFoundException if no installed app
					// handles mailto.
					if (intent.resolveActivity(getPackageManager()) != null)
						startActivity(intent);
					break;
				}
			}

		});

	}

	private void initializeTabs() 
	{
		SingleTabWidget singleTab = (SingleTabWidget) findViewById(R.id.tabs);
		singleTab.setLayout(R.layout.single_tab_indicator);
		singleTab.addTab(R.drawable.home, "Home");
		singleTab.addTab(R.drawable.projects, "Projects");
		singleTab.addTab(R.drawable.services, "Services");
		singleTab.addTab(R.drawable.more, "More");

		singleTab.setOnTabChangedListener(new SingleTabWidget.OnTabChangedListener(){

			@Override
			public void onTabChanged(int tabindex) 
			{	
				// Index 0 has no case because Home's content is the fragment from addFragment(0),
				// not an activity.
				switch(tabindex)
				{
				case 1:
					Intent intent = new Intent(MainActivity.this,Project.class);
					startActivity(intent);
					break;
				case 2:
					Intent intent1 = new Intent(MainActivity.this,Services.class);
					startActivity(intent1);
					break;
				case 3:
					Intent intent2 = new Intent(MainActivity.this,More.class);
					startActivity(intent2);
					break;

				}

			}
		});
		singleTab.setCurrentTab(0);
		addFragment(0);
	}

	protected void addFragment(int newTabIndex) 
	{
		// A repeat call with the same index finds this tag and shows the existing fragment instead
		// of adding a second one.
		String FragmentTag = String.format(FRAGMENT_TAG_FORMAT, newTabIndex + 1);

		FragmentManager fragManger = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragManger.beginTransaction();

		// This is null before any fragment has been added, hence the check.
		List<Fragment> fragments = fragManger.getFragments();

		if(fragments != null)
		{
			for (Fragment fragment : fragments) 
			{
				fragmentTransaction.hide(fragment);
			}
		}

		Fragment fragment = fragManger.findFragmentByTag(FragmentTag);

		if (fragment == null)
		{
			fragment = createFragment(newTabIndex);
			fragmentTransaction.add(R.id.ll, fragment, FragmentTag);
		}
		else
		{
			fragmentTransaction.show(fragment);
		}

		fragmentTransaction.commit();
	}


	/**
	 * Only index 0 has a case, and any other index returns null.
	 */
	private Fragment createFragment(int newTabIndex)
	{
		Fragment fragment = null;

		switch (newTabIndex) 
		{
		case 0:
			fragment = new FirstTab();
			break;
		}
		return fragment;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Event time of the last back press that showed the toast, and zero before the first one.
	 */
	private long lastPressedTime;
	private static final int PERIOD = 2000;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		boolean handled = false;

		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
		{
			switch (event.getAction())
			{
			case KeyEvent.ACTION_DOWN:
				// For example, a toast press at 10000 ms followed by another down at 11500 ms
				// differs by 1500, which is under 2000, so the app exits.
				if (event.getDownTime() - lastPressedTime < PERIOD)
				{
					finish();
					Intent startMain = new Intent(Intent.ACTION_MAIN);
					startMain.addCategory(Intent.CATEGORY_HOME);
					startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(startMain);

					android.os.Process.killProcess(android.os.Process.myPid());
				}
				else
				{
					Toast.makeText(getApplicationContext(),"Press again to exit.", Toast.LENGTH_SHORT).show();
					lastPressedTime = event.getEventTime();
				}

				// Back-button down events are consumed, and other actions or keys return false.
				handled = true;
				break;

			default:
				break;
			}
		}

		return handled;
	}

}
