/*
 * Shows a fixed start page in an embedded WebView inside a fragment, with back, reload, forward
 * and home buttons like its sibling screens. It also installs a chrome client that reports load
 * progress both to the activity window and to a ProgressBar that lives in the hosting activity's
 * layout, not in this fragment's. onCreateView must run first, because both the progress callback
 * and the button listeners work through the ourBrow field set there.
 */
package com.example.pushnotificationdemo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import com.jalvevan.android.news.R;

public class Dainik extends Fragment {

	WebView ourBrow;
	@SuppressLint({ "JavascriptInterface", "SetJavaScriptEnabled" })
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with attachToRoot false, because the fragment machinery attaches the returned
		// view itself.
		View rootView = inflater.inflate(R.layout.tutorial_layout, container,
				false);
		ourBrow = (WebView) rootView.findViewById(R.id.tutoriallayoutwebView1);
		ourBrow.getSettings().setJavaScriptEnabled(true);
		ourBrow.getSettings().setSupportZoom(true);
		ourBrow.getSettings().setBuiltInZoomControls(true);
		ourBrow.getSettings().setLoadWithOverviewMode(true);
		ourBrow.getSettings().setUseWideViewPort(true);
		// Cached copies are used only until they expire; then the page comes from the network.
		ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		ourBrow.setWebViewClient(new ourViewClient());
		// The chrome client gets progress reports from 0 to 100 for each load, and each report
		// drives two indicators at once.
		ourBrow.setWebChromeClient(new WebChromeClient() {

			// Shows the page load progress in the activity's progress bar
			@Override
			public void onProgressChanged(WebView view, int progress) {
				// The activity window's progress scale runs from 0 to 10000, hence the factor of
				// 100: a report of 45 sets 4500 there and 45 on the bar.
				getActivity().setProgress(progress * 100);
				// Looked up in the activity on every report, so the activity layout must contain a
				// ProgressBar with id loading.
				final ProgressBar pb = (ProgressBar) getActivity()
						.findViewById(R.id.loading);
				pb.setVisibility(ProgressBar.VISIBLE);
				pb.setProgress(progress);
				// At 100 the bar is hidden, and the next load's first report shows it again;
				// reports of 10, 60 and 100 show 10, then 60, then hide it.
				if (progress == 100) {
					pb.setVisibility(ProgressBar.GONE);
				}
			}
		});
		
		// A thrown exception is only logged, so the button wiring below still runs.
		try {
			ourBrow.loadUrl("http://m.bhaskar.com/");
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
		// buttonh loads the start address as a new navigation, so it goes into back history.
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ourBrow.loadUrl("http://m.bhaskar.com/");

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
