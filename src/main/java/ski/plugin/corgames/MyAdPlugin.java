/*
 * Bridges JavaScript calls from a Cordova web view to native ad display. execute matches four
 * action names to private handlers. The interstitial and rewarded handlers read the static
 * MainActivity.ADS_PROVIDER string on every call. They pass the current host activity to a newly
 * built manager for the matching ad network, then answer the callback with a success message. The
 * banner actions only answer success. Because the provider is read per call, a change to
 * ADS_PROVIDER takes effect on the next request.
 */
package ski.plugin.corgames;

import android.app.ProgressDialog;
import android.os.Handler;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.sprunki.game2024.AdMobManager;
import com.sprunki.game2024.ApplovinManager;
import com.sprunki.game2024.FanManager;
import com.sprunki.game2024.IronsourceManager;
import com.sprunki.game2024.KidozManager;
import com.sprunki.game2024.MainActivity;
import com.sprunki.game2024.R;
import com.sprunki.game2024.UnityManager;
import com.sprunki.game2024.VungleManager;
import com.sprunki.game2024.YandexManager;
import com.yandex.mobile.ads.rewarded.Reward;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class MyAdPlugin extends CordovaPlugin {
    private InterstitialAd mInterstitialAd;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Action names are matched exactly and case-sensitively; each handled action answers its
        // callback itself before execute returns true.
        if (action.equals("showInterstitial")) {
            showInterstitial(callbackContext);
            return true;
        } else if (action.equals("showBanner")) {
            showBanner(callbackContext);
            return true;
        } else if (action.equals("showRewarded")) {
            showRewarded(callbackContext);
            return true;
        } else if (action.equals("hideBanner")) {
            hideBanner(callbackContext);
            return true;
        } else {
            // Returning false makes Cordova report the call to JavaScript as an invalid action, so
            // unknown names never reach a handler.
            return false;
        }
    }
    // Shows a non-cancelable loading dialog that closes itself after two seconds.
    private void showDialog() {
        // The activity is the context because a dialog needs a window to attach to; the style
        // comes from the app's own resources.
        ProgressDialog progressDialog = new ProgressDialog(cordova.getActivity(), R.style.CustomProgressDialog);
        progressDialog.setMessage("AD Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // The Handler binds to the calling thread's Looper, so the dismissal runs on that thread,
        // and the thread must have a Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
            }
        }, 2000);
    }

    private void showInterstitial(CallbackContext callbackContext) {

        // The ADMOB branch casts the host activity to MainActivity and would throw
        // ClassCastException under any other host.
        // MainActivity.ADS_PROVIDER must be non-null, because equals is called on it. The match is
        // exact and case-sensitive against upper-case names. A value that matches no branch shows
        // nothing.
        if(MainActivity.ADS_PROVIDER.equals("YANDEX")){
            // Each branch builds a new manager and passes the current Cordova activity, so no
            // manager instance is kept by this plugin between requests.
            YandexManager yandexManager = new YandexManager();
            yandexManager.loadAndShowInterstitialAd(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("UNITY")) {
            UnityManager unityManager = new UnityManager();
            unityManager.loadAndShowInterstitialAd(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("APPLOVIN")) {
            ApplovinManager applovinhelper = new ApplovinManager();
            applovinhelper.loadApplovinInters(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("IRONSOURCE")) {
            IronsourceManager ironsource = new IronsourceManager();
            ironsource.loadInterstitial(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("VUNGLE")) {
            VungleManager vungleManager = new VungleManager();
            vungleManager.loadInterstitialAd(cordova.getActivity());
        }else if(MainActivity.ADS_PROVIDER.equals("META")){
            FanManager fanManager =new FanManager();
            fanManager.loadFacebookInterstitial(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("KIDOZ")) {
            KidozManager kidozManager=new KidozManager();
            kidozManager.loadInterstitial(cordova.getActivity());

        } else if (MainActivity.ADS_PROVIDER.equals("ADMOB")) {

            ((MainActivity) cordova.getActivity()).showInters(cordova.getActivity());

        }

        // This runs once the chosen provider call returns, for every branch and also when no
        // provider matched. JavaScript learns only that the request was dispatched, not whether an
        // ad appeared or was closed.
        callbackContext.success("Interstitial ad shown successfully");
    }


    private void showRewarded(CallbackContext callbackContext) {
        // This uses the same provider names, order and null rule as showInterstitial. Here ADMOB
        // goes through a new AdMobManager rather than a cast of the activity.
        if(MainActivity.ADS_PROVIDER.equals("YANDEX")) {

            YandexManager yandexManager = new YandexManager();
            yandexManager.loadAndShowRewardedAd(cordova.getActivity(), new YandexManager.RewardListener() {
                @Override
                public void onReward(Reward reward) {

                }
            });


        } else if (MainActivity.ADS_PROVIDER.equals("UNITY")) {
            UnityManager unityManager = new UnityManager();
            unityManager.loadAndShowRewardedAd(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("APPLOVIN")) {
            ApplovinManager applovinhelper = new ApplovinManager();
            applovinhelper.loadApplovinRewarded(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("IRONSOURCE")) {
            IronsourceManager ironsource = new IronsourceManager();
            ironsource.showRewardedVideo(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("VUNGLE")) {
            VungleManager vungleManager = new VungleManager();
            vungleManager.loadAndShowRewardedAd(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("META")) {
            FanManager fanManager = new FanManager();
            fanManager.loadFacebookRewardedVideo(cordova.getActivity());
        } else if (MainActivity.ADS_PROVIDER.equals("KIDOZ")) {
            KidozManager kidozManager = new KidozManager();
            kidozManager.loadRewarded(cordova.getActivity());


        } else if (MainActivity.ADS_PROVIDER.equals("ADMOB")) {

            // AdMobManager receives the activity like the other managers, so this branch does not
            // depend on the host being MainActivity.
            AdMobManager admob = new AdMobManager();
            admob.showRewarded(cordova.getActivity());
        }

        // As with interstitials, success is sent right after dispatch, before the user could have
        // watched the ad or earned a reward.
        callbackContext.success("Rewarded ad shown successfully");
    }



    /**
     * Both banner actions touch no ad state and call no provider; they only answer success, so
     * they succeed whatever ADS_PROVIDER holds, even null.
     */
    private void hideBanner(CallbackContext callbackContext) {
        callbackContext.success("Banner ad hidden successfully");
    }
    private void showBanner(CallbackContext callbackContext) {
        callbackContext.success("Banner ad shown successfully");
    }




}
