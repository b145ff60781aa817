/*
 * Robolectric tests for the static web page screen: how its nav bar is set up, that followed links
 * stay inside its WebView, and that the left button closes it.
 */
package com.solbevia.ugmate.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.stupidbeauty.hxlauncher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimoStaticWebPageActivityTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets a fresh activity,
	 * started without intent extras.
	 */
	private final SimoStaticWebPageActivity activity =
			Robolectric.buildActivity(SimoStaticWebPageActivity.class).setup().get();

	@Test
	public void showsTheReturnButtonAndHidesTheRightOne() {
		assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_nav_left).getVisibility());
		// Compares the label's string, so the check depends on the text the resources give for the
		// default locale.
		assertEquals("Return", ((TextView) activity.findViewById(R.id.title_left_txt)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.btn_nav_right).getVisibility());
	}

	@Test
	public void followedLinkLoadsInTheSameWebView() {
		WebView webView = activity.findViewById(R.id.staticWebView1);
		String url = "http://localhost/page.html";
		// A true result means the client handled the URL itself, and the last loaded URL shows
		// that it loaded it into this same WebView.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void leftButtonClosesTheScreen() {
		assertTrue(activity.findViewById(R.id.btn_nav_left).performClick());
		assertTrue(activity.isFinishing());
	}
}
