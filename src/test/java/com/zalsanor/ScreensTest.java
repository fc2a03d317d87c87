/*
 * Drives the Projects, Services and More activities through their tab bars and inner pages, and
 * also holds the static helpers that ProjectPagesTest imports. Fragment changes are only committed
 * when the main looper runs, so every tap is followed by idle before page looks for the one
 * visible fragment. html and image read back, through Robolectric shadows, what a WebView or an
 * ImageView was given.
 */
package com.zalsanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.zalsanor.MainActivity;
import com.example.zalsanor.R;
import com.zalsanor.more.AboutUs;
import com.zalsanor.more.ContactUs;
import com.zalsanor.more.More;
import com.zalsanor.more.Testimonials;
import com.zalsanor.project.CompletedProject;
import com.zalsanor.project.Ongoing;
import com.zalsanor.project.Project;
import com.zalsanor.project.UpcomingProject;
import com.zalsanor.services.Apartments;
import com.zalsanor.services.Construction;
import com.zalsanor.services.LandDevelopment;
import com.zalsanor.services.LayoutMarketing;
import com.zalsanor.services.Services;
import com.zalsanor.services.Villas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Projects, Services and More screens: their tab bars, pages and Back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static void idle() {
		// Runs every task queued on the main looper, including pending fragment transactions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void tap(View v) {
		v.performClick();
		idle();
	}

	/** The one fragment showing in R.id.ll. */
	static Fragment page(FragmentActivity a) {
		Fragment shown = null;
		// Fails if two fragments are visible at once; returns null when none is.
		for (Fragment f : a.getSupportFragmentManager().getFragments())
			if (f.isVisible()) {
				assertEquals("one page shows", null, shown);
				shown = f;
			}
		return shown;
	}

	static String html(Fragment page) {
		// The data of the WebView's last loadData call; pages that load a string resource give
		// exactly that string back.
		return shadowOf((WebView) page.getView().findViewById(R.id.webView1)).getLastLoadData().data;
	}

	/** The page showing is of this class and shows this string's HTML. */
	static void assertPage(FragmentActivity a, Class<?> type, int html) {
		assertEquals(type, page(a).getClass());
		assertEquals(a.getString(html), html(page(a)));
	}

	static int image(View page, int id) {
		// The resource id the ImageView's drawable was created from, so tests compare ids rather
		// than bitmaps.
		return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static ViewGroup tabs(FragmentActivity a, int id, String... labels) {
		// Checks the count and the labels in order, but not which tab is selected.
		ViewGroup bar = (ViewGroup) a.findViewById(id);
		assertEquals(labels.length, bar.getChildCount());
		for (int i = 0; i < labels.length; i++)
			assertEquals(labels[i], ((TextView) bar.getChildAt(i)).getText().toString());
		return bar;
	}

	static void assertBackStartsMain(FragmentActivity a) {
		a.onBackPressed();
		// Back on these screens starts MainActivity and finishes the current one.
		assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void projectTabsKeepTheirPagesAndBackGoesHome() {
		Project a = Robolectric.buildActivity(Project.class).setup().get();
		// Labels must match exactly, including the double space in the Upcoming label.
		ViewGroup bar = tabs(a, R.id.projectab, "Ongoing Projects", "Upcoming  Projects", "Completed Projects");
		Fragment ongoing = page(a);
		assertTrue(ongoing instanceof Ongoing);
		for (int id : new int[] { R.id.ggrbutton, R.id.ghrbutton, R.id.gyrbutton })
			assertTrue(ongoing.getView().findViewById(id) instanceof Button);
		tap(bar.getChildAt(1));
		assertTrue(bar.getChildAt(1).isSelected());
		assertPage(a, UpcomingProject.class, R.string.upcoming);
		tap(bar.getChildAt(2));
		assertPage(a, CompletedProject.class, R.string.completed);
		tap(bar.getChildAt(0));
		// assertSame: returning to Ongoing shows the same fragment instance, not a new one.
		assertSame(ongoing, page(a));
		assertBackStartsMain(a);
	}

	@Test
	public void servicesTabsAndConstructionPages() {
		Services a = Robolectric.buildActivity(Services.class).setup().get();
		ViewGroup bar = tabs(a, R.id.servicestab, "Land Development", "Layout Marketing", "Construction Works");
		assertPage(a, LandDevelopment.class, R.string.landevelop);
		tap(bar.getChildAt(1));
		assertTrue(page(a) instanceof LayoutMarketing);
		// Layout Marketing shows both an image, service3, and HTML from rlm.
		assertEquals(R.drawable.service3, image(page(a).getView(), R.id.resimarimage));
		assertEquals(a.getString(R.string.rlm), html(page(a)));
		tap(bar.getChildAt(2));
		Fragment construction = page(a);
		assertTrue(construction instanceof Construction);
		Object[][] pages = { { R.id.btnapartments, Apartments.class, R.string.apart }, { R.id.btnvillas, Villas.class, R.string.villa } };
		for (Object[] p : pages) {
			tap(page(a).getView().findViewById((Integer) p[0]));
			assertPage(a, (Class<?>) p[1], (Integer) p[2]);
			a.onBackPressed();
			idle();
			// Back from Apartments or Villas returns to the very Construction fragment that opened
			// it.
			assertSame(construction, page(a));
		}
		tap(bar.getChildAt(0));
		assertTrue(page(a) instanceof LandDevelopment);
		tap(bar.getChildAt(2));
		// After leaving Construction and returning to it, only the page's type is checked, not the
		// instance.
		assertTrue(page(a) instanceof Construction);
	}

	@Test
	public void moreTabsAndTheZoomableContactMap() {
		More a = Robolectric.buildActivity(More.class).setup().get();
		ViewGroup bar = tabs(a, R.id.moretab, "About Us", "Testimonials", "Contact Us");
		assertPage(a, AboutUs.class, R.string.abtus);
		tap(bar.getChildAt(1));
		assertPage(a, Testimonials.class, R.string.testimo);
		tap(bar.getChildAt(2));
		assertPage(a, ContactUs.class, R.string.contact);
		assertEquals(R.drawable.locationmap, image(page(a).getView(), R.id.contactimage));
		// MATRIX scaling marks the contact map as zoomable.
		assertEquals(ImageView.ScaleType.MATRIX, ((ImageView) page(a).getView().findViewById(R.id.contactimage)).getScaleType());
		assertBackStartsMain(a);
	}
}
