package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** The session: a phone log-in, then the next start (MainActivity closed and launched again) shows the same user with
 *  signed in (the top bar shows the user, not "Log in"), with no new log-in: the session's token stays the one stored. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobTest {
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
    public void theStoredTokenKeepsTheUserSignedInAtTheNextStart() throws InterruptedException {
        String phone = "9123456780";
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), phone);
        LoginSteps.sendCode(activity, server, phone);
        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), server.getOtps().get(phone));
        LoginSteps.step(activity, activity.getString(R.string.login_with_code), "text=\"" + phone + "\"");

        GameServer.Account account = server.getAccounts().get(phone);
        String token = account.getToken();
        MainActivity next = AppStart.restart(activity);
        String tree = AppStart.settle(next, "text=\"" + phone + "\"", 1_000);

        assertTrue(tree, tree.contains("text=\"" + phone + "\""));
        assertFalse(tree, tree.contains("text=\"" + next.getString(R.string.login) + "\""));
        assertEquals(1, account.getLogins());
        assertEquals(token, account.getToken());
    }
}
