/*
 * Stand-in for Parse's analytics client (com.parse.ParseAnalytics), which this machine can't have:
 * only the member the app calls. It records the app open on the device and sends nothing.
 */
package com.parse;

import android.content.Intent;
import android.util.Log;

public class ParseAnalytics {

	public static void trackAppOpenedInBackground(Intent intent) {
		Log.i("ParseAnalytics", "app opened by " + intent);
	}

}
