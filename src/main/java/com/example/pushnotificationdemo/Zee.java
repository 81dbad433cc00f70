/*
 * Fragment that shows one fixed news address in a WebView taken from the tutor layout, with four
 * buttons for browsing it. onCreateView enables JavaScript, zoom and its controls, overview mode,
 * a wide viewport and default caching. It sets ourViewClient, loads the home address, then wires
 * back, home, reload and forward on the ourBrow field. The listeners read that field at click
 * time, so they act on the WebView of the latest view.
 */
package com.example.pushnotificationdemo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.jalvevan.android.news.R;

public class Zee extends Fragment {

	WebView ourBrow;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
	 
	View rootView = inflater.inflate(
	 R.layout.tutor, container, false);
	 
	// The tutor layout must contain this WebView ID and the four button IDs, because findViewById
	// returns null for a missing one.
	ourBrow = (WebView) rootView.findViewById(R.id.tutoriallayoutwebView1);
	ourBrow.getSettings().setJavaScriptEnabled(true);
	ourBrow.getSettings().setSupportZoom(true);
	ourBrow.getSettings().setBuiltInZoomControls(true);
	// With the wide viewport below, a page wider than the screen opens zoomed out to its full
	// width.
	ourBrow.getSettings().setLoadWithOverviewMode(true);
	ourBrow.getSettings().setUseWideViewPort(true);
	 ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
	ourBrow.setWebViewClient(new ourViewClient());
	
			// A load exception here is logged and does not stop the buttons being set up.
			try {
			ourBrow.loadUrl("http://zeenews.india.com/hindi");
						} catch (Exception e) {
			e.printStackTrace();
		}
	
Button buttonb = (Button) rootView.findViewById(R.id.buttonb);
Button buttong = (Button) rootView.findViewById(R.id.buttong);
Button buttonf = (Button) rootView.findViewById(R.id.buttonf);
Button buttonh = (Button) rootView.findViewById(R.id.buttonh);

	buttonb.setOnClickListener(new OnClickListener() {
	
public void onClick(View v) {
	
	// Presses at the oldest history entry are ignored instead of calling goBack.
	if(ourBrow.canGoBack())
		{
		ourBrow.goBack();
	}
}
});

	buttonh.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
			// Must stay equal to the startup address so that Home returns to the first page shown.
			ourBrow.loadUrl("http://zeenews.india.com/hindi");
		}
	});

buttong.setOnClickListener(new OnClickListener() {
	
public void onClick(View v) {
	ourBrow.reload();
	
}
});

buttonf.setOnClickListener(new OnClickListener() {
	
public void onClick(View v) {
	
	// Forward works only after Back, and only until a new page is loaded.
	if(ourBrow.canGoForward())
		{
		ourBrow.goForward();
	}
}
	
});

	return rootView;

}
}
