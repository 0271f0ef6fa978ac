/*
 * Robolectric tests run whole screens through their lifecycle and read the results from logcat,
 * where the InterstitialAd stub logs each shown ad and the GoogleAnalytics stub logs dispatched
 * hits.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import static org.junit.Assert.*;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import us.aldenex.smart.remotecontrol.topfreeapp.app.AnalyticsTarget;
import us.aldenex.smart.remotecontrol.topfreeapp.app.AnalyticsTrackers;
import us.aldenex.smart.remotecontrol.topfreeapp.app.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Each test starts the app anew in one process: clear its once-per-process singletons.
    @After
    public void clearSingletons() throws Exception {
        // Reflection nulls the private static instance field of each class, so the next test's
        // application builds fresh trackers instead of reusing this test's.
        for (Class<?> type : Arrays.asList(AnalyticsTrackers.class, GoogleAnalytics.class)) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    private static int adsShown() {
        // The InterstitialAd stub logs once per show, so this counts shows, not loads.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void akaiTabShowsItsPageAndAdsShowOnOpenAndBack() {
        AkaiTV_Models screen = Robolectric.buildActivity(AkaiTV_Models.class).setup().get();
        // setup runs create, start and resume, and by then the open ad has already been shown
        // once.
        assertEquals(1, adsShown());
        TabLayout tabs = screen.findViewById(R.id.tabs);
        assertEquals(12, tabs.getTabCount());
        // Tab 5 is the sixth tab, so its page should read Model 6.
        tabs.getTabAt(5).select();
        ViewPager pager = screen.findViewById(R.id.pager);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        assertEquals("Model 6", ((TextView) page.getView()).getText().toString());
        screen.onBackPressed();
        // Back loads the close ad, and showing it brings the count to 2.
        assertEquals(2, adsShown());
    }

    @Test
    public void bekoAndBlaupunktShowAdsOnOpenAndBack() {
        for (Class<? extends TvScreen> type : Arrays.asList(BekoTV.class, BlaupunktTV.class)) {
            ShadowLog.clear();
            Robolectric.buildActivity(type).setup().get().onBackPressed();
            assertEquals(2, adsShown());
        }
    }

    @Test
    public void shownScreenDispatchesItsScreenView() {
        Robolectric.buildActivity(BekoTV.class).setup();
        // Keys print in sorted order because the Tracker stub copies hits into a TreeMap, and cd
        // is the simple class name reported in onResume.
        assertEquals("hit {cd=BekoTV, t=screenview, tid=UA-00000000-1}",
                ShadowLog.getLogsForTag("GoogleAnalytics").get(0).msg);
    }

    @Test
    public void appTrackerIsMadeOnceAndTrackersInitializeOnce() {
        MyApplication app = MyApplication.getInstance();
        assertSame(AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP), app.getDefaultTracker());
        // initialize has already run in this process, so a second call must throw.
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));
    }
}
