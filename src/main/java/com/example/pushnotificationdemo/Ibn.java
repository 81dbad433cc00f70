/*
 * Fragment that opens a fixed start page in an embedded WebView inside tutorial_layout and wires
 * four navigation buttons to it. onCreateView sets up the view, starts the first load, and then
 * attaches back, reload, forward and home listeners, all of which work through the ourBrow field.
 * That field is read at tap time, so taps reach the view from the latest onCreateView call.
 */
package com.example.pushnotificationdemo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.jalvevan.android.news.R;

public class Ibn extends Fragment {

	WebView ourBrow;
	@SuppressLint({ "JavascriptInterface", "SetJavaScriptEnabled" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery attaches the returned view.
		View rootView = inflater.inflate(R.layout.tutorial_layout, container,
				false);
		ourBrow = (WebView) rootView.findViewById(R.id.tutoriallayoutwebView1);
		
		
		ourBrow.getSettings().setJavaScriptEnabled(true);
		ourBrow.getSettings().setSupportZoom(true);
		ourBrow.getSettings().setBuiltInZoomControls(true);
		ourBrow.getSettings().setLoadWithOverviewMode(true);
		ourBrow.getSettings().setUseWideViewPort(true);
		// LOAD_DEFAULT keeps the platform's normal HTTP cache rules instead of forcing cache-only
		// or network-only loads.
		ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		// Navigation is reported to ourViewClient rather than handed to another app.
		ourBrow.setWebViewClient(new ourViewClient());
		// A thrown exception is only logged, so the buttons are still wired.
		try {
			ourBrow.loadUrl("http://m.khabar.ibnlive.com/");
		} catch (Exception e) {
			e.printStackTrace();
		}
		Button button = (Button) rootView.findViewById(R.id.buttonb);
		Button button1 = (Button) rootView.findViewById(R.id.buttong);
		Button button2 = (Button) rootView.findViewById(R.id.buttonf);
		Button button3 = (Button) rootView.findViewById(R.id.buttonh);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (ourBrow.canGoBack()) {
					ourBrow.goBack();
				}
			}
		});
		// Home loads the start address as a new history entry rather than going back to it.
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ourBrow.loadUrl("http://m.khabar.ibnlive.com/");

			}
		});
		button1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ourBrow.reload();
			}
		});
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (ourBrow.canGoForward()) {
					ourBrow.goForward();
				}
			}
		});
		return rootView;
	}

}
