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
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

/** From the start: "Mobile login", then the phone dialog's "Password login" (its password mode, the first commit's
 *  AuthContainerContent 1), a number and the password its account set: a wrong one shows the server's answer, the
 *  right one logs in and home's top bar shows the user. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginJobTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
        GameServer.Account account = new GameServer.Account("20002", "912340000", 12.5, "", 0);
        account.setPassword("1357");
        server.getAccounts().put("912340000", account);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aNumberAndThePasswordItSetLogInAfterTheServersAnswerToAWrongOne() throws InterruptedException {
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.password_login));
        String password = activity.getString(R.string.login_v2_passwordLabel);
        LoginSteps.step(activity, activity.getString(R.string.password_login), password);
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "912340000");
        ComposeTree.type(activity, password, "2468");
        int toasts = ShadowToast.shownToastCount();
        LoginSteps.step(activity, activity.getString(R.string.login_with_password), "Scaffold");
        // The server's answer comes as a toast; the tree already held "Scaffold" before the click.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == toasts; i++) AppStart.settle(activity, "", 50);
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getAccounts().get("912340000").getLogins());

        ComposeTree.type(activity, password, "1357");
        ComposeTree.click(activity, activity.getString(R.string.login_with_password));
        String tree = AppStart.settle(activity, "text=\"912340000\"", 300);
        assertTrue(tree, tree.contains("text=\"12.5\""));
        assertFalse(tree, tree.contains(activity.getString(R.string.login_with_password)));
        assertEquals(1, server.getAccounts().get("912340000").getLogins());

        // Logged out, "Mobile login" again: the dialog (its entry's own view model) starts over on the code form, not the password one.
        LogoutJobTest.logOut(activity, "912340000");
        LoginSteps.openLogIn(activity);
        tree = LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.send_code) + "\""));
        assertFalse(tree, tree.contains(activity.getString(R.string.login_with_password)));
    }

    @Test
    public void aCharacterAddedToTheMaskedPasswordKeepsTheCharactersBeforeIt() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("20003", "912340001", 7.5, "", 0);
        account.setPassword("1357");
        server.getAccounts().put("912340001", account);
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.password_login));
        String password = activity.getString(R.string.login_v2_passwordLabel);
        LoginSteps.step(activity, activity.getString(R.string.password_login), password);
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "912340001");
        ComposeTree.type(activity, password, "135");
        AppStart.settle(activity, "editable=\"\u2022\u2022\u2022\"", 0);
        // The keyboard adds the fourth digit to the three bullets the field shows.
        ComposeTree.type(activity, password, "\u2022\u2022\u20227");
        ComposeTree.click(activity, activity.getString(R.string.login_with_password));
        String tree = AppStart.settle(activity, "text=\"912340001\"", 300);
        assertEquals(1, server.getAccounts().get("912340001").getLogins());
        assertFalse(tree, tree.contains(activity.getString(R.string.login_with_password)));
    }
}
