/*
 * Fragment that loads a fixed start page into an embedded WebView in tutorial_layout and gives it
 * back, reload, forward and home buttons. onCreateView applies zoom, viewport and JavaScript
 * settings, starts the load, and then wires listeners that reach the page through the ourBrow
 * field. Because that field is read at tap time, taps act on the view from the latest onCreateView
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

public class Ibn7 extends Fragment {

	WebView ourBrow;
	@SuppressLint({ "JavascriptInterface", "SetJavaScriptEnabled" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery adds the returned view to
		// container.
		View rootView = inflater.inflate(R.layout.tutorial_layout, container,
				false);
		ourBrow = (WebView) rootView.findViewById(R.id.tutoriallayoutwebView1);
		ourBrow.getSettings().setJavaScriptEnabled(true);
		// Overview mode with a wide viewport makes wide pages open zoomed out to the screen width.
		ourBrow.getSettings().setLoadWithOverviewMode(true);
		ourBrow.getSettings().setSupportZoom(true);
		ourBrow.getSettings().setBuiltInZoomControls(true);
		ourBrow.getSettings().setUseWideViewPort(true);
		// Cached copies are used only until they expire; then the page comes from the network.
		ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		ourBrow.setWebViewClient(new ourViewClient());
		// If the load throws, the exception is only logged and setup goes on.
		try {
			ourBrow.loadUrl("http://m.khabar.ibnlive.com/livetv/");
		} catch (Exception e) {
			e.printStackTrace();
		}
		Button button = (Button) rootView.findViewById(R.id.buttonb);
		Button button1 = (Button) rootView.findViewById(R.id.buttong);
		Button button2 = (Button) rootView.findViewById(R.id.buttonf);
		Button button3 = (Button) rootView.findViewById(R.id.buttonh);

		// Back and forward taps are guarded by canGoBack and canGoForward, so they do nothing at
		// either end of the history.
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (ourBrow.canGoBack()) {
					ourBrow.goBack();
				}
			}
		});
		// Home starts a new navigation to the start address, so it is added to back history.
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ourBrow.loadUrl("http://m.khabar.ibnlive.com/livetv/");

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
