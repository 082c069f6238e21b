package uabd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeTree;
import io.feiwin.x9908.R;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.GameServer;

/** The loading screen's other two ends, from the start: the update offer (Later goes on to home), and cannot
 *  connect (Retry reaches home once the server answers). */
@RunWith(RobolectricTestRunner.class)
public class LoadingScreenTest {
    private final GameServer server = new GameServer().start();

    @After
    public void stopServer() {
        server.stop();
    }

    private static void pointAt(String url) {
        System.setProperty("x9908.baseUrl", url);
        System.setProperty("x9908.defaultBaseUrl", url);
        BaseApp.baseUrl = BaseApp.defaultBaseUrl = url;
    }

    /** Idles the main Looper until the tree shows text and then stays the same for a second (at most 30 s). */
    private static String settle(MainActivity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000, stable = System.currentTimeMillis();
        String tree = "";
        while (System.currentTimeMillis() < end && (!tree.contains(text) || System.currentTimeMillis() - stable < 1_000)) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeTree.dump(activity);
            if (!now.equals(tree)) {
                tree = now;
                stable = System.currentTimeMillis();
            }
        }
        return tree;
    }

    @Test
    public void newerVersionShowsTheUpdateOfferAndLaterGoesOnToHome() throws InterruptedException {
        server.getAppInfo().put("latestVersion", "99.0");
        pointAt(server.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String later = activity.getString(R.string.updatelater_txt);
        String tree = settle(activity, later);
        assertTrue(tree, tree.contains("text=\"99.0\"") && tree.contains(activity.getString(R.string.updatenow_txt))
                && tree.contains("text=\"" + later + "\""));
        assertFalse(tree, tree.contains("Scaffold"));
        ComposeTree.click(activity, later);
        tree = settle(activity, "Scaffold");
        assertFalse(tree, tree.contains(later));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
    }

    @Test
    public void cannotConnectShowsRetryWhichReachesHomeOnceTheServerIsBack() throws Exception {
        String closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
        pointAt(closed);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String retry = activity.getString(R.string.no_internet_dialog_retry);
        String tree = settle(activity, retry);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.cannot_connect) + "\""));
        assertFalse(tree, tree.contains("Scaffold"));
        pointAt(server.getUrl());
        ComposeTree.click(activity, retry);
        tree = settle(activity, "Scaffold");
        assertFalse(tree, tree.contains(activity.getString(R.string.cannot_connect)));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
    }
}
