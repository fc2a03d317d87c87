/*
 * Hosts a three-tab screen where a SingleTabWidget switches among AboutUs, Testimonials and
 * ContactUs inside container R.id.ll. initializeTabs builds the tabs and shows tab 0, and each tab
 * change calls addFragment. addFragment hides every fragment the manager holds, then shows the
 * fragment tagged for the tab or creates it through createFragment on first visit. Fragments are
 * therefore kept and reused rather than replaced.
 */
package com.zalsanor.more;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.example.zalsanor.MainActivity;
import com.example.zalsanor.R;
import com.muratonnet.widget.SingleTabWidget;

import java.util.List;

public class More extends FragmentActivity{

	/**
	 * Filled with tabIndex + 1, so tab 0 is tagged "Fragment_1" and tab 2 "Fragment_3".
	 */
	private final String FRAGMENT_TAG_FORMAT = "Fragment_%s";
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_more);
	initializeTabs();
}

/**
 * Back ends this activity and starts MainActivity as a new launch instead of returning through the
 * back stack.
 */
public void onBackPressed()
{    
finish();
Intent i=new Intent(this,MainActivity.class);
startActivity(i);
}
private void initializeTabs() {
    SingleTabWidget tabWidget1 = (SingleTabWidget)findViewById(R.id.moretab);
    tabWidget1.setLayout(R.layout.tab_indicator1);
    tabWidget1.addTab("About Us");
    tabWidget1.addTab("Testimonials");
    tabWidget1.addTab("Contact Us");
    tabWidget1.setOnTabChangedListener(new SingleTabWidget.OnTabChangedListener() {

        @Override
        public void onTabChanged(int tabIndex) {
            addFragment(tabIndex);
        }
    });
    tabWidget1.setCurrentTab(0);
    // The first fragment is added explicitly so tab 0 has content as soon as the screen opens.
    addFragment(0);
}

protected void addFragment(int tabIndex) {
    String tag = String.format(FRAGMENT_TAG_FORMAT, tabIndex + 1);

    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction ft = fragmentManager.beginTransaction();
    List<Fragment> fragments = fragmentManager.getFragments();
    // The null check covers a manager that has no fragment list yet; hiding everything first
    // leaves only the target visible after commit.
    if (fragments != null) {
        for (Fragment f: fragments) {
            ft.hide(f);
        }
    }

    // A tag already present means the tab was visited before, so that instance is shown again with
    // its state; otherwise a new one is added under the tag.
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
 * Maps 0, 1 and 2 to the fragments in the order the tabs were added; any other index returns null.
 */
private Fragment createFragment(int tabIndex) {
    Fragment result = null;
   switch(tabIndex)
   {
   case 0:
    result = new AboutUs();
    break;
      
   case 1:
     result = new Testimonials();
       break;
      case 2:
        result = new ContactUs();
          break;
   }
  return result;
}
}
