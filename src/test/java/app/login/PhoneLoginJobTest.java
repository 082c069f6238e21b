package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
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

/** From the start: home's "Log in", the pop-up's, "Mobile login", a number, Send code, the code the server stand-in
 *  sent, "Log in with the code"; home's top bar then shows the user and balance instead of "Log in". */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginJobTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Clicks the button with this text inside the tree's dialog. */
    static void clickInDialog(MainActivity activity, String text) {
        LayoutNode button = inDialog(ComposeTree.root(activity), text, false);
        assertNotNull(ComposeTree.dump(activity), button);
        button.getClickable().onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode inDialog(LayoutNode node, String text, boolean dialog) {
        for (LayoutNode child : node.getChildren()) {
            boolean inside = dialog || child.name.equals("Dialog");
            if (inside && child.getClickable() != null && dump(child).contains("text=\"" + text + "\"")) return child;
            LayoutNode found = inDialog(child, text, inside);
            if (found != null) return found;
        }
        return null;
    }

    private static String dump(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        node.dump(out, 0);
        return out.toString();
    }

    private static String step(MainActivity activity, String click, String waitFor) throws InterruptedException {
        ComposeTree.click(activity, click);
        shadowOf(Looper.getMainLooper()).idle();
        return AppStart.settle(activity, waitFor, 300);
    }

    @Test
    public void aNumberAndItsCodeLogInAndHomeShowsTheUser() throws InterruptedException {
        String phone = "9876543210";
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 0);
        String login = activity.getString(R.string.login);
        ComposeTree.click(activity, login);
        shadowOf(Looper.getMainLooper()).idle();
        // The pop-up's own "Log in" (in its dialog, after the top bar's).
        clickInDialog(activity, login);
        AppStart.settle(activity, activity.getString(R.string.mobile_login), 300);
        String tree = step(activity, activity.getString(R.string.mobile_login), activity.getString(R.string.phone_number_hint));

        // A short number: the code's message, and nothing is sent.
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "98765");
        tree = step(activity, activity.getString(R.string.send_code), activity.getString(R.string.number_length_error));
        assertTrue(tree, tree.contains(activity.getString(R.string.number_length_error)));
        assertTrue(server.getOtps().isEmpty());

        ComposeTree.type(activity, "98765", phone);
        tree = step(activity, activity.getString(R.string.send_code), activity.getString(R.string.login_with_code));
        String code = server.getOtps().get(phone);
        assertNotNull(tree, code);
        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), code);
        ComposeTree.click(activity, activity.getString(R.string.login_with_code));
        tree = AppStart.settle(activity, "text=\"" + phone + "\"", 300);

        assertNull(server.getOtps().get(phone));
        assertEquals(1, server.getAccounts().get(phone).getLogins());
        assertFalse(tree, tree.contains("text=\"" + login + "\""));
        assertTrue(tree, tree.contains("text=\"" + phone + "\""));
        assertTrue(tree, tree.contains("text=\"0.0\""));
        // The phone dialog and the log-in screen closed: home.
        assertFalse(tree, tree.contains(activity.getString(R.string.login_with_code)));
        assertFalse(tree, tree.contains(activity.getString(R.string.mobile_login)));
    }
}
