package app.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppStart;
import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** From the start: the start-up settings that loading received reach the main view model (SetInitAction, sent by the
 *  loading screen's NonNullValueConsumer), and with isShowGameWinnerBox "1" the app root composes the game notification
 *  area (NotificationContent: ComposeLambda index 0's overlay in a box with constraints). */
@RunWith(RobolectricTestRunner.class)
public class GameNotificationAreaTest {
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
    public void theSettingShowsTheNotificationArea() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        String tree = AppStart.settle(activity, "BottomBar", 500);
        assertFalse(tree, tree.contains("BoxWithConstraints"));

        server.getAppInfo().put("isShowGameWinnerBox", "1");
        activity = AppStart.restart(activity);
        tree = AppStart.settle(activity, "BottomBar", 500);
        assertTrue(tree, tree.contains("    Box\n      BoxWithConstraints\n        Column"));
    }
}
