package com.example.pushnotificationdemo;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps tapped links in the app: each one loads in the same WebView instead of a browser.
 */
public class ourViewClient extends WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}

}
