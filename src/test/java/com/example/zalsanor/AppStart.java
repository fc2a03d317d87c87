/*
 * Boots MainActivity through Robolectric's create, start and resume steps, then prints both tab
 * bars and whatever page R.id.ll holds, as text rather than assertions.
 */
package com.example.zalsanor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here (not a test; run it by the README's command):
 * starts MainActivity and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Top bar:    " + labels((ViewGroup) activity.findViewById(R.id.tabs1)));
		System.out.println("Bottom bar: " + labels((ViewGroup) activity.findViewById(R.id.tabs)));
		View page = ((ViewGroup) activity.findViewById(R.id.ll)).getChildAt(0);
		// Names the fragment placed in R.id.ll; when that container has no child view, the page's
		// text is replaced by (empty).
		System.out.println("Page in R.id.ll: " + activity.getSupportFragmentManager().findFragmentById(R.id.ll)
				.getClass().getSimpleName() + (page == null ? " (empty)" : ", text: " + labels((ViewGroup) page)));
	}

	/** The texts of a group's TextViews, the selected one in brackets. */
	private static String labels(ViewGroup group) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			if (v instanceof TextView) {
				String text = ((TextView) v).getText().toString();
				// The separator goes only between entries, so a bar with Logo selected prints
				// Phone | [Logo] | E-Mail.
				s.append(s.length() > 0 ? " | " : "").append(v.isSelected() ? "[" + text + "]" : text);
			}
		}
		return s.toString();
	}
}
