package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;

import androidx.activity.ComponentActivity;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeTree;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.messaging.FirebaseMessagingService;

import io.nine.games.BaseApp;
import io.nine.games.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.GameServer;

/** The start's shared steps: the server stand-in with BaseApp's base-URL settings at it, MainActivity's launch,
 *  the wait for the screen tree and a user's steps on it. */
public final class AppStart {
    private AppStart() {
    }

    public static GameServer startServer() {
        closeEarlierTests();
        GameServer server = new GameServer().start();
        pointAt(server.getUrl());
        return server;
    }

    public static void pointAt(String url) {
        System.setProperty("x9908.baseUrl", url);
        System.setProperty("x9908.defaultBaseUrl", url);
        // BaseApp read its settings when an earlier test of this run loaded it.
        BaseApp.baseUrl = BaseApp.defaultBaseUrl = url;
        // This test's application is created before the test: its onCreate saved the earlier test's URL (a stopped
        // server's) as BASE_URL, where the start's calls go and which the domain loads try and write in turn; saved again,
        // as a start with url saves it. Not into an application that has launched activities (a class's set-up runs while
        // Robolectric still holds the previous test's application; the next application saves url itself).
        android.app.Application application = RuntimeEnvironment.getApplication();
        if (application instanceof BaseApp base && base.baseUrlUseCase != null
                && launched.keySet().stream().noneMatch(activity -> activity.getApplication() == application)) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        ((app.remote.CacheRepository) base.baseUrlUseCase.getDataStore()).saveString("BASE_URL", url, continuation));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Launches MainActivity and idles the main Looper. */
    public static MainActivity launch() {
        return launch(null);
    }

    /** launch() with the intent the activity is started with (a notification's), when not null. */
    public static MainActivity launch(android.content.Intent intent) {
        // The host is online: Robolectric's networks get the internet capability that a connected device reports.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(manager).setNetworkCapabilities(network, capabilities);
        }
        closeEarlierTests();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = (intent == null
                ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent)).setup();
        launched.put(controller.get(), controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The launched MainActivities' controllers, to take a finished one through its end (destroyed, as the system does). */
    private static final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<MainActivity>> launched = new java.util.HashMap<>();

    /** The MainActivities that earlier tests launched (Robolectric makes each test its own application) are closed for
     *  good, as the system ends a gone process's activities: their screens' coroutines stop, among them the collector that
     *  shows the app's messages as toasts, so an earlier test's call that fails on its stopped server (its home's game load,
     *  'Connection refused') shows no toast in this test (Robolectric lists every toast under the current application). */
    private static void closeEarlierTests() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (java.util.Iterator<java.util.Map.Entry<Activity, org.robolectric.android.controller.ActivityController<MainActivity>>> it =
                launched.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry<Activity, org.robolectric.android.controller.ActivityController<MainActivity>> earlier = it.next();
            if (earlier.getKey().getApplication() == app) continue;
            it.remove();
            // Its controller's destroy would also take its window away, which fails once its test's display is gone: the
            // activity is destroyed (its view models cleared) and its screen leaves the composition, as that removal does.
            earlier.getValue().pause().stop();
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(earlier.getKey());
            android.view.View content = ((android.view.ViewGroup) earlier.getKey().findViewById(android.R.id.content)).getChildAt(0);
            if (content instanceof androidx.compose.ui.platform.ComposeView view) view.disposeComposition();
        }
    }

    /** The next start: closes the activity for good (finished and destroyed; the app's stored data stays) and launches
     *  MainActivity again. */
    public static MainActivity restart(Activity activity) {
        activity.finish();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = launched.remove(activity);
        if (controller != null) controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return launch();
    }

    /** Idles the main Looper, its clock running with the time waited, until done holds (at most 30 s): for a server's
     *  answer that changes nothing in the tree (a toast, the server's records). */
    public static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /** Idles the main Looper, its clock running with the time waited, until the tree shows text and then stays the same for stableMillis (at most 30 s). */
    public static String settle(Activity activity, String text, long stableMillis) throws InterruptedException {
        return settle(activity, text, stableMillis, false, tree -> { });
    }

    /** settle(activity, text, stableMillis), handing seen each tree; with work (the start's), while the app's clock holds a task
     *  due within stableMillis (a delay running out: the wheel turns two seconds, shows the prize two seconds later and moves
     *  on three seconds after that, while the tabs' loads wait), the tree is to stay the same for twice stableMillis of that
     *  clock, so a step prints its own result. */
    public static String settle(Activity activity, String text, long stableMillis, boolean work, java.util.function.Consumer<String> seen) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000, stable = System.currentTimeMillis(), stableClock = SystemClock.uptimeMillis();
        String tree = "";
        while (System.currentTimeMillis() < end && (!tree.contains(text) || System.currentTimeMillis() - stable < stableMillis
                || work && SystemClock.uptimeMillis() - stableClock < 2 * stableMillis && pending(stableMillis))) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // the app's clock runs as time passes (its delays end)
            String now = ComposeTree.dump(activity);
            if (!now.equals(tree)) {
                tree = now;
                stable = System.currentTimeMillis();
                stableClock = SystemClock.uptimeMillis();
                seen.accept(tree);
            }
        }
        return tree;
    }

    /** Whether the main Looper holds a task due within millis of its clock. */
    private static boolean pending(long millis) {
        java.time.Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        return !next.isZero() && next.toMillis() <= SystemClock.uptimeMillis() + millis;
    }

    /** Takes one user's step: click:TEXT (click:TEXT#N: the Nth such node), type:TEXT=VALUE, back (the activity's back press), otp:PHONE (types the
     *  code the server holds for PHONE into the first empty editable field), push:KEY=VALUE,... (see push), infoRefused:MESSAGE, mail:ACCOUNT=TITLE=CONTENT or expire:ACCOUNT; restart is
     *  the next start (see restart), tap the latest notification tapped; after either the steps go to the new activity. */
    public static Activity step(Activity activity, GameServer server, String step) {
        if (step.equals("restart")) return restart(activity);
        if (step.equals("tap")) {
            // The latest notification tapped: its content intent starts the app's activity anew.
            List<Notification> shown = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            if (shown.isEmpty()) throw new AssertionError("no notification to tap");
            activity.finish();
            shadowOf(Looper.getMainLooper()).idle();
            return launch(shadowOf(shown.get(shown.size() - 1).contentIntent).getSavedIntent());
        }
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("click:") && arg.matches(".*#\\d+")) {
            ComposeTree.click(activity, arg.substring(0, arg.lastIndexOf('#')), Integer.parseInt(arg.substring(arg.lastIndexOf('#') + 1)));
        } else if (step.startsWith("click:")) {
            // A node not on show yet (a pager's next page) may come round: the app's clock runs up to 3 s for it; a disabled
            // one (the wheel's Spin while it turns) gets up to 10 s more, as time passes, to be enabled.
            for (int i = 0; i < 60 && !ComposeTree.dump(activity).contains(arg); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            for (int i = 0; ; i++) {
                try {
                    ComposeTree.click(activity, arg);
                    break;
                } catch (AssertionError e) {
                    if (i == 200 || !String.valueOf(e.getMessage()).startsWith("node is disabled")) throw e;
                    try { Thread.sleep(50); } catch (InterruptedException x) { throw new AssertionError(x); }
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                }
            }
            answerSignIn(activity);
        } else if (step.startsWith("type:") && arg.contains("=")) {
            ComposeTree.type(activity, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        } else if (step.equals("back")) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (step.equals("network:off") || step.equals("network:on")) {
            // The device's network goes or comes back: the server can't be reached (a call fails to connect) or can again,
            // and the system's part, as the default network's callbacks hear of it.
            ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean on = arg.equals("on");
            server.setReachable(on);
            if (on) shadowOf(manager).setDefaultNetworkActive(true);
            Network network = manager.getActiveNetwork();
            if (!on) shadowOf(manager).setDefaultNetworkActive(false);
            for (ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
                if (on) callback.onAvailable(network); else callback.onLost(network);
            }
        } else if (step.startsWith("otp:")) {
            String code = server.getOtps().get(arg);
            if (code == null) throw new AssertionError("no code sent to " + arg);
            // The code's own field (its label names a code) before another empty one (the area code list's search box).
            LayoutNode field = emptyField(ComposeTree.root(activity), true);
            if (field == null) field = emptyField(ComposeTree.root(activity), false);
            if (field == null) throw new AssertionError("no empty editable field in\n" + ComposeTree.dump(activity));
            ComposeTree.type(field, code);
        } else if (step.startsWith("push:")) {
            push(activity, arg);
            // A new token goes to the server for the signed-in user (api/user/fcm/token): the account that holds it (up to 5 s,
            // the app's clock running with the time waited, as in settle).
            String token = arg.startsWith("token=") ? arg.substring(6) : null;
            for (long end = System.currentTimeMillis() + 5_000; token != null && System.currentTimeMillis() < end; ) {
                GameServer.Account holder = server.getAccounts().values().stream().filter(a -> token.equals(a.getFcmToken())).findFirst().orElse(null);
                if (holder != null) {
                    System.out.println("server: account " + holder.getPhone() + " fcmToken " + token);
                    break;
                }
                try { Thread.sleep(50); } catch (InterruptedException x) { throw new AssertionError(x); }
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
        } else if (step.startsWith("infoRefused:")) {
            // From now on the server refuses the user's info (and with it a game's balance) with this message.
            server.setInfoRefused(arg);
        } else if (step.startsWith("mail:") && arg.split("=", 3).length == 3) {
            // The server sends a mail (mail:ACCOUNT=TITLE=CONTENT, the account by the phone or e-mail it was made with).
            String[] mail = arg.split("=", 3);
            GameServer.Account account = server.getAccounts().get(mail[0]);
            if (account == null) throw new AssertionError("no account " + mail[0]);
            server.sendMail(account, mail[1], mail[2]);
        } else if (step.startsWith("expire:")) {
            // The server ends a session (expire:ACCOUNT, the account by the phone or e-mail it was made with).
            GameServer.Account account = server.getAccounts().get(arg);
            if (account == null) throw new AssertionError("no account " + arg);
            server.expire(account);
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        return activity;
    }

    /** A Google sign-in that the step started (the sign-in stand-in's intent, started for a result) gets the account
     *  chooser's answer (GoogleSignIn.chooseAccount), as the activity would on its return. */
    public static void answerSignIn(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        if (started == null || !GoogleSignInClient.ACTION_SIGN_IN.equals(started.intent.getAction())) return;
        shadowOf(activity).getNextStartedActivityForResult();
        Instrumentation.ActivityResult answer = GoogleSignIn.chooseAccount();
        shadowOf(activity).receiveResult(started.intent, answer.getResultCode(), answer.getResultData());
    }

    /** The activities that started the followed ones for a result, with their request intents. */
    private static final java.util.Map<Activity, java.util.Map.Entry<Activity, Intent>> starters = new java.util.HashMap<>();

    /** After a step has settled: an activity of the app that it started for a result (a game) is launched and the next
     *  steps go to it; once that one finishes, its result goes back to its starter (as the system hands it on), and the
     *  next steps go there. Else the same activity. */
    public static Activity follow(Activity activity) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        if (activity.isFinishing() && starters.containsKey(activity)) {
            java.util.Map.Entry<Activity, Intent> starter = starters.remove(activity);
            shadowOf(starter.getKey()).receiveResult(starter.getValue(), shadow.getResultCode(), shadow.getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
            return starter.getKey();
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        if (started == null || started.intent.getComponent() == null
                || !started.intent.getComponent().getPackageName().equals(activity.getPackageName())) return activity;
        shadow.getNextStartedActivityForResult();
        try {
            Class<? extends Activity> type = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity next = Robolectric.buildActivity(type, started.intent).setup().get();
            starters.put(next, java.util.Map.entry(activity, started.intent));
            shadowOf(Looper.getMainLooper()).idle();
            return next;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The messaging stand-in's delivery to the app's messaging service (the manifest's MESSAGING_EVENT service): with
     *  token=VALUE a new token, else a message with the pairs as its data (title, body, jumpType, id...); prints the
     *  notifications then posted. */
    public static void push(Activity activity, String pairs) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        ResolveInfo service = activity.getPackageManager().resolveService(intent, 0);
        if (service == null) throw new AssertionError("no messaging service in the manifest");
        for (String pair : pairs.split(",")) {
            String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
            if (key.equals("token")) intent.setAction(FirebaseMessagingService.ACTION_NEW_TOKEN);
            intent.putExtra(key, value);
        }
        try {
            Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(Service.class), intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Notification shown : shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println("notification: " + shown.extras.getString(Notification.EXTRA_TITLE) + " | " + shown.extras.getString(Notification.EXTRA_TEXT));
        }
    }

    /** The first enabled editable node (depth first) that shows no text, with codeLabel one whose label names a code, or null. */
    private static LayoutNode emptyField(LayoutNode node, boolean codeLabel) {
        if (node.getTextInput() != null && node.getTextInput().enabled && node.getText().isEmpty() && (!codeLabel
                || node.getChildren().stream().anyMatch(label -> String.valueOf(label.getText()).toLowerCase().contains("code")))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode field = emptyField(child, codeLabel);
            if (field != null) return field;
        }
        return null;
    }
}
