package com.sprunki.game2024;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;
import android.text.Layout;
import android.widget.*;

import com.ironsource.ApiModelOutline0;

import org.apache.cordova.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.*;

import ski.plugin.corgames.MyAdPlugin;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The view with id 100 must be Cordova's engine view, or this cast throws.
     */
    private final CordovaWebView webView = ((CordovaWebViewEngine.EngineView) activity.findViewById(100)).getCordovaWebView();
    /**
     * Null when the config lacks the plugin, failing the first test.
     */
    private final CordovaPlugin plugin = webView.getPluginManager().getPlugin("MyAdPlugin");

    // Runs the action as the page does; returns the ad it shows, if any.
    private AlertDialog execute(String action) throws Exception {
        CallbackContext callbackContext = new CallbackContext("page", webView);
        assertTrue(plugin.execute(action, "[]", callbackContext) && callbackContext.isFinished());
        idleMainLooper();
        AlertDialog ad = getLatestAlertDialog();
        // Earlier dismissed dialogs remain the latest, so isShowing tells a new ad from none.
        return ad != null && ad.isShowing() ? ad : null;
    }

    @Test
    public void startLoadsThePluginFromConfig() {
        assertTrue(plugin instanceof MyAdPlugin);
    }

    @Test
    public void eachProviderShowsItsOwnAdsAndEveryActionAnswers() throws Exception {
        Set<String> adUnits = new HashSet<>();
        for (String provider : "YANDEX UNITY APPLOVIN IRONSOURCE VUNGLE META KIDOZ ADMOB".split(" ")) {
            MainActivity.ADS_PROVIDER = provider;
            for (String action : new String[] {"showInterstitial", "showRewarded"}) {
                AlertDialog ad = execute(action);
                assertEquals(provider, shadowOf(ad).getTitle().toString().toUpperCase());
                // add is false on a repeat, so all sixteen ads must use distinct units.
                assertTrue(adUnits.add(shadowOf(ad).getMessage().toString()));
                // Without this, the last ad would still be showing and the null checks below would
                // fail.
                ad.dismiss();
            }
        }
        // Lowercase name: every action must still finish but show no ad.
        MainActivity.ADS_PROVIDER = "unity";
        for (String action : "showInterstitial showRewarded showBanner hideBanner".split(" ")) {
            assertNull(execute(action));
        }
        assertFalse(plugin.execute("showVideo", "[]", null));
    }

    @Test
    public void yandexRewardReachesItsListenerWhenTheAdCloses() {
        List<Object> rewards = new ArrayList<>();
        // rewards::add fits RewardListener; its boolean result is dropped.
        new YandexManager().loadAndShowRewardedAd(activity, rewards::add);
        idleMainLooper();
        assertTrue(rewards.isEmpty());
        getLatestAlertDialog().dismiss();
        idleMainLooper();
        assertEquals(1, rewards.size());
    }

    @Test
    public void apiModelOutlineForwardsWhatThePlatformReturns() {
        TextView textView = new TextView(activity);
        textView.setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_FULL);
        assertEquals(Layout.HYPHENATION_FREQUENCY_FULL, ApiModelOutline0.hyphenationFrequency(textView));
        assertNull(ApiModelOutline0.rootWindowInsets(new RelativeLayout(activity)));
    }
}
