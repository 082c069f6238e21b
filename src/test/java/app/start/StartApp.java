package app.start;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeTree;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/**
 * The start (see README, "Start"): Robolectric creates the application that the manifest names,
 * then this launches MainActivity, idles the main Looper and prints the screen tree; then it lets the app's
 * background work (its server calls) run, idling the main Looper, until the tree stays the same for two seconds
 * (four of the app's clock while it holds a task due within two, AppStart.settle; at most 30), and prints it again. Then it
 * takes the user's steps of -Dx9908.steps (separated by ';', see AppStart.step; restart launches MainActivity again), settling
 * and printing the step and the tree after each, and a text that showed and went meanwhile. Its name is no test's, so only -Dtest=StartApp runs it.
 * The server stand-in starts first, and BaseApp's base-URL settings point at it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static GameServer server;
    /** The sessions the server stand-in renewed so far (api/user/token/refresh), by account phone. */
    private static final Map<String, Integer> refreshed = new HashMap<>();

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
        // -Dx9908.countries=NAME=CODE,...: the country codes the server stand-in offers the phone log-in.
        for (String pair : System.getProperty("x9908.countries", "").split(",")) {
            String[] country = pair.trim().split("=", 2);
            if (country.length < 2) continue;
            server.getCountries().add(new JsonObject(Map.of("country", JsonElementKt.JsonPrimitive(country[0]),
                    "countryCode", JsonElementKt.JsonPrimitive(country[1]), "icon", JsonElementKt.JsonPrimitive(country[1]),
                    "sms", JsonElementKt.JsonPrimitive(true))));
        }
        // -Dx9908.banners=ID=IMAGE[=JUMPKEY],...: the home banners the server stand-in offers (id, also its typeId, event banner
        // image, and where its type jumps: a route key, none for its event).
        for (String pair : System.getProperty("x9908.banners", "").split(",")) {
            String[] banner = pair.trim().split("=", 3);
            if (banner.length < 2) continue;
            int id = Integer.parseInt(banner[0]);
            server.getBanners().add(new GameServer.Banner(id, banner[1], null, id, banner.length > 2 ? banner[2] : null));
        }
        // -Dx9908.announcements=TITLE=CONTENT,...: the case announcements (state 1, shown at start); -Dx9908.popUps=TITLE[=JUMPKEY],...:
        // the pop-ups (a jump key: the route a click follows).
        for (String pair : System.getProperty("x9908.announcements", "").split(",")) {
            String[] announcement = pair.trim().split("=", 2);
            if (announcement.length < 2) continue;
            server.getAnnouncements().add(new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive(announcement[0]),
                    "content", JsonElementKt.JsonPrimitive(announcement[1]), "state", JsonElementKt.JsonPrimitive(1))));
        }
        for (String pair : System.getProperty("x9908.popUps", "").split(",")) {
            String[] popUp = pair.trim().split("=", 2);
            if (popUp[0].isBlank()) continue;
            server.getPopups().add(new JsonObject(popUp.length < 2 ? Map.of("title", JsonElementKt.JsonPrimitive(popUp[0]))
                    : Map.of("title", JsonElementKt.JsonPrimitive(popUp[0]), "jumpKey", JsonElementKt.JsonPrimitive(popUp[1]))));
        }
        // -Dx9908.maintenance=TEXT: the start-up settings flag maintenance ("maintain" 1) and the maintenance call answers TEXT.
        String maintenance = System.getProperty("x9908.maintenance");
        if (maintenance != null) {
            server.getAppInfo().put("maintain", "1");
            server.setMaintenance(maintenance);
        }
        // -Dx9908.paidRecharges=PHONE=AMOUNT,...: the account for the phone (made if none) with a paid recharge order of AMOUNT (its VIP level).
        for (String pair : System.getProperty("x9908.paidRecharges", "").split(",")) {
            String[] paid = pair.trim().split("=", 2);
            if (paid.length < 2) continue;
            server.rechargeOrder(accountFor(paid[0]), Double.parseDouble(paid[1]), 1);
        }
        // -Dx9908.losses=PHONE=AMOUNT,...: the account for the phone (made if none) with losses of AMOUNT (the rescue fund's).
        for (String pair : System.getProperty("x9908.losses", "").split(",")) {
            String[] lost = pair.trim().split("=", 2);
            if (lost.length < 2) continue;
            accountFor(lost[0]).setLosses(Double.parseDouble(lost[1]));
        }
        // -Dx9908.wheelSeconds=N: the inviter game's time left (durationSeconds), which the wheel counts down.
        server.setWheelSeconds(Integer.parseInt(System.getProperty("x9908.wheelSeconds", "0")));
        // -Dx9908.wheelRules=TEXT: the inviter game's rules (labelD), which the wheel's rules panel shows.
        server.setWheelRules(System.getProperty("x9908.wheelRules", ""));
        // -Dx9908.gameWinnerBox=1: the start-up settings' isShowGameWinnerBox (the game notification area).
        String winnerBox = System.getProperty("x9908.gameWinnerBox");
        if (winnerBox != null) server.getAppInfo().put("isShowGameWinnerBox", winnerBox);
        // -Dx9908.customerUrls=PATH,...: the start-up settings' customer service pages (customerUrl, customerUrl2, customerUrl3),
        // paths on the server stand-in.
        String[] customerUrls = System.getProperty("x9908.customerUrls", "").split(",");
        for (int i = 0; i < Math.min(3, customerUrls.length); i++) {
            if (!customerUrls[i].isBlank())
                server.getAppInfo().put(i == 0 ? "customerUrl" : "customerUrl" + (i + 1), server.getUrl() + customerUrls[i].trim());
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // Robolectric's player plays a source only with media info registered (a minute each), so the music and click sounds play.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity activity = AppStart.launch();
        System.out.println("application " + activity.getApplication().getClass().getName());
        System.out.println(ComposeTree.dump(activity));
        String tree = AppStart.settle(activity, "", 2_000, true, seen -> { });
        System.out.println(tree);
        int tracked = printTracked(0);
        printRefreshed();
        printCalls();
        printSounds();
        for (String step : System.getProperty("x9908.steps", "").split(";")) {
            if (step.isBlank()) continue;
            try {
                activity = AppStart.step(activity, server, step.trim());
            } catch (AssertionError e) {
                System.out.println("step " + step.trim() + " failed: " + e.getMessage());
                throw e;
            }
            System.out.println("step " + step.trim());
            String before = tree;
            List<String> seen = new java.util.ArrayList<>();
            tree = AppStart.settle(activity, "", 2_000, true, seen::add);
            Activity followed = AppStart.follow(activity);
            if (followed != activity) {
                activity = followed;
                System.out.println("activity " + activity.getClass().getName());
                tree = AppStart.settle(activity, "", 2_000, true, seen::add);
            }
            System.out.println(tree);
            printMessages(before, seen, tree);
            tracked = printTracked(tracked);
            printRefreshed();
            printCalls();
            printSounds();
            String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            if (toast != null) System.out.println("toast \"" + toast + "\"");
            org.robolectric.shadows.ShadowToast.reset();
        }
    }

    /** Prints each text that showed and went while the step settled (a form's two-second message), as `message "..."`: a Text,
     *  in neither the tree printed before the step nor the one after, whose line alone left a tree seen meanwhile. */
    private static void printMessages(String before, List<String> seen, String after) {
        java.util.Set<String> gone = new java.util.LinkedHashSet<>();
        for (int i = 1; i < seen.size(); i++) {
            List<String> shown = List.of(seen.get(i - 1).split("\n")), next = List.of(seen.get(i).split("\n"));
            if (shown.size() != next.size() + 1) continue;
            int k = 0;
            while (k < next.size() && shown.get(k).equals(next.get(k))) k++;
            String text = shown.get(k).trim();
            if (text.matches("Text text=\"[^\"]*\"") && shown.subList(k + 1, shown.size()).equals(next.subList(k, next.size()))
                    && !before.contains(text) && !after.contains(text)) gone.add(text.substring(10));
        }
        for (String text : gone) System.out.println("message " + text);
    }

    /** Prints the events that reached the Adjust stand-in since the first `from`; returns their count. */
    private static int printTracked(int from) {
        List<AdjustEvent> events = Adjust.trackedEvents;
        for (AdjustEvent event : events.subList(from, events.size())) {
            System.out.println("adjust event " + event.eventToken + " " + event.callbackParameters);
        }
        return events.size();
    }

    /** The background music's state and the click sound last printed. */
    private static String musicPrinted;
    private static Object clickPrinted;

    /** Prints the background music's state when it changed (`music playing`/`music paused`: the player SoundHelper holds) and a
     *  click sound a click started since the last print (`click sound playing`, or `stopped` once the sound effects are off). */
    private static void printSounds() {
        android.media.MediaPlayer music = app.effects.SoundHelper.INSTANCE.player;
        String state = music == null ? "none" : music.isPlaying() ? "playing" : "paused";
        if (!state.equals(musicPrinted)) System.out.println("music " + state);
        musicPrinted = state;
        android.media.MediaPlayer click = app.effects.SoundHelper.lock.player;
        if (click != null && click != clickPrinted) System.out.println("click sound " + (click.isPlaying() ? "playing" : "stopped"));
        clickPrinted = click;
    }

    /** The server stand-in's calls printed so far. */
    private static int callsPrinted;

    /** With -Dx9908.serverLog=true, prints the calls the server stand-in received since the last print, with their headers. */
    private static void printCalls() {
        List<String> calls = server.getCalls();
        synchronized (calls) {
            if (Boolean.getBoolean("x9908.serverLog")) {
                for (String call : calls.subList(callsPrinted, calls.size())) System.out.println("server: " + call);
            }
            callsPrinted = calls.size();
        }
    }

    /** The server stand-in's account for the phone, made (signed out, no money) if there is none. */
    private static GameServer.Account accountFor(String phone) {
        return server.getAccounts().computeIfAbsent(phone, p -> new GameServer.Account(String.valueOf(10000 + server.getAccounts().size()), p, 0.0, "", 0));
    }

    /** Prints the accounts whose session the server stand-in renewed (api/user/token/refresh) since the last print. */
    private static void printRefreshed() {
        for (GameServer.Account account : server.getAccounts().values()) {
            int now = account.getRefreshes();
            if (now > refreshed.getOrDefault(account.getPhone(), 0)) {
                System.out.println("server: account " + account.getPhone() + " session refreshed (" + now + ")");
                refreshed.put(account.getPhone(), now);
            }
        }
    }
}
