/*
 * Supplies the pages of a swipeable FragmentPagerAdapter. getCount fixes the page count at 16, and
 * getItem builds a new fragment of a fixed class for each position from 0 to 15.
 * FragmentPagerAdapter calls getItem only when the FragmentManager does not already hold a
 * fragment for that position, so each page instance is kept and reused after it is first built.
 */
package com.example.pushnotificationdemo;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TutorialPagerAdapter extends FragmentPagerAdapter {
    public TutorialPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Left null for a position outside 0–15; the pager asks only for positions below getCount,
        // so every requested position gets a case.
        Fragment fragment = null;
        switch (position) {
            case 0:

            fragment = new TutFeelSafe();
                break;
            

            
			
			// Case order is the swipe order: for example, swiping twice from position 0 reaches
			// position 2, a TutsPanicSMS page.
			case 1:
                fragment = new TutUtilities();
                break;
                
            case 2:

                fragment = new TutsPanicSMS();
                    break;
			case 3:
                fragment = new Bbc();
                break;
			case 4:
                fragment = new Dainik();
                break;
			case 5:
                fragment = new DainikJag();
                break;
			case 6:
                fragment = new Hindustan();
                break;
			case 7:
	            fragment = new Ibn();
	            break;
			case 8:
                fragment = new Punj();
                break;
			case 9:
                fragment = new Ibn7();
                break;
			case 10:
                fragment = new Cnbc();
                break;
			case 11:
                fragment = new Zee();
                break;
			case 12:
                fragment = new Nav();
                break;
			case 13:
                fragment = new Goog();
                break;
			case 14:
                fragment = new India();
                break;
			case 15:
                fragment = new Nai();
                break;
                
            
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must match the number of cases in getItem; raising it without a new case would give the
        // pager a null fragment.
        return 16;
    }
}
