/*
 * Robolectric tests for the news screen. Each test reaches it as a launch would: it builds the
 * launcher activity, then builds TutorialsPage from the intent that activity started. Tests cover
 * the page count, the index buttons, a site page's controls and link handling, the home button on
 * every site page, the loading bar and the info menu. Pages are shown by turning the pager, and
 * their fragments are then found by tag.
 */
package com.example.pushnotificationdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.jalvevan.android.news.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NewsReaderTest {

	private static TutorialsPage newsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent next = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(TutorialsPage.class, next).setup().get();
	}

	/**
	 * Idling the main looper lets the pager's fragment transaction run before the lookup. The tag
	 * format is the one FragmentPagerAdapter assigns, so an adapter that tags its fragments
	 * another way makes the lookup return null.
	 */
	private static View page(TutorialsPage activity, int n) {
		ViewPager pager = activity.findViewById(R.id.pager);
		pager.setCurrentItem(n);
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + n).getView();
	}

	@Test
	public void launcherOpensNewsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(TutorialsPage.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void indexButtonNShowsPageN() {
		TutorialsPage activity = newsScreen();
		ViewPager pager = activity.findViewById(R.id.pager);
		// Sixteen is the index page plus fifteen site pages, one for each index button.
		assertEquals(16, pager.getAdapter().getCount());
		assertTrue(((TutorialPagerAdapter) pager.getAdapter()).getItem(0) instanceof TutFeelSafe);
		for (int n = 1; n <= 15; n++) {
			// The index page is fetched again on each pass because the last click turned the pager
			// away from it. The buttons are taken as the first fifteen children of button1's
			// parent, in layout order.
			ViewGroup index = (ViewGroup) page(activity, 0).findViewById(R.id.button1).getParent();
			index.getChildAt(n - 1).performClick();
			assertEquals(n, pager.getCurrentItem());
		}
	}

	@Test
	public void sitePageButtonsAndLinks() {
		View site = page(newsScreen(), 1);
		WebView web = site.findViewById(R.id.tutoriallayoutwebView1);
		ShadowWebView shadow = shadowOf(web);
		assertEquals("http://m.aajtak.in", shadow.getLastLoadedUrl());

		// A new WebView has no history, so back and forward must not call through.
		site.findViewById(R.id.buttonb).performClick();
		site.findViewById(R.id.buttonf).performClick();
		assertEquals(0, shadow.getGoBackInvocations());
		assertEquals(0, shadow.getGoForwardInvocations());

		site.findViewById(R.id.buttong).performClick();
		assertEquals(1, shadow.getReloadInvocations());

		// True means the client loaded the link in this same WebView, which then shows as the last
		// loaded URL.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "http://m.aajtak.in/story"));
		assertEquals("http://m.aajtak.in/story", shadow.getLastLoadedUrl());

		// With two entries in the shadow's history, back is allowed and then forward, so each is
		// called exactly once.
		shadow.pushEntryToHistory("http://m.aajtak.in/a");
		shadow.pushEntryToHistory("http://m.aajtak.in/b");
		site.findViewById(R.id.buttonb).performClick();
		assertEquals(1, shadow.getGoBackInvocations());
		site.findViewById(R.id.buttonf).performClick();
		assertEquals(1, shadow.getGoForwardInvocations());

		// Home goes back to the first URL, not to the last link followed.
		site.findViewById(R.id.buttonh).performClick();
		assertEquals("http://m.aajtak.in", shadow.getLastLoadedUrl());
	}

	@Test
	public void everySiteHomeLoadsItsFirstUrl() {
		TutorialsPage activity = newsScreen();
		for (int n = 1; n <= 15; n++) {
			View site = page(activity, n);
			WebView web = site.findViewById(R.id.tutoriallayoutwebView1);
			String first = shadowOf(web).getLastLoadedUrl();
			assertTrue(first.startsWith("http://"));
			assertNotEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, web.getSettings().getCacheMode());
			// Loading a blank page first shows that home really sets the URL rather than leaving
			// it unchanged.
			web.loadUrl("about:blank");
			site.findViewById(R.id.buttonh).performClick();
			assertEquals(first, shadowOf(web).getLastLoadedUrl());
		}
	}

	@Test
	public void dainikShowsProgressUntilLoaded() {
		TutorialsPage activity = newsScreen();
		// Page 4 must report its progress to the activity's loading bar through its chrome client.
		WebView web = page(activity, 4).findViewById(R.id.tutoriallayoutwebView1);
		ProgressBar loading = activity.findViewById(R.id.loading);
		assertEquals(View.GONE, loading.getVisibility());
		// At 40 the bar shows with progress 40; at 100 it hides again.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, loading.getVisibility());
		assertEquals(40, loading.getProgress());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(View.GONE, loading.getVisibility());
	}

	@Test
	public void infoMenuOpensInfoPage() {
		TutorialsPage activity = newsScreen();
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem item = menu.findItem(R.id.contacts_actionButton);
		assertEquals("Info", item.getTitle().toString());
		assertTrue(activity.onOptionsItemSelected(item));
		Intent info = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfoPage.class.getName(), info.getComponent().getClassName());
		InfoPage page = Robolectric.buildActivity(InfoPage.class, info).setup().get();
		WebView web = page.findViewById(R.id.tutoriallayoutwebView1);
		assertEquals("http://m.facebook.com/exampleprofile", shadowOf(web).getLastLoadedUrl());
		assertNotEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, web.getSettings().getCacheMode());
	}
}
