package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** From the start: a bottom-bar item opens its route over home (through the navigation view model's router), and
 *  system back returns to home. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarNavigationTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static String top(MainActivity activity) {
        String route = activity.navController.getCurrentBackStackEntry().destination.route;
        return route.substring(route.lastIndexOf('.') + 1);
    }

    @Test
    public void aBarItemOpensItsRouteAndBackReturnsHome() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        String home = AppStart.settle(activity, "BottomBar", 1000);
        assertEquals("Default", top(activity));

        ComposeTree.click(activity, activity.getString(R.string.rescue_fund));
        String fund = AppStart.settle(activity, "BottomBar", 300);
        assertEquals("Fund", top(activity));
        assertNotEquals(home, fund);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Default", top(activity));
        // Back on home, system back has no screen left to close: the stack stays at home.
        assertEquals(1, activity.navController.getCurrentBackStack().size());
    }
}
