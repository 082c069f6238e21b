package app.login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;
import server.GameServer;

/** The log-in jobs' shared steps: from the start to the log-in screen, clicks that wait for the tree. */
public final class LoginSteps {
    private LoginSteps() {
    }

    /** Launches MainActivity, waits for home, clicks the top bar's "Log in", then the pop-up's: the log-in screen. */
    static MainActivity openLogIn() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 0);
        return openLogIn(activity);
    }

    /** Clicks the top bar's "Log in", then the pop-up's: the log-in screen. */
    static MainActivity openLogIn(MainActivity activity) throws InterruptedException {
        String login = activity.getString(R.string.login);
        ComposeTree.click(activity, login);
        shadowOf(Looper.getMainLooper()).idle();
        // The pop-up's own "Log in" (in its dialog, after the top bar's).
        clickInDialog(activity, login);
        AppStart.settle(activity, activity.getString(R.string.mobile_login), 300);
        return activity;
    }

    /** From the start to the e-mail log-in form, with the e-mail and password typed (the caller presses log in or register). */
    public static MainActivity openEmailLogIn(String email, String password) throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 0);
        return openEmailLogIn(activity, email, password);
    }

    /** As openEmailLogIn(email, password), from home on a launched activity. */
    public static MainActivity openEmailLogIn(MainActivity activity, String email, String password) throws InterruptedException {
        openLogIn(activity);
        step(activity, activity.getString(R.string.login_with_email), activity.getString(R.string.login_v2_password));
        ComposeTree.type(activity, activity.getString(R.string.email), email);
        ComposeTree.type(activity, activity.getString(R.string.login_v2_password), password);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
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

    static String step(MainActivity activity, String click, String waitFor) throws InterruptedException {
        ComposeTree.click(activity, click);
        shadowOf(Looper.getMainLooper()).idle();
        return AppStart.settle(activity, waitFor, 300);
    }

    /** Send code, then waits (at most 10 s) until the server stand-in holds the code for key (the form shows its
     *  code field before the answer). */
    static void sendCode(MainActivity activity, GameServer server, String key) throws InterruptedException {
        step(activity, activity.getString(R.string.send_code), activity.getString(R.string.login_with_code));
        long end = System.currentTimeMillis() + 10_000;
        while (server.getOtps().get(key) == null && System.currentTimeMillis() < end) AppStart.settle(activity, "", 50);
    }

    /** Opens the personal center from home's user name and waits (at most 10 s) until it offers its own Bind (the
     *  server's log-in methods loaded), above the bottom bar's. */
    static void openCenterOffer(MainActivity activity, String user) throws InterruptedException {
        step(activity, user, activity.getString(R.string.personal_center_txt).toUpperCase(java.util.Locale.ROOT)); // its title, upper-cased
        String bind = "text=\"" + activity.getString(R.string.binding) + "\"";
        long end = System.currentTimeMillis() + 10_000;
        String tree = ComposeTree.dump(activity);
        while (!(tree.contains("BottomBar") && tree.substring(0, tree.indexOf("BottomBar")).contains(bind)) && System.currentTimeMillis() < end) {
            tree = AppStart.settle(activity, "", 50);
        }
    }

}
