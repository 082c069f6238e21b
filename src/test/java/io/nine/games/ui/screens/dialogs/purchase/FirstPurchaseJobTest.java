package io.nine.games.ui.screens.dialogs.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import app.start.SignedInStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import server.GameServer;

/** From the start: the bar's "First purchase" opens the first purchase dialog (its title and purchase button); the
 *  purchase button's recharge click goes through the view model's events (EventDispatcher tag 25) to the Store route; for
 *  a new account (the server's firstRechargeShow) it stays, and once the user has recharged the first commit's
 *  FirstPurchaseCheckLambda closes it, each time it opens. */
@RunWith(RobolectricTestRunner.class)
public class FirstPurchaseJobTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String top(MainActivity activity) {
        String route = activity.navController.getCurrentBackStackEntry().destination.route;
        return route.substring(route.lastIndexOf('.') + 1);
    }

    @Test
    public void theBarOpensTheOfferAndItsPurchaseButtonOpensTheStore() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "BottomBar", 1000);
        String label = activity.getString(R.string.btn_first_purchase);

        ComposeTree.click(activity, label);
        String offer = AppStart.settle(activity, "BottomBar", 300);
        assertEquals("FirstPurchase", top(activity));
        assertTrue(offer, offer.substring(0, offer.indexOf("BottomBar")).contains("text=\"" + label + "\""));

        // The dialog's purchase button comes before the bar's item in the tree.
        ComposeTree.click(activity, label);
        String store = AppStart.settle(activity, activity.getString(R.string.recharge), 300);
        assertEquals("Store", top(activity));
        assertTrue(store, store.contains("Payment method"));
    }

    @Test
    public void theOfferStaysForANewAccountAndClosesOnceItHasRecharged() throws InterruptedException {
        GameServer.Account account = new GameServer.Account("10071", "919800000071", 0.0, "tok-10071", 1);
        MainActivity activity = SignedInStart.launch(server, account);
        AppStart.settle(activity, "text=\"919800000071\"", 1000);
        List<String> routes = new ArrayList<>();
        activity.navController.addOnDestinationChangedListener((controller, destination, arguments) -> routes.add(top(activity)));
        ComposeTree.click(activity, activity.getString(R.string.btn_first_purchase));
        AppStart.settle(activity, "BottomBar", 300);
        // A new account (the server's firstRechargeShow): the first commit's FirstPurchaseCheckLambda leaves it open.
        assertEquals("FirstPurchase", top(activity));

        account.getRecords().add(new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive(1),
                "amount", JsonElementKt.JsonPrimitive(500.0), "status", JsonElementKt.JsonPrimitive(1))));
        SignedInStart.loadUser();
        AppStart.settle(activity, "BottomBar", 300);
        // The stored user has recharged: the check sends ExitEvent, and home shows.
        assertEquals("Default", top(activity));

        // Opened again, it closes again.
        routes.clear();
        ComposeTree.click(activity, activity.getString(R.string.btn_first_purchase));
        AppStart.settle(activity, "BottomBar", 300);
        assertTrue(routes.toString(), routes.contains("FirstPurchase"));
        assertEquals("Default", top(activity));
    }
}
