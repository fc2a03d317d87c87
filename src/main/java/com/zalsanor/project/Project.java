/*
 * Hosts the projects screen, where a SingleTabWidget with three tabs switches among Ongoing,
 * UpcomingProject and CompletedProject inside R.id.ll. Tab changes go through addFragment, which
 * hides every fragment the manager holds and then shows or creates the one tagged for the tab.
 * Each tab's fragment is therefore created once and reused. Back starts MainActivity and closes
 * this screen.
 */
package com.zalsanor.project;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;

import com.example.zalsanor.MainActivity;
import com.example.zalsanor.R;
import com.muratonnet.widget.SingleTabWidget;

import java.util.List;

public class Project extends FragmentActivity {
	/**
	 * Filled with tabIndex + 1, so tab 1 becomes "Fragment_2", the tag UpcomingProject is stored
	 * under.
	 */
	private final String FRAGMENT_TAG_FORMAT = "Fragment_%s";
	   Display dp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_project);
		dp=new Display();
		initializeTabs();
	}
		    /**
		     * Back starts MainActivity and then finishes this activity, so it does not stay
		     * beneath the new screen.
		     */
		    public void onBackPressed()
		    {    
		    dp.finish();
		    Intent i=new Intent(this,MainActivity.class);
		    startActivity(i);
		   finish();
		    }
			private void initializeTabs() {
			    SingleTabWidget tabWidget1 = (SingleTabWidget)findViewById(R.id.projectab);
			    tabWidget1.setLayout(R.layout.tab_indicator1);
			    tabWidget1.addTab("Ongoing Projects");
			    tabWidget1.addTab("Upcoming  Projects");
			    tabWidget1.addTab("Completed Projects");
			    tabWidget1.setOnTabChangedListener(new SingleTabWidget.OnTabChangedListener() {

			        @Override
			        public void onTabChanged(int tabIndex) {
						addFragment(tabIndex);
			        }
			    });
			    tabWidget1.setCurrentTab(0);
			    // The first fragment is added explicitly so the Ongoing tab has content when the
			    // screen opens.
			    addFragment(0);
			}
			
			protected void addFragment(int tabIndex) {
			    String tag = String.format(FRAGMENT_TAG_FORMAT, tabIndex + 1);

			    FragmentManager fragmentManager = getSupportFragmentManager();
			    FragmentTransaction ft = fragmentManager.beginTransaction();
			    List<Fragment> fragments = fragmentManager.getFragments();
			    // Hiding every current fragment first means only the target tab is visible once
			    // the transaction commits.
			    if (fragments != null) {
			        for (Fragment f: fragments) {
			            ft.hide(f);
			        }
			    }

			    // A fragment already under the tag is only shown again, keeping its view state; a
			    // missing one is created and added under that tag.
			    Fragment fragment = fragmentManager.findFragmentByTag(tag);
			    if (fragment == null) {
			        fragment = createFragment(tabIndex);
			        ft.add(R.id.ll, fragment, tag);
			    } else {
			        ft.show(fragment);
			    }
			    ft.commit();
			}

			/**
			 * Indices 0 to 2 map to the fragments in the order the tabs were added; other values
			 * give null.
			 */
			private Fragment createFragment(int tabIndex) {
			    Fragment result = null;
			   switch(tabIndex)
			   {case 0:
			    result = new Ongoing();
			    break;
			    
			   case 1:
			    result = new UpcomingProject();
			    break;
			   case 2:
			     result=new CompletedProject();
			     break;
			   }
			  return result;
			}

			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.project, menu);
				// Returning true lets the inflated menu be displayed.
				return true;
			}
	}
