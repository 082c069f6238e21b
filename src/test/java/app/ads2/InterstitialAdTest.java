/*
 * Hands canned EventResponse objects to InterstitialAdListenerAdapter.onEvent as reqInterstitialAd
 * answers. It then sends interstitial status broadcasts to the application and checks what the
 * AdListener and a RewardAdListener set on the u3d50_2 ad receive. Events go into one list in call
 * order, so each assertion checks the whole sequence seen so far.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.db.ComposableSurface;
import app.interstitial.CreationKey;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.u3d50_2;

import event.EventResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An interstitial ad's load answers (ads, no fill) through the app's adapter, then its status broadcasts through the
 *  manifest's AdStatusReceiver (its no-argument, interstitial form) to the app's listener. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Each test instance gets its own ad and adapter, so every test starts with an empty events
     * list.
     */
    private final u3d50_2 ad = new u3d50_2();
    private final InterstitialAdListenerAdapter adapter = new InterstitialAdListenerAdapter(ad);

    {
        // Runs in the instance initializer, so the listener is in place before any test method.
        ad.ᒿ = new AdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(int errorCode) { events.add("failed " + errorCode); }
            @Override public void onAdOpened() { events.add("opened"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClosed() { events.add("closed"); }
        };
    }

    /**
     * Runs the main-thread work that the adapter or the receivers posted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadKeepsTheUnexpiredAdsAndNoFillFails() {
        // Two contents under slot1: the first has endTime 1, the second has none. The assertions
        // expect r1 in ᶇ, only c2 left in 㬄, and 1 in 㖥.
        String body = "{\"slot1\":[{\"contentId\":\"old\",\"requestId\":\"r1\",\"endTime\":1},"
                + "{\"contentId\":\"c2\",\"requestId\":\"r2\",\"title\":\"Placeholder\"}]}";
        adapter.onEvent("reqInterstitialAd", new EventResponse(200, body));
        idle();
        assertEquals(List.of("loaded"), events);
        assertEquals("r1", ad.ᶇ);
        assertEquals(1, ad.㬄.size());
        assertEquals("c2", ad.㬄.get(0).a());
        assertEquals(1, ad.㖥);

        // An empty JSON object and a 204 with no body must each give failed with code 3.
        adapter.onEvent("reqInterstitialAd", new EventResponse(200, "{}"));
        adapter.onEvent("reqInterstitialAd", new EventResponse(204, null));
        idle();
        assertEquals(List.of("loaded", "failed 3", "failed 3"), events);
    }

    @Test
    public void statusBroadcastsReachTheListenerAndTheRewardCountsOnce() {
        // One content, c1, under slot s; ad.㣚 is then taken as the CreationKey the status phase
        // uses.
        adapter.onEvent("reqInterstitialAd", new EventResponse(200, "{\"s\":[{\"contentId\":\"c1\"}]}"));
        idle();
        CreationKey shown = (CreationKey) ad.㣚;
        // Making the adapter the key's status listener routes the broadcasts' callbacks into
        // events.
        shown.statusListener = adapter;
        int[] rewards = {0};
        ad.ຏ = new com.huawei.hms.ads.reward.RewardAdListener() {
            public void onRewardAdLeftApp() {}
            public void onRewardAdStarted() {}
            public void onRewardAdOpened() {}
            public void onRewardAdCompleted() {}
            public void onRewardAdClosed() {}
            public void onRewarded(com.huawei.hms.ads.reward.Reward reward) { rewards[0]++; }
            public void onRewardAdFailedToLoad(int errorCode) {}
        };
        // Stored under ComposableSurface.lock before any broadcast is sent.
        synchronized (ComposableSurface.lock) {
            ComposableSurface.interstitialAd = shown;
        }
        Context app = RuntimeEnvironment.getApplication();
        // Statuses 1, 2 and 4 must map to opened, clicked and closed, and status 5 sent twice must
        // count one reward.
        for (int status : new int[] {1, 2, 5, 5, 4}) {
            app.sendBroadcast(new Intent("com.huawei.hms.pps.action.PPS_INTERSTITIAL_STATUS_CHANGED")
                    .setPackage(app.getPackageName()).putExtra("interstitial_ad_status", status));
            idle();
        }
        assertEquals(List.of("loaded", "opened", "clicked", "closed"), events);
        assertTrue(shown.shown);
        assertTrue(shown.rewarded);
        assertEquals(1, rewards[0]);
        // The ad must still be stored after it closes.
        assertSame(shown, ComposableSurface.interstitialAd);
    }
}
