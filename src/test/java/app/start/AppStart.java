package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeTree;

import io.nine.games.BaseApp;
import io.nine.games.MainActivity;

import org.robolectric.Robolectric;

import server.GameServer;

/** The start's shared steps: the server stand-in with BaseApp's base-URL settings at it, MainActivity's launch,
 *  the wait for the screen tree and a user's steps on it. */
public final class AppStart {
    private AppStart() {
    }

    public static GameServer startServer() {
        GameServer server = new GameServer().start();
        pointAt(server.getUrl());
        return server;
    }

    public static void pointAt(String url) {
        System.setProperty("x9908.baseUrl", url);
        System.setProperty("x9908.defaultBaseUrl", url);
        // BaseApp read its settings when an earlier test of this run loaded it.
        BaseApp.baseUrl = BaseApp.defaultBaseUrl = url;
    }

    /** Launches MainActivity and idles the main Looper. */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Idles the main Looper until the tree shows text and then stays the same for stableMillis (at most 30 s). */
    public static String settle(Activity activity, String text, long stableMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000, stable = System.currentTimeMillis();
        String tree = "";
        while (System.currentTimeMillis() < end && (!tree.contains(text) || System.currentTimeMillis() - stable < stableMillis)) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeTree.dump(activity);
            if (!now.equals(tree)) {
                tree = now;
                stable = System.currentTimeMillis();
            }
        }
        return tree;
    }

    /** Takes one user's step: click:TEXT, type:TEXT=VALUE, back (the activity's back press), otp:PHONE (types the
     *  code the server holds for PHONE into the first empty editable field) or credit:PHONE=AMOUNT (the server stand-in
     *  adds AMOUNT to the balance of PHONE's account, as a payment made outside the app would). */
    public static void step(Activity activity, GameServer server, String step) {
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("click:")) {
            ComposeTree.click(activity, arg);
        } else if (step.startsWith("type:") && arg.contains("=")) {
            ComposeTree.type(activity, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        } else if (step.equals("back")) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("otp:")) {
            String code = server.getOtps().get(arg);
            if (code == null) throw new AssertionError("no code sent to " + arg);
            LayoutNode field = emptyField(ComposeTree.root(activity));
            if (field == null) throw new AssertionError("no empty editable field in\n" + ComposeTree.dump(activity));
            ComposeTree.type(field, code);
        } else if (step.startsWith("credit:") && arg.contains("=")) {
            String phone = arg.substring(0, arg.indexOf('='));
            GameServer.Account account = server.getAccounts().values().stream()
                    .filter(a -> a.getPhone().endsWith(phone)).findFirst().orElse(null);
            if (account == null) throw new AssertionError("no account for " + phone);
            account.setBalance(account.getBalance() + Double.parseDouble(arg.substring(arg.indexOf('=') + 1)));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** The first enabled editable node (depth first) that shows no text, or null. */
    private static LayoutNode emptyField(LayoutNode node) {
        if (node.getTextInput() != null && node.getTextInput().enabled && node.getText().isEmpty()) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode field = emptyField(child);
            if (field != null) return field;
        }
        return null;
    }
}
