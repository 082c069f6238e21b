package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeTree;
import androidx.lifecycle.ViewModelProvider;

import app.login.LoginSteps;
import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;
import io.nine.games.popup.PopUpViewModel;

import java.time.Duration;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** From the start: an e-mail log-in runs the start pop-ups (ShowStartPopUps through the pop-up view model's
 *  collector); their first step reads the announcements, and one shown at start (state 1) opens the Illustrate route
 *  (over the case announcements' list, which the server's pop-ups open),
 *  the wheel and recharge-bonus steps queued behind it run in turn as the user closes each step. */
@RunWith(RobolectricTestRunner.class)
public class StartPopUpsTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void anEmailLogInRunsTheStartPopUpsWhoseAnnouncementOpensIllustrate() throws InterruptedException {
        server.getAnnouncements().add(new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive("Weekend tournament"),
                "content", JsonElementKt.JsonPrimitive("Play and win"), "state", JsonElementKt.JsonPrimitive(1))));
        server.getAnnouncements().add(new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive("New games"),
                "content", JsonElementKt.JsonPrimitive("Three new slots"), "state", JsonElementKt.JsonPrimitive(1))));
        // A pop-up on the server (the first load's isPending) opens the case announcements (CaseAnnouncement) under Illustrate.
        server.getPopups().add(new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive("Server notice"))));
        GameServer.Account account = new GameServer.Account("10003", "start.popups@example.com", 0.0, "", 0);
        account.setEmail("start.popups@example.com");
        account.setPassword("secret1");
        server.getAccounts().put("start.popups@example.com", account);
        // The pop-up shows over home as a dialog, which alone takes clicks: the user closes it first.
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Server notice", 300);
        ComposeTree.click(activity, "Server notice");
        AppStart.settle(activity, "Scaffold", 300);
        LoginSteps.openEmailLogIn(activity, "start.popups@example.com", "secret1");
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        String tree = AppStart.settle(activity, "text=\"start.popups@example.com\"", 1000);

        tree = AppStart.settle(activity, "text=\"Play and win\"", 300);
        assertTrue(tree, tree.contains("text=\"start.popups@example.com\""));
        assertTrue(tree, tree.contains("text=\"Weekend tournament\""));
        assertEquals("Illustrate", BottomBarNavigationTest.top(activity));
        // The dialog's first-commit header (IllustrateHeaderContent): an announcement's title picks its page
        // (UpdateIndex through the view model's events), whose content shows.
        assertFalse(tree, tree.contains("Three new slots"));
        ComposeTree.click(activity, "New games");
        tree = AppStart.settle(activity, "text=\"Three new slots\"", 300);
        assertFalse(tree, tree.contains("Play and win"));
        PopUpViewModel popUps = new ViewModelProvider(activity).get(PopUpViewModel.class);
        assertEquals(Boolean.TRUE, popUps.dialogState.isAnnounced.getValue());
        assertEquals(2, popUps.pendingActionsList.size());

        // The user closes the announcement (the header's Close: the dialog's ActionLambda 15, the Illustrate route from
        // IllustrateViewModel through mvi.AuthEffect, then the graph's selection): the route goes, the new account's
        // first-purchase offer (opened between the list and Illustrate: the user's firstRechargeShow) shows, and the
        // announcement step closes, so the queue goes on with its
        // first step, the wheel check (the new account has a spin, so the wheel shows); the wheel's dismissal runs the
        // recharge-bonus step, which ends the queue and shows the server's bonus offer.
        ComposeTree.click(activity, "Close");
        tree = AppStart.settle(activity, "PinduoduoScreen", 500);
        assertTrue(tree, tree.contains("PinduoduoScreen"));
        assertFalse(tree, tree.contains("Three new slots"));
        assertEquals("FirstPurchase", BottomBarNavigationTest.top(activity));
        assertEquals(1, popUps.pendingActionsList.size());
        AppStart.step(activity, server, "back");
        tree = AppStart.settle(activity, "BottomBar", 500);
        assertFalse(tree, tree.contains("PinduoduoScreen"));
        assertEquals(Boolean.FALSE, popUps.dialogState.wheelState.getValue());
        assertEquals(0, popUps.pendingActionsList.size());
        for (int i = 0; i < 100 && popUps.dialogState.getPopup() == null; i++) {
            AppStart.settle(activity, "BottomBar", 50);
        }
        assertEquals(Boolean.TRUE, popUps.dialogState.bonusVisible.getValue());
        assertEquals("Recharge bonus", popUps.dialogState.getPopup().title);
        assertEquals(10.0, popUps.dialogState.getPopup().awardMoney, 0.0);
        // The overlay draws the offer: the auto-login answer that loading handed on (SetInitAction) is held.
        tree = AppStart.settle(activity, "text=\"Recharge bonus\"", 300);
        assertTrue(tree, tree.contains("text=\"Recharge bonus\""));
        // back closes the bonus, then the offer: the case announcements' list shows the announcement.
        AppStart.step(activity, server, "back");
        AppStart.settle(activity, "BottomBar", 300);
        AppStart.step(activity, server, "back");
        tree = AppStart.settle(activity, "AnnouncementScreen", 300);
        assertTrue(tree, tree.contains("AnnouncementScreen") && tree.contains("text=\"Weekend tournament\""));
        assertEquals("CaseAnnouncement", BottomBarNavigationTest.top(activity));
    }

    /** The start pop-ups run the bonus countdown (PopUpViewModel.saveBonusCountdown: the stored time, 8 hours while none is
     *  stored, through the first commit's popUpCountdownTimer); closing the recharge bonus stores the time left
     *  (saveBonusCountDownKey), from which the next start pop-ups go on. */
    @Test
    public void theBonusCountdownRunsAndGoesOnFromTheTimeLeftAtTheBonusClose() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10004", "countdown@example.com", 0.0, "", 0);
        account.setEmail("countdown@example.com");
        account.setPassword("secret1");
        server.getAccounts().put("countdown@example.com", account);
        MainActivity activity = LoginSteps.openEmailLogIn("countdown@example.com", "secret1");
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        AppStart.settle(activity, "PinduoduoScreen", 500);
        PopUpViewModel popUps = new ViewModelProvider(activity).get(PopUpViewModel.class);
        // Two minutes of the app's clock: the countdown ticks a second a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        String left = (String) popUps.dialogState.countDownKey.getValue();
        assertTrue(left, left != null && left.matches("07:5[0-7]:\\d\\d"));

        // back closes the wheel, then the recharge bonus: its close stores the time left.
        AppStart.step(activity, server, "back");
        for (int i = 0; i < 100 && popUps.dialogState.getPopup() == null; i++) AppStart.settle(activity, "BottomBar", 50);
        AppStart.step(activity, server, "back");
        AppStart.settle(activity, "BottomBar", 500);

        for (String step : new String[] {"back", "click:countdown@example.com", "click:Settings", "click:Logout"}) {
            AppStart.step(activity, server, step);
            AppStart.settle(activity, "BottomBar", 500);
        }
        LoginSteps.openEmailLogIn(activity, "countdown@example.com", "secret1");
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        AppStart.settle(activity, "text=\"countdown@example.com\"", 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String next = (String) popUps.dialogState.countDownKey.getValue();
        assertTrue(next + " after " + left, next != null && next.matches("07:5[0-7]:\\d\\d"));
    }
}
