/*
 * Lists the Akai models as tabs over a pager, keeps tab and page selection in step, and gives
 * TvScreen the Akai ad listeners for open and back.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;

public class AkaiTV_Models extends TvScreen {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs TvScreen's onCreate first, so the open ad starts loading before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akai_tv_models);
        TabLayout tabs = findViewById(R.id.tabs);
        for (String model : getResources().getStringArray(R.array.akai_models)) {
            tabs.addTab(tabs.newTab().setText(model));
        }
        ViewPager pager = findViewById(R.id.pager);
        // The adapter gets the tab count, so there is one page per entry of akai_models.
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabSelectPagerListener(this, pager));
    }

    @Override
    AdListener adListener(boolean close) {
        return close ? new AkaiTvAdCloseListener(this) : new AkaiTvAdOpenListener(this);
    }
}
