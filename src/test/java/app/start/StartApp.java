package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/**
 * The start (see README, "Start"): Robolectric creates the application that the manifest names,
 * then this launches MainActivity, idles the main Looper and prints the screen tree; then it lets the app's
 * background work (its server calls) run, idling the main Looper, until the tree stays the same for two seconds
 * (at most 30), and prints it again. Its name is no
 * test's, so only -Dtest=StartApp runs it. MainActivity and the Compose stand-in's ComposeTree are
 * looked up by name, so that the launcher builds while they are still on the excluded list.
 * The server stand-in starts first, and BaseApp's base-URL settings point at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer().start();
        System.setProperty("x9908.baseUrl", server.getUrl());
        System.setProperty("x9908.defaultBaseUrl", server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Class<? extends Activity> main = Class.forName("io.nine.games.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application " + activity.getApplication().getClass().getName());
        String tree = dump(activity);
        System.out.println(tree);
        long end = System.currentTimeMillis() + 30_000, stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 2_000) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = dump(activity);
            if (!now.equals(tree)) {
                tree = now;
                stableSince = System.currentTimeMillis();
            }
        }
        System.out.println(tree);
    }

    private static String dump(Activity activity) throws Exception {
        return (String) Class.forName("androidx.compose.ui.platform.ComposeTree")
                .getMethod("dump", Activity.class).invoke(null, activity);
    }
}
