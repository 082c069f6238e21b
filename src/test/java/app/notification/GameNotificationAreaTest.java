package app.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppStart;
import app.start.SignedInStart;
import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** From the start: the start-up settings that loading received reach the main view model (SetInitAction, sent by the
 *  loading screen's NonNullValueConsumer), and with isShowGameWinnerBox "1" the app root composes the game notification
 *  area (NotificationContent: ComposeLambda index 0's overlay in a box with constraints); signed in, its overlay lists the
 *  server's game notifications (PreferencesStore's api/game/notification/list on binding 44's default client). */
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
        SignedInStart.signIn(server, new GameServer.Account("10004", "919800000044", 0.0, "tok-10004", 1));
        activity = AppStart.restart(activity);
        tree = AppStart.settle(activity, "Lucky Sevens", 500);
        assertTrue(tree, tree.contains("    Box\n      BoxWithConstraints\n        Column\n          Text text=\"Lucky Sevens HOT\""));
    }
}
