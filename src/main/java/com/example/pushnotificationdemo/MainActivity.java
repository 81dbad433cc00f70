/*
 * Startup activity that records the app open with Parse analytics and registers this device's
 * installation for push. It sets TutorialsPage as the screen a push opens when the push has no
 * handler of its own, then starts TutorialsPage at once.
 */
package com.example.pushnotificationdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvevan.android.news.R;
import com.parse.ParseAnalytics;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class MainActivity extends Activity {
     @Override
    protected void onCreate(Bundle savedInstanceState) {
           
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acmain);
         // Passing the launch intent lets Parse tell whether this open came from tapping a push
         // notification.
         ParseAnalytics.trackAppOpenedInBackground(getIntent());
         PushService.setDefaultPushCallback(this, TutorialsPage.class);
		      ParseInstallation.getCurrentInstallation().saveInBackground();
		      startActivity(new Intent(this, TutorialsPage.class));
    }      
    
}
