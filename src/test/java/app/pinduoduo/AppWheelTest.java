package app.pinduoduo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeTree;


import app.login.LoginSteps;
import app.start.AppStart;
import io.nine.games.MainActivity;

import java.time.Duration;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.feiwin.x9908.R;
import server.GameServer;

/** From the start, logging in by e-mail with one spin: home offers the app wheel (the pop-ups' wheel check), a spin puts its prize
 *  into the balance and then opens the referral (Affiliates), and a second spin shows the server's refusal (also in the
 *  wheel error dialog's route); the winners list shows the server's winners;
 *  the lottery logs tab lists the user's prizes. A user with no
 *  spins is not offered the wheel. */
@RunWith(RobolectricTestRunner.class)
public class AppWheelTest {
    private GameServer server;
    private GameServer.Account account;

    @Before
    public void signIn() {
        server = AppStart.startServer();
        account = new GameServer.Account("10002", "asha@example.com", 100.0, "", 0);
        account.setEmail("asha@example.com");
        account.setPassword("secret123");
        account.setNickName("Asha");
        server.getAccounts().put("asha@example.com", account);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets the wheel's timed steps run: the main Looper's clock moves on half a second at a time (the server's answers
     *  arriving meanwhile) until the tree shows text (at most a minute of the wheel's time). */
    private static String until(MainActivity activity, String text) throws InterruptedException {
        String tree = ComposeTree.dump(activity);
        for (int i = 0; i < 120 && !tree.contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            tree = ComposeTree.dump(activity);
        }
        return tree;
    }

    /** From the start, a guest logs in by e-mail (home's Log in, the pop-up's, E-mail login, the e-mail and password):
     *  the log-in runs the start pop-ups, whose announcement step (none to show) hands on to the wheel check, which
     *  asks the server and offers the wheel that the main screen's pop-ups show. */
    private static MainActivity logIn(String waitFor) throws InterruptedException {
        MainActivity activity = LoginSteps.openEmailLogIn("asha@example.com", "secret123");
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        AppStart.settle(activity, waitFor, 1000);
        return activity;
    }

    @Test
    public void theOfferedWheelSpinsOncePrizeIntoBalanceThenShowsTheRefusal() throws InterruptedException {
        server.getWinners().add(new JsonObject(Map.of("amount", JsonElementKt.JsonPrimitive(50), "label", JsonElementKt.JsonPrimitive("Ravi"))));
        MainActivity activity = logIn("PinduoduoScreen");
        String tree = ComposeTree.dump(activity);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.pinduoduo_spins_left, 1) + "\""));
        assertTrue(tree, tree.contains("text=\"Ravi 50\""));
        // The Spin button shows the first commit's spin box (SpinBoxLambda 1): the spins left over its label.
        assertTrue(tree, tree.contains("Text text=\"1\"\n              Text text=\"" + activity.getString(R.string.spin_text) + "\""));

        ComposeTree.click(activity, activity.getString(R.string.spin_text));
        tree = until(activity, "text=\"" + activity.getString(R.string.pinduoduo_spins_left, 0) + "\"");
        double prize = account.getWheelWon();
        assertEquals(100.0 + prize, account.getBalance(), 0.0);
        // The first commit's congratulation box (ResultBoxContent 0), shown for a win (the state's showCongratsDialog, the
        // answer's win; the stand-in draws 0 too): "Congratulations!" over the prize.
        assertEquals(tree, prize > 0, tree.contains("text=\"" + activity.getString(R.string.congrats_draw) + "\"") && tree.contains("text=\"" + (long) prize + "\""));

        // No spin left: the server refuses and the wheel shows its message; the balance stays.
        ComposeTree.click(activity, activity.getString(R.string.spin_text));
        tree = until(activity, "no spins left");
        assertTrue(tree, tree.contains("text=\"no spins left\""));
        assertEquals(100.0 + prize, account.getBalance(), 0.0);
        // The refusal opens the wheel error dialog's route with the message (the first commit's PinduoduoRouteLambda), above
        // the referral that the app wheel's prize led on to (RedirectToAffiliate, then ReferralNavigator's GoToReferral).
        java.util.List<navigation.NavBackStackEntry> stack = activity.navController.getCurrentBackStack();
        String route = stack.get(stack.size() - 1).destination.route, below = stack.get(stack.size() - 2).destination.route;
        assertTrue(route, route.endsWith("WheelErrorDialogRoute"));
        assertTrue(below, below.endsWith("Affiliates"));

        // The error was cleared once its route opened, so a later one opens the route again: the session ended, the refused
        // spin's route lies above the guest's home (the user cleared, LoginValidationLambda's Default).
        server.expire(account);
        ComposeTree.click(activity, activity.getString(R.string.spin_text));
        until(activity, "not logged in");
        for (int i = 0; i < 4; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        stack = activity.navController.getCurrentBackStack();
        route = stack.get(stack.size() - 1).destination.route;
        assertTrue(route, route.endsWith("WheelErrorDialogRoute"));
    }

    /** Once the session ended, the server refuses the spin (401, its reason under msg) and the wheel shows the reason; a tab's
     *  click reloads the inviter game, refused too (OnInviterGameError's -2), and the spins left show 0 as the spin box does. */
    @Test
    public void aSpinAfterTheSessionEndedShowsTheServersReason() throws InterruptedException {
        MainActivity activity = logIn("PinduoduoScreen");
        server.expire(account);
        ComposeTree.click(activity, activity.getString(R.string.spin_text));
        String tree = until(activity, "not logged in");
        assertTrue(tree, tree.contains("text=\"not logged in\""));
        ComposeTree.click(activity, activity.getString(R.string.pinduoduo_lottery_logs));
        String none = "text=\"" + activity.getString(R.string.pinduoduo_spins_left, 0) + "\"";
        tree = until(activity, none);
        assertTrue(tree, tree.contains(none));
    }

    /** The first commit's spin click (PinduoduoActionLambda 0, the Spin button's) starts no second spin while one runs: the
     *  server is asked once, the prize lands once and no refusal follows. */
    @Test
    public void aSpinClickWhileTheWheelTurnsStartsNoSecondSpin() throws InterruptedException {
        MainActivity activity = logIn("PinduoduoScreen");
        ComposeTree.click(activity, activity.getString(R.string.spin_text));
        shadowOf(Looper.getMainLooper()).idle();
        io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel wheel =
                new androidx.lifecycle.ViewModelProvider(activity).get(io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel.class);
        // The spin's answer (isSpin) as it comes, however long the server takes (at most 30 s).
        for (long end = System.currentTimeMillis() + 30_000; !wheel.getState().isSpin && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(wheel.getState().isSpin);
        new app.feedback.ui.PinduoduoActionLambda(wheel, 0).invoke();
        until(activity, "text=\"" + activity.getString(R.string.pinduoduo_spins_left, 0) + "\"");
        String tree = until(activity, "no spins left");
        assertFalse(tree, tree.contains("no spins left"));
        assertEquals(100.0 + account.getWheelWon(), account.getBalance(), 0.0);
    }

    /** Closing the wheel runs the first commit's close step (PinduoduoInitLambda 2: HideCongratsDialog), so the next offer on
     *  the same activity (logged out and in again, with a spin) shows no earlier prize. */
    @Test
    public void aLaterOfferShowsNoEarlierPrize() throws InterruptedException {
        account.setWheelSpins(20);
        MainActivity activity = logIn("PinduoduoScreen");
        String congrats = activity.getString(R.string.congrats_draw), tree = "";
        for (int left = 19; account.getWheelWon() == 0.0; left--) { // the stand-in draws 0 too: spin until a win
            ComposeTree.click(activity, activity.getString(R.string.spin_text));
            tree = until(activity, "text=\"" + activity.getString(R.string.pinduoduo_spins_left, left) + "\"");
        }
        assertTrue(tree, tree.contains(congrats));
        // back closes the wheel, the recharge bonus and the routes above home; then the personal center's Logout.
        for (int i = 0; i < 8 && (tree.contains("Dialog") || !tree.contains("Lucky Sevens")); i++) {
            AppStart.step(activity, server, "back");
            tree = AppStart.settle(activity, "", 1000);
        }
        for (String step : new String[] {"click:Asha", "click:Settings", "click:Logout"}) {
            AppStart.step(activity, server, step);
            AppStart.settle(activity, "", 500);
        }
        account.setWheelSpins(1);
        LoginSteps.openEmailLogIn(activity, "asha@example.com", "secret123");
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        tree = AppStart.settle(activity, "PinduoduoScreen", 1000);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.pinduoduo_spins_left, 1) + "\""));
        assertFalse(tree, tree.contains(congrats));
    }

    /** The wheel opens on the winners tab (the first commit's start effect picks RED_PACKET); the lottery logs tab asks the
     *  server for the user's INCOME logs (LogsRecords through the wheel's middleware) and lists their amounts. */
    @Test
    public void theLotteryLogsTabListsTheUsersPrizes() throws InterruptedException {
        account.getWheelLog().add(new JsonObject(Map.of("amount", JsonElementKt.JsonPrimitive(30), "time", JsonElementKt.JsonPrimitive(1L))));
        MainActivity activity = logIn("PinduoduoScreen");
        String winners = activity.getString(R.string.pinduoduo_winners), logs = activity.getString(R.string.pinduoduo_lottery_logs);
        String tree = until(activity, "[" + winners + "]");
        assertTrue(tree, tree.contains("text=\"[" + winners + "]\""));
        assertFalse(tree, tree.contains("text=\"30\""));

        ComposeTree.click(activity, logs);
        tree = until(activity, "text=\"30\"");
        assertTrue(tree, tree.contains("text=\"[" + logs + "]\""));
        assertTrue(tree, tree.contains("text=\"30\""));
    }

    /** The game's rules (the server's labelD) show in the first commit's rules panel; its time left (durationSeconds) in
     *  the first commit's countdown box, counting down a second at a time on the wheel's clock (DeadlineCountdown). */
    @Test
    public void theGamesRulesShowAndItsTimeLeftCountsDown() throws InterruptedException {
        server.setWheelSeconds(3600);
        server.setWheelRules("Invite three friends to win");
        MainActivity activity = logIn("PinduoduoScreen");
        until(activity, activity.getString(R.string.pinduoduo_countdown_title));
        String tree = until(activity, "text=\"00:"); // the time left may show a frame after the title
        // The game's rules show in the first commit's rules panel (SpinBoxLambda 0).
        assertTrue(tree, tree.contains("text=\"Invite three friends to win\""));
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("text=\"00:(\\d\\d):(\\d\\d)\"").matcher(tree);
        assertTrue(tree, shown.find());
        int left = Integer.parseInt(shown.group(1)) * 60 + Integer.parseInt(shown.group(2));
        assertTrue(tree, left > 3000 && left < 3600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        tree = ComposeTree.dump(activity);
        assertTrue(tree, tree.contains(String.format("text=\"00:%02d:%02d\"", (left - 2) / 60, (left - 2) % 60)));
    }

    /** Share with friends (the first commit's ShareInvitationLambda) opens the ShareInvitationScreen route. */
    @Test
    public void shareWithFriendsOpensTheInvitation() throws InterruptedException {
        MainActivity activity = logIn("PinduoduoScreen");
        ComposeTree.click(activity, activity.getString(R.string.pinduoduo_share_txt));
        AppStart.settle(activity, "ShareInvitationScreen", 1000);
        java.util.List<navigation.NavBackStackEntry> stack = activity.navController.getCurrentBackStack();
        String route = stack.get(stack.size() - 1).destination.route;
        assertTrue(route, route.endsWith("ShareInvitationScreen"));
    }

    @Test
    public void aUserWithNoSpinsIsNotOfferedTheWheel() throws InterruptedException {
        account.setWheelSpins(0);
        MainActivity activity = logIn("text=\"Asha\"");
        String tree = ComposeTree.dump(activity);
        assertTrue(tree, tree.contains("text=\"Asha\""));
        assertFalse(tree, tree.contains("PinduoduoScreen"));
    }
}
