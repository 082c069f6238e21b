package app.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.feiwin.x9908.R;
import server.GameServer;

/** From the start: home's top-bar "Log in" (the navigation host's RouteContent2) hands true to the host's callback,
 *  whose state the host reads on the next composition to show its log-in pop-up; a back press dismisses it. */
@RunWith(RobolectricTestRunner.class)
public class LoginPopUpTest {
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
    public void logInOnTheTopBarOpensTheLogInPopUpAndBackClosesIt() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        String tree = AppStart.settle(activity, "Scaffold", 0);
        String login = "text=\"" + activity.getString(R.string.login) + "\"";
        assertTrue(tree, tree.contains("TopBar"));
        assertFalse(tree, tree.indexOf(login) != tree.lastIndexOf(login));
        ComposeTree.click(activity, activity.getString(R.string.login));
        shadowOf(Looper.getMainLooper()).idle();
        String after = ComposeTree.dump(activity);
        // The pop-up's own log-in button now shows beside the top bar's.
        assertTrue(after, after.indexOf(login) != after.lastIndexOf(login));
        // The pop-up is cancelable: a back press dismisses it (the host's onDismiss clears its state).
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        String closed = ComposeTree.dump(activity);
        assertFalse(closed, closed.indexOf(login) != closed.lastIndexOf(login));
    }
}
