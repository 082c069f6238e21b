package app.vip;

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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.feiwin.x9908.R;
import server.GameServer;

/** From the start, signed in: the bottom bar's "VIP" opens the VIP screen, which shows the level and progress that the
 *  server stand-in computes from the user's paid recharges, and its level's three gifts (VipData's level, week and month
 *  bonus: claim types 1-3) each collected once into the balance; a claim
 *  the server refuses shows its message (claimVipErrorHandler) and leaves the gift to collect; with the session ended, the
 *  privileges' refused load leaves their table without rows. */
@RunWith(RobolectricTestRunner.class)
public class VipScreenTest {
    private GameServer server;
    private GameServer.Account account;

    @Before
    public void signIn() throws InterruptedException {
        server = AppStart.startServer();
        account = SignedInStart.signIn(server, new GameServer.Account("10001", "919800000011", 100.0, "tok-10001", 1));
        // One paid recharge of 1500 and one still pending: only the paid one counts.
        account.getRecords().add(record(1500, 1));
        account.getRecords().add(record(20000, 0));
    }

    @After
    public void stop() {
        server.stop();
    }

    private static JsonObject record(double amount, int status) {
        return new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive(1), "amount", JsonElementKt.JsonPrimitive(amount),
                "status", JsonElementKt.JsonPrimitive(status)));
    }

    @Test
    public void vipShowsTheLevelFromPaidRechargesAndCollectsItsGiftsOnce() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 500);
        ComposeTree.click(activity, activity.getString(R.string.vip));
        String tree = AppStart.settle(activity, "VipScreen", 1000);
        // Level 1 (1500 paid reaches 1000), 1500 of the next level's 10000 (15%), 8500 left to V2.
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.actual_vip) + " V1\""));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.vip_progress_accumulated) + " 1500 / 10000\""));
        assertTrue(tree, tree.contains("text=\"15%\""));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.tile_list_next_level) + " V2: 8500\""));
        // The three gifts of V1, labelled: its level, week and month bonus, all to claim.
        String level = activity.getString(R.string.vip_level_bonus), week = activity.getString(R.string.vip_week_bonus),
                month = activity.getString(R.string.vip_month_bonus);
        for (String row : List.of(level, week, month)) assertTrue(tree, tree.contains("Text text=\"" + row + "\"\n              Button clickable\n"));

        ComposeTree.click(activity, activity.getString(R.string.tile_list_collect));
        tree = AppStart.settle(activity, activity.getString(R.string.claim_vip_txt), 500);
        assertEquals(150.0, account.getBalance(), 0.0);
        assertTrue(tree, tree.contains("Text text=\"" + level + "\"\n              Button clickable(disabled)"));
        // The second gift is V1's week bonus (10), not V2's level gift.
        ComposeTree.click(activity, activity.getString(R.string.tile_list_collect), 2);
        tree = AppStart.settle(activity, "Text text=\"" + week + "\"\n              Button clickable(disabled)", 500);
        assertEquals(160.0, account.getBalance(), 0.0);
        assertTrue(tree, tree.contains("Text text=\"" + month + "\"\n              Button clickable\n"));
    }

    @Test
    public void anAccountWithNoPaidRechargeHasV1AsItsNextLevel() throws InterruptedException {
        account.getRecords().clear();
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 500);
        ComposeTree.click(activity, activity.getString(R.string.vip));
        String tree = AppStart.settle(activity, "VipScreen", 1000);
        // The server's levels lead with the top one (vipStatusLoader's order): a V0 user's next level is V1.
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.actual_vip) + " V0\""));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.tile_list_next_level) + " V1: 1000\""));
    }

    @Test
    public void theTopLevelIsItsOwnNextLevel() throws InterruptedException {
        // 10500 paid reaches V2, the top level, which leads the server's list: vipStatusLoader keeps it as the next level.
        account.getRecords().add(record(9000, 1));
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 500);
        ComposeTree.click(activity, activity.getString(R.string.vip));
        String tree = AppStart.settle(activity, activity.getString(R.string.tile_list_next_level), 500);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.actual_vip) + " V2\""));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.tile_list_next_level) + " V2: 0\""));
    }

    @Test
    public void aGiftTheServerRefusesShowsItsMessageAndStaysToCollect() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 500);
        ComposeTree.click(activity, activity.getString(R.string.vip));
        String tree = AppStart.settle(activity, "VipScreen", 1000);
        assertTrue(tree, tree.contains("Text text=\"" + activity.getString(R.string.vip_level_bonus) + "\"\n              Button clickable\n"));
        // The gift was received meanwhile (another device): the claim is refused and the server's message shows.
        account.getVipGifts().add(1);
        ComposeTree.click(activity, activity.getString(R.string.tile_list_collect));
        long end = System.currentTimeMillis() + 10_000;
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) AppStart.settle(activity, "VipScreen", 100);
        assertEquals("gift already received", ShadowToast.getTextOfLatestToast());
        assertEquals(100.0, account.getBalance(), 0.0);
        tree = ComposeTree.dump(activity);
        assertTrue(tree, tree.contains("Text text=\"" + activity.getString(R.string.vip_level_bonus) + "\"\n              Button clickable\n"));
    }

    @Test
    public void vipPrivilegesShowTheServersLevelsAboveV0AndBackClosesThem() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 500);
        ComposeTree.click(activity, activity.getString(R.string.vip));
        AppStart.settle(activity, "VipScreen", 1000);
        ComposeTree.click(activity, activity.getString(R.string.tile_list_title5));
        String tree = AppStart.settle(activity, "VIP2", 1000);
        // The header is the first commit's VIP table header (VipDialogLambda case 0): the four column titles.
        assertTrue(tree, tree.contains("Text text=\"" + activity.getString(R.string.serving_privilege_table_title1) + "\"\n"
                + "                Text text=\"" + activity.getString(R.string.serving_privilege_table_title2) + "\""));
        // The table's rows: V1 and V2 (V0 filtered out), each its recharge, bet and reward from api/app/vip/info.
        assertTrue(tree, tree.contains("Text text=\"VIP1\"\n                Text text=\"1000.0\"\n                Text text=\"1000\"\n                Text text=\"50.0\""));
        assertTrue(tree, tree.contains("Text text=\"VIP2\"\n                Text text=\"10000.0\""));
        assertTrue(tree, !tree.contains("VIP0"));
        AppStart.step(activity, server, "back");
        tree = AppStart.settle(activity, "VipScreen", 500);
        assertTrue(tree, !tree.contains("Dialog"));
    }

    @Test
    public void privilegesTheServerRefusesLeaveTheTableWithoutRows() throws InterruptedException {
        // The session ended: the start signs the user out, and the privileges' levels are refused (401), so their load
        // runs its failure step (privilege.CalendarDay) on the main thread.
        server.expire(account);
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            MainActivity activity = AppStart.launch();
            AppStart.settle(activity, "Scaffold", 500);
            ComposeTree.click(activity, activity.getString(R.string.vip));
            AppStart.settle(activity, "VipScreen", 1000);
            ComposeTree.click(activity, activity.getString(R.string.tile_list_title5));
            String tree = AppStart.settle(activity, activity.getString(R.string.serving_privilege_table_title1), 1000);
            assertEquals(List.of(), uncaught);
            assertTrue(tree, tree.contains(activity.getString(R.string.serving_privilege_table_title1)));
            assertTrue(tree, !tree.contains("VIP1"));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void theCloseButtonReturnsHomeAndVipOpensAgain() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 500);
        for (int round = 0; round < 2; round++) {
            ComposeTree.click(activity, activity.getString(R.string.vip));
            AppStart.settle(activity, "VipScreen", 1000);
            // The top bar (VipDialogLambda case 1) ends with its close button (no art in the first commit: "Back"):
            // VipActionLambda kind 2 names the VIP route from the VIP screen's own view model, and mvi.AuthEffect pops it.
            ComposeTree.click(activity, activity.getString(R.string.game_back));
            String tree = AppStart.settle(activity, "", 500);
            assertTrue(tree, !tree.contains("VipScreen") && tree.contains(activity.getString(R.string.vip)));
        }
    }
}
