/*
 * Builds a fragment whose whole screen is an embedded web page opened at a fixed start address,
 * plus four buttons that drive that page's history. onCreateView inflates the layout, configures
 * the WebView, starts the first load, and then attaches back, reload, forward and home listeners
 * that all act on the shared ourBrow field. The listeners run later on the main thread and read
 * that field at click time, so they act on the view made by the latest onCreateView call.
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

public class Cnbc extends Fragment {

    /**
     * Assigned in onCreateView and read by every click listener below; it is null until the view
     * has been created.
     */
    WebView ourBrow;
    @SuppressLint({ "SetJavaScriptEnabled", "JavascriptInterface" })
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
                // attachToRoot is false because the fragment machinery adds the returned view to
                // container itself, and attaching it here as well would clash with that.
                View rootView = inflater.inflate(
                                R.layout.tutorial_layout, container, false);
                ourBrow =(WebView)rootView.findViewById(R.id.tutoriallayoutwebView1);
                ourBrow.getSettings().setJavaScriptEnabled(true);
                // Wide viewport together with overview mode makes pages laid out for a desktop
                // width open zoomed out to fit the screen, while the two zoom settings below let
                // the user pinch or tap back in.
                ourBrow.getSettings().setLoadWithOverviewMode(true);
                ourBrow.getSettings().setUseWideViewPort(true);
                ourBrow.getSettings().setSupportZoom(true);
                ourBrow.getSettings().setBuiltInZoomControls(true);
                // Cached copies are used only until they expire; then the page comes from the network.
                ourBrow.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                // Once any WebViewClient is set, the platform reports navigation to it instead of
                // handing followed links to another app; what happens to them is decided in
                // ourViewClient.
                ourBrow.setWebViewClient(new ourViewClient());
                
                // If the load throws, the exception is only logged and the buttons below are still
                // wired up.
                try {
          			   ourBrow.loadUrl("http://hindi.moneycontrol.com/");
          		              }catch(Exception e)
          		               {
          			              e.printStackTrace();
          		               }
                final Button button = (Button)rootView.findViewById(R.id.buttonb);
                final Button button1 = (Button)rootView.findViewById(R.id.buttong);
                final Button button2 = (Button)rootView.findViewById(R.id.buttonf);
                final Button button3 = (Button)rootView.findViewById(R.id.buttonh);

            	// buttonb steps back one history entry; the canGoBack check makes a tap on the
            	// first page do nothing.
            	button.setOnClickListener(new View.OnClickListener()
            	  {
            		  public void onClick(View v)
            		  {
            			  if (ourBrow.canGoBack())
                          {
          		               ourBrow.goBack();
          	              }
            		  }
            	  });
            	// buttonh loads the start address as a fresh navigation, so it is added to the
            	// back history rather than rewinding it.
            	button3.setOnClickListener(new View.OnClickListener()
              	  {
              		  public void onClick(View v)
              		  {
              			ourBrow.loadUrl("http://hindi.moneycontrol.com/");
              		  }
              	  });
            	// buttong reloads whatever page is showing now, which may not be the start page.
            	button1.setOnClickListener(new View.OnClickListener()
              	  {
              		  public void onClick(View v)
              		  {
              			ourBrow.reload();
              		  }
              	  });
            	button2.setOnClickListener(new View.OnClickListener()
              	  {
              		  public void onClick(View v)
              		  {
              				if (ourBrow.canGoForward())
                          	{
              					ourBrow.goForward();
          	                   }
              		  }
              	  });
                return rootView;
	}

}
