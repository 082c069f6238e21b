package app.login;

import static org.junit.Assert.assertFalse;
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

    @Test
    public void logoutReturnsToAGuestsHome() throws InterruptedException {
        MainActivity activity = SignedInStart.launch(server, new GameServer.Account("10031", "919800000031", 0.0, "tok-10031", 1));
        AppStart.settle(activity, "text=\"919800000031\"", 1000);
        ComposeTree.click(activity, "919800000031");
        AppStart.settle(activity, activity.getString(R.string.btn_settings_v2), 500);
        ComposeTree.click(activity, activity.getString(R.string.btn_settings_v2));
        AppStart.settle(activity, activity.getString(R.string.settings_logout), 500);
        ComposeTree.click(activity, activity.getString(R.string.settings_logout));
        String tree = AppStart.settle(activity, "text=\"" + activity.getString(R.string.login) + "\"", 1000);

        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
        assertFalse(tree, tree.contains("text=\"919800000031\""));
        MainActivity next = AppStart.restart(activity);
        tree = AppStart.settle(next, "BottomBar", 1000);
        assertFalse(tree, tree.contains("text=\"919800000031\""));
    }
}
