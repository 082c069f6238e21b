package app.login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeTree;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;

/** The log-in jobs' shared steps: from the start to the log-in screen, clicks that wait for the tree. */
public final class LoginSteps {
    private LoginSteps() {
    }

    /** Launches MainActivity, waits for home, clicks the top bar's "Log in", then the pop-up's: the log-in screen. */
    static MainActivity openLogIn() throws InterruptedException {
        MainActivity activity = AppStart.launch();
        AppStart.settle(activity, "Scaffold", 0);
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
        MainActivity activity = openLogIn();
        step(activity, activity.getString(R.string.login_button_email), activity.getString(R.string.login_v2_password));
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

    /** Opens the personal center by the user's name and waits for its bind offer, which the server's answer brings: the
     *  offer's "Bind" beside the bottom bar's (a click reaches the offer's first). */
    static void openPersonalCenter(MainActivity activity, String name) throws InterruptedException {
        step(activity, name, activity.getString(R.string.personal_center_txt));
        String bind = "text=\"" + activity.getString(R.string.binding) + "\"";
        long end = System.currentTimeMillis() + 30_000;
        while (AppStart.settle(activity, bind, 50).split(bind, -1).length < 3 && System.currentTimeMillis() < end) {
        }
    }

    static String step(MainActivity activity, String click, String waitFor) throws InterruptedException {
        ComposeTree.click(activity, click);
        shadowOf(Looper.getMainLooper()).idle();
        return AppStart.settle(activity, waitFor, 300);
    }

}
