/*
 * Sets up the news screen by putting a TutorialPagerAdapter on the pager in activity_main, and
 * adds an options menu whose info item starts InfoPage.
 */
package com.example.pushnotificationdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.jalvevan.android.news.R;

/**
 * The news screen: a pager of the index page and the site pages, with the loading bar above it.
 */
public class TutorialsPage extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// The support fragment manager is needed because the pages are support-library fragments.
		pager.setAdapter(new TutorialPagerAdapter(getSupportFragmentManager()));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Other items go to the base class, which reports them as not handled.
		if (item.getItemId() == R.id.contacts_actionButton) {
			startActivity(new Intent(this, InfoPage.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
