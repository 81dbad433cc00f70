/*
 * Activity that fills its layout with a WebView and opens one fixed page at creation, with no
 * navigation buttons.
 */
package com.example.pushnotificationdemo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalvevan.android.news.R;

public class InfoPage extends Activity{
	
	WebView ourBrow;
	@SuppressLint({ "JavascriptInterface", "SetJavaScriptEnabled" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout tutoria must hold a WebView with id tutoriallayoutwebView1, or the settings calls
		// below fail.
		setContentView(R.layout.tutoria);
		ourBrow = (WebView) findViewById(R.id.tutoriallayoutwebView1);
		ourBrow.getSettings().setJavaScriptEnabled(true);
		ourBrow.getSettings().setSupportZoom(true);
		ourBrow.getSettings().setBuiltInZoomControls(true);
		ourBrow.getSettings().setLoadWithOverviewMode(true);
		ourBrow.getSettings().setUseWideViewPort(true);
		// LOAD_DEFAULT follows the normal HTTP cache rules.
		ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		ourBrow.setWebViewClient(new ourViewClient());
		
		// A failing load is only logged, so the activity still opens.
		try
		{
			ourBrow.loadUrl("http://m.facebook.com/exampleprofile");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	

}
