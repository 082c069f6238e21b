/*
 * Launches MainActivity against a local GameServer and calls RewardAd.showAd. It takes the
 * activity that call starts for a result and builds it as a PpsRewardActivity, whose statuses
 * reach the app's listener. Each listener callback appends to the instance list events, which each
 * test compares in order. The server is shared by the class; the property and the status manager
 * singleton are reset after every test.
 */
package app.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads2.RewardStatusManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.start.AppStart;

import com.huawei.hms.ads.PpsRewardActivity;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.reward.u35a5_2;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import io.nine.games.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** A reward ad shown from the running MainActivity: RewardAd.showAd starts the ads kit's reward screen (the stand-in
 *  shows the placeholder ad), whose statuses reach the app's listener through the reward status receiver; with
 *  x9908.adNoFill the kit has no ad and the failed-show path runs. Nothing in the app shows a reward ad itself, so
 *  the test makes the showAd call. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdJobTest {
    /**
     * One server for the whole class, started before the first test and stopped after the last.
     */
    private static GameServer server;
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void fill() {
        // Clearing the property returns the next test to the filled path.
        System.clearProperty("x9908.adNoFill");
        // One process holds one status manager; each test runs in a new application.
        RewardStatusManager.instance = null;
    }

    /**
     * Shows an ad with content id c7, show id s7 and a reward of 10 coins, then checks the started
     * intent. It builds the kit activity from that intent and idles the looper, so the opening
     * statuses are delivered before it returns.
     */
    private PpsRewardActivity show(MainActivity activity) {
        AdContentData content = new AdContentData(null);
        content.contentId = "c7";
        content.showId = "s7";
        RewardAdStatusListener listener = new RewardAdStatusListener() {
            @Override public void onRewardAdOpened() { events.add("opened"); }
            @Override public void onRewardAdClosed() { events.add("closed"); }
            @Override public void onRewardAdFailedToShow(int errorCode) { events.add("failed " + errorCode); }
            @Override public void onRewarded(Reward reward) { events.add("reward " + reward.getAmount()); }
        };
        Reward coins = new Reward() {
            public String getName() { return "coins"; }
            public int getAmount() { return 10; }
        };
        // The listener and the reward go into u35a5_2, with null as its first argument.
        new RewardAd(content).showAd(activity, new u35a5_2(null, listener, coins));
        // showAd starts the screen for a result, so getNextStartedActivityForResult finds it where
        // getNextStartedActivity would not; the show id travels as the show_id extra.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.huawei.hms.pps.action.PPS_REWARD", started.getAction());
        assertEquals("s7", started.getStringExtra("show_id"));
        PpsRewardActivity kit = Robolectric.buildActivity(PpsRewardActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return kit;
    }

    @Test
    public void theRewardReachesTheAppAndCloseClosesTheAd() {
        MainActivity activity = AppStart.launch();
        PpsRewardActivity kit = show(activity);
        // The first child of the kit's content view holds the screen: child 0 is its title text
        // and child 2 its close button.
        ViewGroup screen = (ViewGroup) ((ViewGroup) kit.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad c7", ((TextView) screen.getChildAt(0)).getText().toString());
        assertEquals(List.of("opened", "reward 10"), events);

        // Clicking close and idling must add closed after opened and the reward.
        Button close = (Button) screen.getChildAt(2);
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("opened", "reward 10", "closed"), events);
        assertTrue(kit.isFinishing());
    }

    @Test
    public void noFillFailsTheShow() {
        // Set before launch so the kit has no ad; the listener then gets only failed with code
        // 204, and the kit finishes without granting the reward.
        System.setProperty("x9908.adNoFill", "true");
        MainActivity activity = AppStart.launch();
        PpsRewardActivity kit = show(activity);
        assertEquals(List.of("failed 204"), events);
        assertTrue(kit.isFinishing());
        assertFalse(events.contains("reward 10"));
    }
}
