/*
 * Stand-in for Parse's push service (com.parse.PushService), which this machine can't have: only
 * the member the app calls. It keeps the activity that a push would open; no push server reaches
 * this machine, so nothing delivers one.
 */
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {

	static Class<? extends Activity> defaultPushCallback;

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		defaultPushCallback = cls;
	}

}
