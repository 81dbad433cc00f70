/*
 * Fragment that opens a fixed start address in an embedded WebView inside tutorial_layout and
 * gives it back, reload, forward and home buttons. onCreateView sets up the view and its settings,
 * starts the first load, and then wires the listeners, which all go through the ourBrow field.
 * Each tap reads that field at click time, so it acts on the view from the latest onCreateView
 * call.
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

public class Goog extends Fragment {

	WebView ourBrow;
	@SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery attaches the returned view to
		// container.
		View rootView = inflater.inflate(R.layout.tutorial_layout, container,
				false);
		ourBrow = (WebView) rootView.findViewById(R.id.tutoriallayoutwebView1);
		ourBrow.getSettings().setJavaScriptEnabled(true);
		ourBrow.getSettings().setSupportZoom(true);
		ourBrow.getSettings().setBuiltInZoomControls(true);
		// Overview mode and wide viewport open wide pages zoomed out to the screen width, and the
		// zoom settings above let the user zoom back in.
		ourBrow.getSettings().setLoadWithOverviewMode(true);
		ourBrow.getSettings().setUseWideViewPort(true);
		// Cached copies are used only until they expire; then the page comes from the network.
		ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		ourBrow.setWebViewClient(new ourViewClient());
		
		// A thrown exception is only logged, so the button wiring below still runs.
		try {
			ourBrow.loadUrl("http://news.google.com/?hl=hi#0");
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
		// buttonh loads the start address as a new navigation, so it goes into back history
		// instead of rewinding it.
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ourBrow.loadUrl("http://news.google.com/?hl=hi#0");

			}
		});
		button1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ourBrow.reload();
			}
		});
		// buttonf steps forward only when forward history exists, which is only after a back step.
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
