package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeTree;

import io.nine.games.BaseApp;
import io.nine.games.MainActivity;

import org.robolectric.Robolectric;

import server.GameServer;

/** The start's shared steps: the server stand-in with BaseApp's base-URL settings at it, MainActivity's launch and
 *  the wait for the screen tree. */
public final class AppStart {
    private AppStart() {
    }

    public static GameServer startServer() {
        GameServer server = new GameServer().start();
        pointAt(server.getUrl());
        return server;
    }

    public static void pointAt(String url) {
        System.setProperty("x9908.baseUrl", url);
        System.setProperty("x9908.defaultBaseUrl", url);
        // BaseApp read its settings when an earlier test of this run loaded it.
        BaseApp.baseUrl = BaseApp.defaultBaseUrl = url;
    }

    /** Launches MainActivity and idles the main Looper. */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Idles the main Looper until the tree shows text and then stays the same for stableMillis (at most 30 s). */
    public static String settle(Activity activity, String text, long stableMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000, stable = System.currentTimeMillis();
        String tree = "";
        while (System.currentTimeMillis() < end && (!tree.contains(text) || System.currentTimeMillis() - stable < stableMillis)) {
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
}
