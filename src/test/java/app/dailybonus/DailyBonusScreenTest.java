package app.dailybonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import app.start.SignedInStart;
import io.nine.games.MainActivity;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import io.feiwin.x9908.R;
import server.GameServer;

/** From the start, signed in: home's "Free daily bonus" shows the daily bonus of the user's VIP level (from the paid
 *  recharges the server stand-in holds), and a claim puts it into the balance once and shows it as claimed; a refused
 *  claim shows the error panel, whose retry loads the bonus again. */
@RunWith(RobolectricTestRunner.class)
public class DailyBonusScreenTest {
    private static final JsonObject PAID_1200 = new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive(1),
            "amount", JsonElementKt.JsonPrimitive(1200), "status", JsonElementKt.JsonPrimitive(1)));
    private GameServer server;
    private GameServer.Account account;

    @Before
    public void signIn() throws InterruptedException {
        server = AppStart.startServer();
        account = SignedInStart.signIn(server, new GameServer.Account("10002", "919800000012", 100.0, "tok-bonus", 1));
    }

    @After
    public void stop() {
        server.stop();
    }

    private MainActivity openDailyBonus() throws InterruptedException {
        SignedInStart.loadUser();
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 500);
        ComposeTree.click(activity, activity.getString(R.string.free_daily_bonus));
        return activity;
    }

    @Test
    public void theBonusOfTheUsersVipLevelIsClaimedOnce() throws InterruptedException {
        // A paid recharge of 1200 reaches VIP 1 (1000), whose daily bonus is 50.
        account.getRecords().add(PAID_1200);
        MainActivity activity = openDailyBonus();
        String claim = activity.getString(R.string.actividade_recember);
        String tree = AppStart.settle(activity, "V1: 50", 500);
        // The first commit's header (BonusHeaderText) shows the title upper-cased, its level box (VipLevelBoxContent) the level.
        assertTrue(tree, tree.contains(activity.getString(R.string.daily_bonus_header_text).toUpperCase(java.util.Locale.ROOT)));
        tree = AppStart.settle(activity, "VIP 1", 500);
        assertTrue(tree, tree.contains("text=\"VIP 1\""));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.actual_vip) + " V1: 50\""));
        assertTrue(tree, tree.contains("Button clickable\n") && tree.contains("text=\"" + claim + "\""));

        ComposeTree.click(activity, claim);
        tree = AppStart.settle(activity, activity.getString(R.string.fullfilled_txt), 500);
        assertEquals(150.0, account.getBalance(), 0.0);
        // The first commit's content (DailyBonusContent): its footer, and its claim button, which sends nothing once no entry
        // is claimable (ActionLambda 13 with the id -1).
        assertTrue(tree, tree.contains(activity.getString(R.string.daily_bonus_footer_text)));
        ComposeTree.click(activity, claim);
        tree = AppStart.settle(activity, activity.getString(R.string.fullfilled_txt), 500);
        assertTrue(tree, !tree.contains(activity.getString(R.string.tip_button)));
        assertEquals(150.0, account.getBalance(), 0.0);
    }

    @Test
    public void aLevelClickedShowsThatLevelsBonus() throws InterruptedException {
        // 12000 paid reaches VIP 2 (10000): its levels show with VIP 2 selected (GetUserVip), and VIP 1 clicked sends
        // UpdateLevelSelected, which asks for that level's bonus.
        account.getRecords().add(new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive(1),
                "amount", JsonElementKt.JsonPrimitive(12000), "status", JsonElementKt.JsonPrimitive(1))));
        MainActivity activity = openDailyBonus();
        String tree = AppStart.settle(activity, "V2: 300", 500);
        assertTrue(tree, tree.contains("text=\"VIP 1\"") && tree.contains("text=\"VIP 2\""));
        ComposeTree.click(activity, "VIP 1");
        tree = AppStart.settle(activity, "V1: 50", 500);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.actual_vip) + " V1: 50\"") && !tree.contains("V2: 300"));
    }

    @Test
    public void aClaimTheServerRefusesShowsItsMessageAndLeavesTheBalance() throws InterruptedException {
        account.getRecords().add(PAID_1200);
        MainActivity activity = openDailyBonus();
        AppStart.settle(activity, "V1: 50", 500);
        // Claimed elsewhere (another device) after the screen showed the bonus.
        account.setDailyBonusClaimedOn(java.time.LocalDate.now(java.time.ZoneOffset.UTC));
        ComposeTree.click(activity, activity.getString(R.string.actividade_recember));
        String tree = AppStart.settle(activity, "daily bonus already claimed today", 500);
        assertTrue(tree, tree.contains("text=\"daily bonus already claimed today\""));
        assertEquals(100.0, account.getBalance(), 0.0);
        // The first commit's error panel (BonusScreenLambda 10): its retry asks again and shows the day's bonus as claimed.
        ComposeTree.click(activity, activity.getString(R.string.tip_button));
        tree = AppStart.settle(activity, activity.getString(R.string.fullfilled_txt), 500);
        assertTrue(tree, !tree.contains("daily bonus already claimed today"));
    }

    @Test
    public void aUserBelowVipOneHasNothingToClaim() throws InterruptedException {
        MainActivity activity = openDailyBonus();
        String tree = AppStart.settle(activity, "DailyBonusScreen", 1000);
        // No entry: the content shows its footer and no claim button.
        assertTrue(tree, !tree.contains(activity.getString(R.string.actual_vip)) && tree.contains(activity.getString(R.string.daily_bonus_footer_text))
                && !tree.contains(activity.getString(R.string.actividade_recember)));
        assertEquals(100.0, account.getBalance(), 0.0);
    }
}
