package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.nine.games.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** From the start: the server's pop-ups (api/app/popup/list) show over home; a click on one without a jump closes it,
 *  a click on one with a jump key follows it to its route. */
@RunWith(RobolectricTestRunner.class)
public class HomePopUpsTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static JsonObject popUp(String title, String jumpKey) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("title", JsonElementKt.JsonPrimitive(title));
        if (jumpKey != null) fields.put("jumpKey", JsonElementKt.JsonPrimitive(jumpKey));
        return new JsonObject(fields);
    }

    @Test
    public void popUpsShowOverHomeAndAClickClosesOrFollowsThem() throws InterruptedException {
        // Each shows as its own dialog, the last on top: only the topmost takes a click.
        server.getPopups().add(popUp("Rescue fund is open", "FUND"));
        server.getPopups().add(popUp("Server notice", null));
        MainActivity activity = AppStart.launch();
        String home = AppStart.settle(activity, "Rescue fund is open", 1000);
        assertTrue(home, home.contains("Server notice") && home.contains("BottomBar"));

        ComposeTree.click(activity, "Server notice");
        String after = AppStart.settle(activity, "BottomBar", 300);
        assertFalse(after, after.contains("Server notice"));
        assertTrue(after, after.contains("Rescue fund is open"));
        assertEquals("Default", BottomBarNavigationTest.top(activity));

        ComposeTree.click(activity, "Rescue fund is open");
        String fund = AppStart.settle(activity, "BottomBar", 300);
        assertFalse(fund, fund.contains("Rescue fund is open"));
        assertEquals("Fund", BottomBarNavigationTest.top(activity));
    }
}
