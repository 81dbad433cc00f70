/*
 * Builds the index page from the about layout and gives each of its fifteen buttons a listener.
 * The pager is looked up in the hosting activity at click time, so this fragment only works inside
 * an activity whose layout holds R.id.pager.
 */
package com.example.pushnotificationdemo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.jalvevan.android.news.R;

/**
 * The index page: button N turns the activity's pager to site page N.
 */
public class TutFeelSafe extends Fragment {

	/**
	 * Order matters: array position plus one is the page a button opens, so inserting an id shifts
	 * every later page.
	 */
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3,
			R.id.button4, R.id.button5, R.id.button6, R.id.button7,
			R.id.button8, R.id.button9, R.id.button10, R.id.button11,
			R.id.button12, R.id.button13, R.id.button14, R.id.button15 };

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

	View rootView = inflater.inflate(R.layout.about, container, false);

	for (int i = 0; i < BUTTONS.length; i++) {
		// A final copy per pass gives each listener its own page; i = 0 gives page 1 and i = 14
		// gives page 15.
		final int page = i + 1;
		rootView.findViewById(BUTTONS[i]).setOnClickListener(new OnClickListener() {

public void onClick(View v) {
	((ViewPager) getActivity().findViewById(R.id.pager)).setCurrentItem(page);
}
});
	}

	return rootView;
}

}
