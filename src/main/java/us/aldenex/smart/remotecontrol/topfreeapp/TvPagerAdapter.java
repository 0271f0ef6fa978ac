/*
 * Supplies the pages of a tabbed pager: each position from 0 to 11 gets a new instance of its own
 * fragment class, while the page count is whatever the caller passes in. FragmentStatePagerAdapter
 * asks only for positions below getCount, so count decides how many of the twelve pages can be
 * shown.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Number of pages reported to the pager, fixed by the constructor.
     */
    int count;

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on every call, so the page holds no state from an earlier
        // instance.
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new Page0Fragment();
                break;
            case 1:
                fragment = new Page1Fragment();
                break;
            case 2:
                fragment = new Page2Fragment();
                break;
            case 3:
                fragment = new Page3Fragment();
                break;
            case 4:
                fragment = new Page4Fragment();
                break;
            case 5:
                fragment = new Page5Fragment();
                break;
            case 6:
                fragment = new Page6Fragment();
                break;
            case 7:
                fragment = new Page7Fragment();
                break;
            case 8:
                fragment = new Page8Fragment();
                break;
            case 9:
                fragment = new Page9Fragment();
                break;
            case 10:
                fragment = new Page10Fragment();
                break;
            case 11:
                fragment = new Page11Fragment();
                break;
            // Positions past 11 yield null, which is only reached when count is above 12.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    /**
     * count is not checked against the twelve pages getItem can build.
     */
    public TvPagerAdapter(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
