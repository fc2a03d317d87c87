/*
 * Checks MainActivity's two tab bars: the start state, the top bar's dial and mail actions, the
 * double-Back exit, the options menus of three screens and the bottom bar's screen launches. Each
 * test gets a fresh activity from the field initializer. shadowOf(activity).getNextStartedActivity
 * reads the intents the activity started without running them.
 */
package com.example.zalsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.zalsanor.more.More;
import com.zalsanor.project.Project;
import com.zalsanor.services.Services;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private ViewGroup bar(int id) {
		return (ViewGroup) activity.findViewById(id);
	}

	/**
	 * Requires exactly labels.length children, each a TextView with the matching text, and only
	 * the one at index selected marked as selected.
	 */
	private static void assertTabs(ViewGroup bar, int selected, String... labels) {
		assertEquals(labels.length, bar.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], ((TextView) bar.getChildAt(i)).getText().toString());
			assertEquals(i == selected, bar.getChildAt(i).isSelected());
		}
	}

	@Test
	public void startShowsBothTabBarsAndTheHomePage() {
		// Logo, at index 1, starts selected on the top bar, and Home starts selected on the bottom
		// one.
		assertTabs(bar(R.id.tabs1), 1, "Phone", "Logo", "E-Mail");
		assertTabs(bar(R.id.tabs), 0, "Home", "Projects", "Services", "More");
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ll) instanceof FirstTab);
		assertEquals(1, bar(R.id.ll).getChildCount());
	}

	@Test
	public void phoneOpensTheDialer() {
		// Tapping Phone also moves the top bar's selection from Logo to index 0.
		bar(R.id.tabs1).getChildAt(0).performClick();
		Intent dial = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:+91 5550100000", dial.getDataString());
		assertTabs(bar(R.id.tabs1), 0, "Phone", "Logo", "E-Mail");
	}

	@Test
	public void emailStartsAMailAppOnlyWhenOneResolves() {
		bar(R.id.tabs1).getChildAt(2).performClick();
		// With no app able to take the mailto intent, the tap starts nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		ResolveInfo mailApp = new ResolveInfo();
		mailApp.activityInfo = new ActivityInfo();
		mailApp.activityInfo.packageName = "mail.app";
		mailApp.activityInfo.name = "mail.app.Compose";
		// Registering a resolver for the same action and URI lets the second tap start the mail
		// intent.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:info@company.example")), mailApp);
		bar(R.id.tabs1).getChildAt(2).performClick();
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:info@company.example", mail.getDataString());
	}

	private void back(long at) {
		// The down time and the event time are both set to at, so each call fakes a press at that
		// uptime.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(at, at, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
	}

	@Test
	public void secondBackWithinTwoSecondsExits() {
		// Robolectric's clock starts near 0, and the app's last press starts at 0.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
		// Trace: the first press at now warns. The press at now + 2500 comes more than 2000 ms
		// after it, so it warns again and becomes the last press. The press at now + 4000 comes
		// 1500 ms after that one, so the activity finishes.
		long now = SystemClock.uptimeMillis();
		back(now);
		assertEquals("Press again to exit.", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		back(now + 2500);
		assertFalse("a Back 2500 ms after the first only warns again", activity.isFinishing());
		back(now + 4000);
		assertTrue(activity.isFinishing());
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void optionsMenusHoldSettings() {
		for (Class<? extends Activity> screen : new Class[] { MainActivity.class, Project.class, Services.class }) {
			Activity a = Robolectric.buildActivity(screen).setup().get();
			// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill.
			Menu menu = new PopupMenu(a, a.getWindow().getDecorView()).getMenu();
			assertTrue(a.onCreateOptionsMenu(menu));
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}

	@Test
	public void bottomBarOpensProjectsServicesAndMore() {
		Class<?>[] screens = { Project.class, Services.class, More.class };
		// Tabs 1 to 3 map to screens[tab - 1]; Home, at index 0, is not tapped.
		for (int tab = 1; tab <= 3; tab++) {
			bar(R.id.tabs).getChildAt(tab).performClick();
			assertEquals(screens[tab - 1].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
