/*
 * Walks each ongoing project from Projects' Ongoing tab into Display and through its six
 * sub-pages. open builds Project, taps a button and starts Display with the very intent Project
 * fired, so Display gets the same extras. assertProject then taps each menu button, compares the
 * page class and what content reads from the page, and presses Back before the next button. The
 * last three tests cover recreation, the gallery pick and the zoomable images.
 */
package com.zalsanor;

import static com.zalsanor.ScreensTest.html;
import static com.zalsanor.ScreensTest.idle;
import static com.zalsanor.ScreensTest.image;
import static com.zalsanor.ScreensTest.page;
import static com.zalsanor.ScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import com.example.zalsanor.R;
import com.zalsanor.project.Display;
import com.zalsanor.project.Ggr;
import com.zalsanor.project.IGallery;
import com.zalsanor.project.LocationAdvantages;
import com.zalsanor.project.Locationmap;
import com.zalsanor.project.Masterplan;
import com.zalsanor.project.Project;
import com.zalsanor.project.Projectdetails;
import com.zalsanor.project.Projectoverview;
import com.zalsanor.projectjawasa.JGallery;
import com.zalsanor.projectjawasa.JLocationAdvantages;
import com.zalsanor.projectjawasa.JLocationmap;
import com.zalsanor.projectjawasa.JMasterplan;
import com.zalsanor.projectjawasa.JProjectdetails;
import com.zalsanor.projectjawasa.JProjectoverview;
import com.zalsanor.projectjawasa.Jaswa;
import com.zalsanor.yashaswini.YGallery;
import com.zalsanor.yashaswini.YLocationAdvantages;
import com.zalsanor.yashaswini.YLocationmap;
import com.zalsanor.yashaswini.YMasterplan;
import com.zalsanor.yashaswini.YProjectdetails;
import com.zalsanor.yashaswini.YProjectoverview;
import com.zalsanor.yashaswini.Yas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each ongoing project's menu and pages, as Projects' Ongoing tab opens them. */
@RunWith(RobolectricTestRunner.class)
public class ProjectPagesTest {
	/**
	 * Order matters: assertProject pairs BUTTONS[i] with pages[2 * i] and pages[2 * i + 1].
	 */
	static final int[] BUTTONS = { R.id.btnprojectover, R.id.btnprojectdetails, R.id.btnmasterplan,
			R.id.btngallery, R.id.btnlm, R.id.btnla };

	/** Taps the project's button on the Ongoing tab and starts the Display it asks for. */
	static Display open(int button) {
		Project project = Robolectric.buildActivity(Project.class).setup().get();
		tap(page(project).getView().findViewById(button));
		return Robolectric.buildActivity(Display.class, shadowOf(project).getNextStartedActivity()).setup().get();
	}

	/** What a page shows: its HTML, its image, or its gallery's images. */
	static Object content(Fragment page) {
		// The kind of content is chosen by which view the page has: WebView first, then Gallery,
		// else the master plan or location map image. The result is a String, a List of Integer or
		// an Integer, so it compares with the expected values under equals.
		View v = page.getView();
		if (v.findViewById(R.id.webView1) != null)
			return html(page);
		if (v.findViewById(R.id.gallery1) != null) {
			Gallery g = (Gallery) v.findViewById(R.id.gallery1);
			List<Object> images = new ArrayList<>();
			// getItem gives each drawable id boxed, so the list equals Arrays.asList of the same
			// ids in the same order.
			for (int i = 0; i < g.getAdapter().getCount(); i++)
				images.add(g.getAdapter().getItem(i));
			return images;
		}
		return image(v, v.findViewById(R.id.masterp) != null ? R.id.masterp : R.id.locationmap);
	}

	/** pages: the page class and content for each of the six buttons, in order. */
	static void assertProject(int button, Class<?> menu, Object... pages) {
		Display a = open(button);
		assertEquals(menu, page(a).getClass());
		// pages holds 12 values, a class then a content for each button; for i = 2 that is
		// pages[4], Masterplan.class, and pages[5], R.drawable.masterplan.
		for (int i = 0; i < BUTTONS.length; i++) {
			tap(page(a).getView().findViewById(BUTTONS[i]));
			assertEquals(pages[2 * i], page(a).getClass());
			assertEquals(pages[2 * i + 1], content(page(a)));
			a.onBackPressed();
			// The fragment pop that Back triggers runs on the main looper, so the looper must be
			// idled before the menu page is checked again.
			idle();
			assertEquals(menu, page(a).getClass());
		}
	}

	static String text(int id) {
		// Reads strings from the test application's resources, the same resources the pages load
		// from.
		return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
	}

	@Test
	public void projectP() {
		assertProject(R.id.ggrbutton, Ggr.class, Projectoverview.class, text(R.string.tv),
				Projectdetails.class, text(R.string.html), Masterplan.class, R.drawable.masterplan,
				IGallery.class, Arrays.asList(R.drawable.g1, R.drawable.g2, R.drawable.g3, R.drawable.g4,
						R.drawable.g5, R.drawable.g6, R.drawable.g7, R.drawable.g8, R.drawable.g9,
						R.drawable.g10, R.drawable.g11, R.drawable.g12, R.drawable.g13, R.drawable.g14),
				Locationmap.class, R.drawable.map, LocationAdvantages.class, text(R.string.la));
	}

	@Test
	public void projectJaswa() {
		assertProject(R.id.ghrbutton, Jaswa.class, JProjectoverview.class, text(R.string.jpo),
				JProjectdetails.class, text(R.string.jpdetail), JMasterplan.class, R.drawable.jcitymp,
				JGallery.class, Arrays.asList(R.drawable.j1, R.drawable.j2, R.drawable.j3, R.drawable.j4),
				JLocationmap.class, R.drawable.jclmap, JLocationAdvantages.class, text(R.string.jla));
	}

	@Test
	public void projectYas() {
		assertProject(R.id.gyrbutton, Yas.class, YProjectoverview.class, text(R.string.ypo),
				YProjectdetails.class, text(R.string.ypdetail), YMasterplan.class, R.drawable.ymp,
				YGallery.class, Arrays.asList(R.drawable.ban1, R.drawable.ban3, R.drawable.ban5),
				YLocationmap.class, R.drawable.ylm, YLocationAdvantages.class, text(R.string.yla));
	}

	@Test
	public void recreatedDisplayShowsItsPageOnce() {
		// recreate tears the Display down and builds it again from the same intent. The asserts
		// then require a single fragment, the Jaswa menu, rather than a restored one plus a new
		// copy.
		Display a = Robolectric.buildActivity(Display.class, open(R.id.ghrbutton).getIntent()).setup().recreate().get();
		idle();
		assertEquals(1, a.getSupportFragmentManager().getFragments().size());
		assertEquals(Jaswa.class, page(a).getClass());
	}

	@Test
	public void galleryPickShowsTheImageLarge() {
		Display a = open(R.id.ggrbutton);
		tap(page(a).getView().findViewById(R.id.btngallery));
		Gallery g = (Gallery) page(a).getView().findViewById(R.id.gallery1);
		// A non-null background shows the adapter picked up galleryItemBackground from the theme.
		assertNotNull(g.getAdapter().getView(0, null, g).getBackground());
		// Position 3 indexes images[3], which is g4, so the large image must be g4.
		g.performItemClick(g.getAdapter().getView(3, null, g), 3, 3);
		assertEquals(R.drawable.g4, image(page(a).getView(), R.id.galleryimage));
	}

	@Test
	public void plansAndMapsAreZoomable() {
		Display a = open(R.id.ggrbutton);
		int[][] pages = { { R.id.btnmasterplan, R.id.masterp }, { R.id.btnlm, R.id.locationmap } };
		for (int[] p : pages) {
			tap(page(a).getView().findViewById(p[0]));
			ImageView iv = (ImageView) page(a).getView().findViewById(p[1]);
			// MATRIX scaling is what the attached PhotoViewAttacher leaves on the view, so it
			// stands for zoom being on.
			assertEquals(ImageView.ScaleType.MATRIX, iv.getScaleType());
			a.onBackPressed();
			idle();
		}
	}
}
