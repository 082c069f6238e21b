/*
 * Each test points the app at a URL with AppStart.pointAt before launch, then waits with settle
 * for the loading screen's update offer or retry dialog. Clicking Later or Retry must reach the
 * Scaffold home, which shows the login button.
 */
package uabd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;
import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.GameServer;

/** The loading screen's other two ends, from the start: the update offer (Later goes on to home), and cannot
 *  connect (Retry reaches home once the server answers). */
@RunWith(RobolectricTestRunner.class)
public class LoadingScreenTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own running server,
     * which is stopped in stopServer.
     */
    private final GameServer server = new GameServer().start();

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void newerVersionShowsTheUpdateOfferAndLaterGoesOnToHome() throws InterruptedException {
        // The app-info answer now carries version 99.0, which the offer is expected to show.
        server.getAppInfo().put("latestVersion", "99.0");
        AppStart.pointAt(server.getUrl());
        MainActivity activity = AppStart.launch();
        String later = activity.getString(R.string.updatelater_txt);
        String tree = AppStart.settle(activity, later, 1_000);
        assertTrue(tree, tree.contains("text=\"99.0\"") && tree.contains(activity.getString(R.string.updatenow_txt))
                && tree.contains("text=\"" + later + "\""));
        // No Scaffold means home stays hidden while the offer waits for a choice.
        assertFalse(tree, tree.contains("Scaffold"));
        ComposeTree.click(activity, later);
        tree = AppStart.settle(activity, "Scaffold", 1_000);
        assertFalse(tree, tree.contains(later));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
    }

    @Test
    public void cannotConnectShowsRetryWhichReachesHomeOnceTheServerIsBack() throws Exception {
        String closed;
        // Binds a free loopback port and closes it at once, so the URL names a port with nothing
        // listening and connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
        AppStart.pointAt(closed);
        MainActivity activity = AppStart.launch();
        String retry = activity.getString(R.string.no_internet_dialog_retry);
        String tree = AppStart.settle(activity, retry, 1_000);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.cannot_connect) + "\""));
        assertFalse(tree, tree.contains("Scaffold"));
        // The app is repointed before Retry, so the retried load reaches the live server.
        AppStart.pointAt(server.getUrl());
        ComposeTree.click(activity, retry);
        tree = AppStart.settle(activity, "Scaffold", 1_000);
        assertFalse(tree, tree.contains(activity.getString(R.string.cannot_connect)));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
    }
}
