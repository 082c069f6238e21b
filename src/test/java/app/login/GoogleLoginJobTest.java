package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

/** From the start: the e-mail log-in's "Log in with Google"; the sign-in's account chooser answers with the account that
 *  -Dx9908.googleAccount names, its code is exchanged for an access token and the Google log-in signs that account in
 *  (the top bar shows it, the answer's message a toast); with no account the chooser answers cancelled and nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class GoogleLoginJobTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void noAccount() {
        System.clearProperty("x9908.googleAccount");
    }

    private static MainActivity clickGoogle() throws InterruptedException {
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.login_with_email), activity.getString(R.string.oogle_login));
        ComposeTree.click(activity, activity.getString(R.string.oogle_login));
        AppStart.answerSignIn(activity);
        return activity;
    }

    @Test
    public void theChosenAccountIsSignedIn() throws InterruptedException {
        System.setProperty("x9908.googleAccount", "g.player@example.com");
        MainActivity activity = clickGoogle();
        String tree = AppStart.settle(activity, "text=\"g.player@example.com\"", 300);
        assertTrue(tree, tree.contains("text=\"g.player@example.com\""));
        assertFalse(tree, tree.contains("text=\"" + activity.getString(R.string.oogle_login) + "\""));
        // The answer's message, as the first commit's success step (GmailLoginRunner) shows it.
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        GameServer.Account account = server.getAccounts().get("g.player@example.com");
        assertEquals("g.player@example.com", account.getEmail());
        assertEquals("g.player@example.com", server.getGoogleTokens().values().iterator().next());
    }

    @Test
    public void aCancelledSignInSendsNothing() throws InterruptedException {
        int accounts = server.getAccounts().size(), tokens = server.getGoogleTokens().size();
        MainActivity activity = clickGoogle();
        String tree = AppStart.settle(activity, "Scaffold", 500);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.oogle_login) + "\""));
        assertEquals(tokens, server.getGoogleTokens().size());
        assertEquals(accounts, server.getAccounts().size());
    }
}
