package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import app.start.SignedInStart;
import io.nine.games.MainActivity;
import io.nine.games.base_util.GameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.GameServer;

/** From the start: the start-up settings that loading received reach the main view model (SetInitAction, sent by the
 *  loading screen's NonNullValueConsumer), and with isShowGameWinnerBox "1" the app root composes the game notification
 *  area (NotificationContent: ComposeLambda index 0's overlay in a box with constraints); signed in, its overlay lists the
 *  server's game notifications (PreferencesStore's api/game/notification/list on binding 44's default client) as the first
 *  commit's card, and a tap on the card joins its game (PreferencesStore.schedule, api/game/join) and starts GameActivity. */
@RunWith(RobolectricTestRunner.class)
public class GameNotificationAreaTest {
    private static GameServer server;

    @Before
    public void startServer() {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theSettingShowsTheNotificationCardAndItsTapJoinsTheGame() throws InterruptedException {
        // Signed in before the first launch.
        GameServer.Account account = new GameServer.Account("10004", "919800000044", 0.0, "tok-10004", 1);
        MainActivity activity = SignedInStart.launch(server, account);
        String tree = AppStart.settle(activity, "BottomBar", 500);
        assertFalse(tree, tree.contains("theme:drawables.notificationBackground"));

        server.getAppInfo().put("isShowGameWinnerBox", "1");
        activity = AppStart.restart(activity);
        tree = AppStart.settle(activity, "Lucky Sevens", 500);
        // The first commit's card (NotificationCardUi): its background, the game's image, title and description.
        assertTrue(tree, tree.contains("      BoxWithConstraints\n        Column\n          Box clickable\n"
                + "            Image image=theme:drawables.notificationBackground\n"));
        assertTrue(tree, tree.contains("                Text text=\"Lucky Sevens\"\n                Text text=\"HOT\"\n"));

        // Signed in, the tap (ViewModelLambda 29: JoinGameNotification) joins the card's game and opens it.
        ComposeTree.click(activity, "Lucky Sevens");
        ShadowActivity.IntentForResult started = null;
        for (long end = System.currentTimeMillis() + 10_000; started == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull(ComposeTree.dump(activity) + " game " + account.getGame(), started);
        assertEquals(GameActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(Long.valueOf(101L), account.getGame());
        assertEquals(101L, started.intent.getLongExtra("gameID", 0));
    }

    @Test
    public void aGuestsTapOnTheCardShowsTheLogInPopUpAndJoinsNothing() throws InterruptedException {
        // Signed in at the start (the card lists the notifications), then logged out; the card, first in the tree, takes the click.
        GameServer.Account account = new GameServer.Account("10005", "919800000045", 0.0, "tok-10005", 1);
        server.getAppInfo().put("isShowGameWinnerBox", "1");
        android.app.Activity activity = SignedInStart.launch(server, account);
        String tree = AppStart.settle(activity, "Lucky Sevens", 500);
        for (String step : new String[] {"click:919800000045", "click:Settings", "click:Logout", "click:Lucky Sevens"}) {
            activity = AppStart.step(activity, server, step);
            tree = AppStart.settle(activity, "", 500);
        }
        // ViewModelLambda 29 sets the app root's sheet state, MainActivity's log-in pop-up flag: the pop-up's own "Log in" shows.
        assertTrue(tree, tree.indexOf("text=\"Log in\"") != tree.lastIndexOf("text=\"Log in\""));
        assertEquals(null, account.getGame());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }
}
