/*
 * Prints the visible view tree of the first screen the app opens. The launcher activity is found
 * through the package manager and built with the launch intent. Then the activity it starts is
 * built with that intent, and its decor view is walked recursively.
 */
package com.example.pushnotificationdemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric, and prints the screen that it opens.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// get(0) throws when no launcher activity is declared; with several, the first match is
		// used.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		Class<? extends Activity> first = Class.forName(launcher.activityInfo.name)
				.asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(first, launch).setup().get();
		// The launcher activity must start another one at once; otherwise next is null and the
		// following line throws.
		Intent next = shadowOf(main).getNextStartedActivity();
		Activity screen = Robolectric
				.buildActivity(Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class), next).setup().get();
		System.out.println("== " + screen.getTitle());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// Hidden views and views with no on-screen area are skipped along with their whole
		// subtree.
		if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
			return;
		}
		// WebView is itself a ViewGroup, so it is tested first to print its URL rather than
		// descend into its children. Subclasses of TextView, such as buttons, print under their
		// own class name.
		if (view instanceof WebView) {
			System.out.println("WebView: " + ((WebView) view).getUrl());
		} else if (view instanceof TextView) {
			System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
