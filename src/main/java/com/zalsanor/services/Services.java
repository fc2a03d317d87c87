/*
 * Activity holding a three-tab widget whose tabs each keep one content fragment in R.id.ll.
 * initializeTabs builds the tabs and selects tab 0, and every tab change calls addFragment.
 * addFragment hides every fragment the manager holds, then shows the tab's tagged fragment. The
 * first time a tab is shown, it instead creates the fragment through createFragment and adds it
 * under that tag.
 */
package com.zalsanor.services;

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

public class Services extends FragmentActivity {

	/**
	 * Tag pattern filled with the one-based tab number, so tab index 2 gets the tag Fragment_3.
	 */
	private final String FRAGMENT_TAG_FORMAT = "Fragment_%s";
	MainActivity mm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_services);
		mm = new MainActivity();
		initializeTabs();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.services, menu);
		return true;
	}

	private void initializeTabs() {
		SingleTabWidget tabWidget = (SingleTabWidget) findViewById(R.id.servicestab);
		tabWidget.setLayout(R.layout.tab_indicator);
		tabWidget.addTab("Land Development");
		tabWidget.addTab("Layout Marketing");
		tabWidget.addTab("Construction Works");

		tabWidget.setOnTabChangedListener(new SingleTabWidget.OnTabChangedListener() {

			@Override
			public void onTabChanged(int tabIndex) {
				addFragment(tabIndex);

			}
		});
		int defaultTabIndex = 0;
		tabWidget.setCurrentTab(defaultTabIndex);
		// addFragment is called directly so the first tab's fragment is added when the activity
		// opens.
		addFragment(defaultTabIndex);

	}

	protected void addFragment(int tabIndex) {
		// based on tabIndex generate fragment tag
		String fragmentTag = String.format(FRAGMENT_TAG_FORMAT, tabIndex + 1);
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		List<Fragment> fragments = fragmentManager.getFragments();
		// getFragments can return null before any fragment has been added, so the loop is skipped
		// in that case.
		if (fragments != null) {
			for (Fragment unselectedFragment : fragments) {
				// hide all added fragments
				fragmentTransaction.hide(unselectedFragment);
			}
		}

		Fragment selectedFragment = fragmentManager
				.findFragmentByTag(fragmentTag);
		if (selectedFragment == null) {
			// Fragment not created, create new fragment
			selectedFragment = createFragment(tabIndex);
			// add keeps the hidden fragments of the other tabs in R.id.ll, so each keeps its state.
			fragmentTransaction.add(R.id.ll, selectedFragment, fragmentTag);
		} else {
			// Show the previously created fragment
			fragmentTransaction.show(selectedFragment);
		}
		fragmentTransaction.commit();
	}

	private Fragment createFragment(int tabIndex) {
		Fragment fragment = null;
		// Tab indexes map to fragments in the order the tabs were added; any other index leaves
		// the result null.
		switch (tabIndex) {
		case 0:
			fragment = new LandDevelopment();
			break;
		case 1:
			fragment = new LayoutMarketing();
			break;
		case 2:
			fragment = new Construction();
			break;
		}
		return fragment;
	}

}
