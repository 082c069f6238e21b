package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;
import io.nine.games.web_view.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** From the start: the top bar's customer-service tool opens the Support route, which lists the start-up settings'
 *  customer URLs; a click opens the chosen one in WebViewActivity, whose page loads it (the first commit's WebViewLoader)
 *  and whose close icon (its ChooserContent) finishes it; the screen's Back closes it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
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
    public void theSecondCustomerServiceOpensItsUrlInTheWebView() throws InterruptedException {
        String chat = server.getUrl() + "chat/2";
        server.getAppInfo().put("customerUrl", server.getUrl() + "chat/1");
        server.getAppInfo().put("customerUrl2", chat);
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "BottomBar", 1000);
        String label = activity.getString(R.string.support_dialog_txt);

        ComposeTree.click(activity, label);
        String tree = AppStart.settle(activity, activity.getString(R.string.support_content_txt), 300);
        assertEquals("Support", BottomBarNavigationTest.top(activity));
        assertTrue(tree, tree.contains(label + "  1") && tree.contains(label + "  2"));

        ComposeTree.click(activity, label + "  2");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(chat, started.getStringExtra("customer_url"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        String pageTree = AppStart.settle(page, chat, 300);
        assertTrue(pageTree, pageTree.contains("WebView description=\"" + chat + "\""));
        ComposeTree.click(page, "theme:current.closeIcon");
        assertTrue(page.isFinishing());

        // Back is ActionLambda 12 (no onBack): the Support route from CustomerServiceViewModel through mvi.AuthEffect pops it.
        ComposeTree.click(activity, activity.getString(R.string.game_back));
        String home = AppStart.settle(activity, "BottomBar", 300);
        assertTrue(home, !home.contains("SupportScreen") && activity.navController.getCurrentBackStack().size() == 1);
    }
}
