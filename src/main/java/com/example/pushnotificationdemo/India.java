/*
 * Fragment that opens a fixed start page in an embedded WebView inflated from layout tut, with
 * back, reload, forward and home buttons. onCreateView configures zoom, JavaScript and viewport,
 * starts the load, and then attaches the listeners, which all use the ourBrow field. The field is
 * read when a button is tapped, so taps act on the view from the latest onCreateView call.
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

public class India extends Fragment {

	WebView ourBrow;
	@SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Layout tut must contain a WebView with id tutoriallayoutwebView1 and the four buttons;
		// attachToRoot is false because the fragment machinery attaches the view.
		View rootView = inflater.inflate(
				R.layout.tut, container, false);
		ourBrow = (WebView) rootView
				.findViewById(R.id.tutoriallayoutwebView1);
	
		
		ourBrow.getSettings().setSupportZoom(true);
		ourBrow.getSettings().setBuiltInZoomControls(true);
		ourBrow.getSettings().setJavaScriptEnabled(true);
		ourBrow.getSettings().setLoadWithOverviewMode(true);
		ourBrow.getSettings().setUseWideViewPort(true);
		// Cached copies are used only until they expire; then the page comes from the network.
		ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		// Navigation is reported to ourViewClient instead of being handed to another app.
		ourBrow.setWebViewClient(new ourViewClient());
		
		
		// A failing load is only logged, so the buttons below are still wired.
		try {
			ourBrow.loadUrl("http://m.ndtv.com/video/live/channel/ndtvindia");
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
		// Home loads the start address as a new history entry.
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ourBrow.loadUrl("http://m.ndtv.com/video/live/channel/ndtvindia");

			}
		});
		// Reload repeats whatever page is showing now, which may not be the start page.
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
