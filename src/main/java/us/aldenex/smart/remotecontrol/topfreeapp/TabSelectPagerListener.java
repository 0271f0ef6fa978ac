/*
 * Keeps a ViewPager in step with a TabLayout: choosing a tab moves the pager to the page at that
 * tab's position, while unselect and reselect events do nothing.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectPagerListener implements TabLayout.OnTabSelectedListener {
    final AkaiTV_Models models;
    final ViewPager pager;

    TabSelectPagerListener(AkaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the page of the chosen tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * A tab losing selection needs no pager change.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
