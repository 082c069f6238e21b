/*
 * Starts the app against a server whose init data flags maintenance. It checks that the
 * maintenance screen shows the server's message instead of the bottom bar.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppStart;
import io.nine.games.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** From the start: while the server's init data flags maintenance, loading stops and the maintenance screen shows the
 *  message the server's maintenance call answers. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    private GameServer server;

    /**
     * Each test gets a new server, stopped after it, so the maintenance flag and message set here
     * begin from a fresh server.
     */
    @Before
    public void startServer() {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void maintenanceStopsLoadingAndShowsTheServersMessage() throws InterruptedException {
        server.getAppInfo().put("maintain", "1");
        server.setMaintenance("Back at 10:00 after the upgrade");
        MainActivity activity = AppStart.launch();
        String tree = AppStart.settle(activity, "Back at 10:00 after the upgrade", 500);
        assertTrue(tree, tree.contains("MaintenanceScreen"));
        assertTrue(tree, tree.contains("Back at 10:00 after the upgrade"));
        // No BottomBar in the tree means loading never reached home.
        assertFalse(tree, tree.contains("BottomBar"));
    }
}
