package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import app.start.SignedInStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** Log out from the start: signed in, the personal center's Settings, Logout; home shows a guest again (the top bar's
 *  "Log in", not the user), and the next start stays a guest's. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = AppStart.startServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** From the user's name on home: the personal center's Settings, Logout; home shows the guest's "Log in" again. */
    static String logOut(MainActivity activity, String user) throws InterruptedException {
        AppStart.settle(activity, "text=\"" + user + "\"", 1000);
        ComposeTree.click(activity, user);
        AppStart.settle(activity, activity.getString(R.string.btn_settings_v2), 500);
        ComposeTree.click(activity, activity.getString(R.string.btn_settings_v2));
        AppStart.settle(activity, activity.getString(R.string.settings_logout), 500);
        ComposeTree.click(activity, activity.getString(R.string.settings_logout));
        return AppStart.settle(activity, "text=\"" + activity.getString(R.string.login) + "\"", 1000);
    }

    @Test
    public void logoutReturnsToAGuestsHome() throws InterruptedException {
        MainActivity activity = SignedInStart.launch(server, new GameServer.Account("10031", "919800000031", 0.0, "tok-10031", 1));
        String tree = logOut(activity, "919800000031");

        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
        assertFalse(tree, tree.contains("text=\"919800000031\""));
        MainActivity next = AppStart.restart(activity);
        tree = AppStart.settle(next, "BottomBar", 1000);
        assertFalse(tree, tree.contains("text=\"919800000031\""));
    }

    /** Entering the personal center (the user's name on home) asks the server for the user again. */
    @Test
    public void thePersonalCenterReloadsTheUser() throws InterruptedException {
        MainActivity activity = SignedInStart.launch(server, new GameServer.Account("10033", "919800000033", 0.0, "tok-10033", 1));
        AppStart.settle(activity, "text=\"919800000033\"", 1000);
        long before = new java.util.ArrayList<>(server.getCalls()).stream().filter(call -> call.startsWith("GET /api/user/info ")).count();
        ComposeTree.click(activity, "919800000033");
        AppStart.settle(activity, activity.getString(R.string.btn_settings_v2), 500);
        long after = new java.util.ArrayList<>(server.getCalls()).stream().filter(call -> call.startsWith("GET /api/user/info ")).count();

        assertTrue(server.getCalls().toString(), after > before);
    }

    @Test
    public void aCodeLogInAfterTheLogoutOpensTheNumbersOwnAccount() throws InterruptedException {
        // The logout takes the token with the user: the guest's log-in carries no session, so the server stand-in binds
        // the number to no one (it did to this e-mail account, which has no phone, while the token stayed).
        GameServer.Account account = new GameServer.Account("10032", "gone.player@example.com", 0.0, "tok-10032", 1);
        account.setEmail("gone.player@example.com");
        MainActivity activity = SignedInStart.launch(server, account);
        logOut(activity, "gone.player@example.com");

        ComposeTree.click(activity, activity.getString(R.string.login));
        AppStart.settle(activity, "Scaffold", 300);
        LoginSteps.clickInDialog(activity, activity.getString(R.string.login));
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "919800000032");
        LoginSteps.sendCode(activity, server, "919800000032");
        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), server.getOtps().get("919800000032"));
        String tree = LoginSteps.step(activity, activity.getString(R.string.login_with_code), "text=\"919800000032\"");

        assertTrue(tree, tree.contains("text=\"919800000032\""));
        assertFalse(tree, tree.contains("text=\"gone.player@example.com\""));
        assertNull(account.getBoundPhone());
    }
}
