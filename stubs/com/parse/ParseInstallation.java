/*
 * Stand-in for Parse's installation record (com.parse.ParseInstallation), which this machine can't
 * have: only the members the app calls. There is one installation of the app; saving keeps it on
 * the device, as no server is reached.
 */
package com.parse;

import android.util.Log;

import java.util.UUID;

public class ParseInstallation {

	private static final ParseInstallation CURRENT = new ParseInstallation();

	final String installationId = UUID.randomUUID().toString();
	boolean saved;

	public static ParseInstallation getCurrentInstallation() {
		return CURRENT;
	}

	public void saveInBackground() {
		saved = true;
		Log.i("ParseInstallation", "installation " + installationId + " kept on the device");
	}

}
