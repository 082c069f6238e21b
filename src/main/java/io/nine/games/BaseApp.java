package io.nine.games;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import baseurl.BaseUrlUseCase;
import app.effects.SoundHelper;
import app.hilt.HiltBaseApplication;
import app.remote.CacheRepository;
import app.hilt.LifecycleEventMap;
import app.remoteconfig.RemoteConfig;
import app.ui.actions.TaskDispatcher;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The application. HiltBaseApplication fills baseUrlUseCase and remoteConfig from the singleton
 * component before onCreate runs.
 *
 * The static settings are read by the loading flow (the DNS request, the attribution settings).
 * Each one comes from the system property "x9908." plus its name and is empty when that is unset,
 * so a run points the app at its own server.
 */
public class BaseApp extends HiltBaseApplication {
    public static final String TAG = "BaseApp";

    /** Whether background music may play; the screens set it from the sound setting. */
    public static boolean isMusicOn = true;
    /** Set by the install flow: true on the first install, which runs the install checks. */
    public static boolean isDebugBuild;

    public static String appKey = setting("appKey");
    public static String baseUrl = setting("baseUrl");
    public static String defaultBaseUrl = setting("defaultBaseUrl");
    public static String fallbackUrl = setting("fallbackUrl");
    public static String dnsId = setting("dnsId");
    public static String dnsKey = setting("dnsKey");
    /** Extra names sent with the DNS request; null sends an empty list. */
    public static String[] config;

    public BaseUrlUseCase baseUrlUseCase;
    public RemoteConfig remoteConfig;

    /** True while the app is in the foreground with music on. */
    public boolean musicPlaying;

    private static String setting(String name) {
        return System.getProperty("x9908." + name, "");
    }

    /**
     * The base-URL setting (BASE_URL) starts at baseUrl, so the calls sent before the loading flow saves it
     * (MainViewModel's user refresh, LoadPendingData) go there too; like the loading flow, an empty URL is not saved.
     * The push token (Firebase's registration token) is asked for here: the first commit's token callback, TaskDispatcher's
     * default kind (its number is not in the first commit), saves it as "firebaseUserToken", which the start then sends
     * for a signed-in user (SendNewFCMTokenUseCase).
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (!baseUrl.isEmpty()) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        ((CacheRepository) baseUrlUseCase.getDataStore()).saveString("BASE_URL", baseUrl, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TaskDispatcher(this, 19));
    }

    /** Attribution parameters: the app key under "AppKey", then each event's token that the setting adjustEvents
     *  names (NAME=TOKEN pairs, comma separated, e.g. View=abc123; the build's event tokens are not in the first commit). */
    public HashMap<String, String> mapEvent() {
        HashMap<String, String> map = new HashMap<>();
        map.put("AppKey", appKey);
        for (String pair : setting("adjustEvents").split(",")) {
            if (pair.contains("=")) map.put(pair.substring(0, pair.indexOf('=')).trim(), pair.substring(pair.indexOf('=') + 1).trim());
        }
        return map;
    }

    /** Music follows the screen (MainActivity's lifecycle, a game's start and exit): the held player (SoundHelper) plays
     *  from start or resume while isMusicOn holds, and pauses on pause or destroy. */
    public void onLifecycleEvent(Lifecycle.Event event) {
        switch (LifecycleEventMap.$SwitchMap$app$lifecycle$LifecycleEvent[event.ordinal()]) {
            case 1:
            case 4:
                musicPlaying = isMusicOn;
                break;
            case 2:
            case 3:
                musicPlaying = false;
                break;
            default:
                break;
        }
        SoundHelper.INSTANCE.play(musicPlaying);
        Log.d(TAG, "onLifecycleEvent: " + event + ", music playing: " + musicPlaying);
    }
}
