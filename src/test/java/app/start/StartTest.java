package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.remote.CacheRepository;
import io.nine.games.BaseApp;
import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.feiwin.x9908.R;
import server.GameServer;

import testsupport.MainLooper;

/** The start: the manifest's BaseApp with its Hilt graph, then MainActivity's loading screen and, once loading is done, home,
 *  with strings from the resources. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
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
    public void startShowsLoadingThenTheScaffoldWithResourceStrings() throws InterruptedException {
        // The base-URL setting points at the stand-in from the app's creation, so MainViewModel's first user refresh,
        // sent before loading saves the setting, reaches it too.
        CacheRepository settings = (CacheRepository) ((BaseApp) RuntimeEnvironment.getApplication()).baseUrlUseCase.getDataStore();
        assertEquals(server.getUrl(), MainLooper.offMain((scope, c) -> settings.readString("BASE_URL", c)));
        // The first screen, as the activity is created: before the loading's calls are sent (the main Looper runs them).
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        assertEquals(BaseApp.class, activity.getApplication().getClass());
        String tree = ComposeTree.dump(activity);
        controller.start().postCreate(null).resume().visible();
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.loading) + "\""));
        // The progress also shows as the first commit's loading bar (app.ui3.LoadingBoxContent): its circular and linear indicators.
        assertTrue(tree, tree.contains("CircularProgressIndicator") && tree.contains("LinearProgressIndicator"));
        assertFalse(tree, tree.contains("Scaffold"));
        // The loading's server calls (to the stand-in) answer, the progress reaches 100 and loading hands on to home.
        tree = AppStart.settle(activity, "Scaffold", 0);
        assertFalse(tree, tree.contains("text=\"" + activity.getString(R.string.loading) + "\""));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.vip) + "\""));
    }
}
