/*
 * Robolectric test that runs MainActivity through its lifecycle and checks which page its content
 * WebView was told to load.
 */
package com.galtefen.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Launched, MainActivity shows the bundled web app in a WebView.
	 */
	@Test
	public void showsBundledWebApp() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The cast assumes the activity's content view is itself a WebView; a wrapping layout
		// would throw ClassCastException.
		WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
		// The shadow records the latest loadUrl argument without rendering the page.
		assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
	}
}
