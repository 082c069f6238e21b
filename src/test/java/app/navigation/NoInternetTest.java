package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.nine.games.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import server.GameServer;

/** From the start: without a network (the server can't be reached) the no-internet dialog shows over the loading, whose
 *  calls failed; its Retry checks again and has the loading load again: once the network is back the dialog closes and
 *  home shows. While the app runs, the default network's callback (app.network3) reports a loss, which shows the dialog,
 *  and the network's return, which closes it. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
    private GameServer server;

    @Before
    public void startServer() {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theDialogShowsWithoutANetworkAndRetryClosesItOnceTheNetworkIsBack() throws InterruptedException {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setDefaultNetworkActive(false);
        server.setReachable(false);
        MainActivity activity = AppStart.launch();
        String tree = AppStart.settle(activity, "No internet", 500);
        assertTrue(tree, tree.contains("Please check your connection and try again."));
        // The loading's calls could not connect: its cannot-connect text and Retry wait under the dialog.
        assertTrue(tree, tree.contains("Cannot connect to the server"));
        // Still no network: the check keeps the dialog (its Retry: the topmost window's).
        ComposeTree.click(activity, "Retry");
        tree = AppStart.settle(activity, "No internet", 2500);
        assertTrue(tree, tree.contains("No internet"));
        shadowOf(manager).setDefaultNetworkActive(true);
        server.setReachable(true);
        // The dialog's Retry also has the loading load again (RetryAction, the main view model's isLoading): home.
        ComposeTree.click(activity, "Retry");
        tree = AppStart.settle(activity, "BottomBar", 500);
        assertFalse(tree, tree.contains("No internet"));
        assertTrue(tree, tree.contains("BottomBar"));
    }

    @Test
    public void theLoadingsOwnRetryLoadsAgainOnceTheServerAnswers() throws InterruptedException {
        server.setReachable(false);
        MainActivity activity = AppStart.launch();
        String tree = AppStart.settle(activity, "Cannot connect to the server", 500);
        assertFalse(tree, tree.contains("No internet"));
        server.setReachable(true);
        ComposeTree.click(activity, "Retry");
        tree = AppStart.settle(activity, "BottomBar", 500);
        assertTrue(tree, tree.contains("BottomBar"));
    }

    @Test
    public void theNetworkCallbackShowsTheDialogOnALossAndClosesItOnTheReturn() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Log in", 500);
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        // The system's part: the network goes, and the default network's callbacks hear of it.
        shadowOf(manager).setDefaultNetworkActive(false);
        server.setReachable(false);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) callback.onLost(network);
        String tree = AppStart.settle(activity, "No internet", 500);
        assertTrue(tree, tree.contains("Retry"));
        shadowOf(manager).setDefaultNetworkActive(true);
        server.setReachable(true);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) callback.onAvailable(network);
        tree = AppStart.settle(activity, "Log in", 500);
        assertFalse(tree, tree.contains("No internet"));
        assertTrue(tree, tree.contains("BottomBar"));
    }
}
