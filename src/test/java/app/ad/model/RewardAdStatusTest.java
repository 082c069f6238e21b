/*
 * Calls RewardAd.showAd with the application context and idles the main looper, so the status
 * broadcasts pass through the receiver into the listener. It then sends one more reward status by
 * hand. Each callback appends a string to events, so the list shows the order of callbacks and the
 * reward's amount and name together.
 */
package app.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.ads2.RewardStatusManager;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.reward.u35a5_2;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reward ad shown through the app's RewardAd: the reward status receiver it registers passes the ads kit's
 *  statuses to the app's listener, and grants the reward once however often status 5 comes. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdStatusTest {
    @Test
    public void rewardIsGrantedOnceAndTheAdOpensAndCloses() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        Reward coins = new Reward() {
            public String getName() { return "coins"; }
            public int getAmount() { return 5; }
        };
        RewardAdStatusListener listener = new RewardAdStatusListener() {
            @Override public void onRewardAdOpened() { events.add("opened"); }
            @Override public void onRewardAdClosed() { events.add("closed"); }
            @Override public void onRewarded(Reward reward) { events.add("reward " + reward.getAmount() + " " + reward.getName()); }
        };
        AdContentData content = new AdContentData(null);
        content.contentId = "c1";
        content.showId = "s1";
        RewardAd ad = new RewardAd(content);

        // The application, not an activity, is the context here; one idle must deliver opened, the
        // reward and closed.
        ad.showAd(app, new u35a5_2(null, listener, coins));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("opened", "reward 5 coins", "closed"), events);
        assertTrue(ad.launched);
        assertTrue(ad.rewardGranted);

        // Status 5 arrives again here, under the other show id s2, and must not add a fourth
        // event.
        Intent again = new Intent("com.huawei.hms.pps.action.PPS_REWARD_STATUS_CHANGED").setPackage(app.getPackageName());
        app.sendBroadcast(again.putExtra("reward_ad_status", 5).putExtra("show_id", "s2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, events.size());
        // The content's show id must still be s1 after the broadcast with s2.
        assertEquals("s1", content.showId);
        // One process holds one status manager; each test runs in a new application.
        RewardStatusManager.instance = null;
    }
}
