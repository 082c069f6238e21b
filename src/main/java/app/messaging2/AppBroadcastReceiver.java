/*
 * Routes each broadcast to one of six handlers picked by the type code given at construction,
 * casting the stored target to the class that handler needs. Type 0 starts a Firebase Messaging
 * background sync once a connectivity change arrives and the SyncTrigger is ready, then
 * unregisters itself. Type 1 recomputes whether a ScreenStateMonitor's screen is usable, and type
 * 4 stops, pauses or resumes ads when the network drops or comes back. The other codes pass the
 * intent to a notification handler, a main-thread task or a view model.
 */
package app.messaging2;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import ad.video.AdViewController;
import ad.video.MediaCallbackMarker;
import ad.video.SoundController;

import app.ads2.AdLog;
import app.ads2.DeviceUtil;
import app.ads2.MainThreadDispatcher;
import app.ads2.NotificationActionHandler;
import app.ads2.ScreenStateMonitor;
import app.common.ColorAttrs;
import app.font.loader.AdRequestTask;
import app.media.PlayerState;
import app.notification.JumpFromNotification;
import app.screen.activity.Intrinsics;
import app.signin2.RefreshMessageDotAction;

/**
 * The type code and the class of target must match: the handler chosen by type casts target
 * without checking, so a mismatched pair throws ClassCastException on the first broadcast.
 */
public final class AppBroadcastReceiver extends BroadcastReceiver {

    /**
     * Not final because the type 0 handler clears it after one successful sync.
     */
    public Object target;
    public final int type;

    public AppBroadcastReceiver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Used by the messaging sync path; register() below only works for receivers built here, since
     * it casts target to SyncTrigger.
     */
    public AppBroadcastReceiver(SyncTrigger syncTrigger) {
        this.type = 0;
        target = syncTrigger;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int type = this.type;
        // Type 0: connectivity changes trigger at most one background sync.
        if (type == 0) {
            SyncTrigger trigger = (SyncTrigger) this.target;
            // A null target means this receiver has already fired and unregistered; broadcasts
            // still arriving are ignored.
            if (trigger == null) {
                return;
            } else if (trigger.isReady()) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                }

                // Sync starts with zero delay, then the receiver unregisters from the owner's
                // context and drops its target so it cannot fire again.
                FirebaseMessaging.㔈(((SyncTrigger) this.target), 0L);
                ((SyncTrigger) this.target).owner.㔈.unregisterReceiver(this);
                this.target = null;
                return;
            } else {
                return;
            }
        } else if (type == 1) {
            if (intent == null) {
                return;
            }

            String action = intent.getAction();
            AdLog.logInfoFormat(((ScreenStateMonitor) this.target).tag, "receive screen state: %s", new Object[]{action});
            if (TextUtils.equals("android.intent.action.SCREEN_ON", action)
                    || TextUtils.equals("android.intent.action.SCREEN_OFF", action)
                    || TextUtils.equals("android.intent.action.USER_PRESENT", action)) {
                ScreenStateMonitor monitor = (ScreenStateMonitor) this.target;
                Context monitorContext = monitor.view.getContext();
                int deviceId = DeviceUtil.DEFAULT_ID;
                // When the context, the PowerManager or its query is unavailable, the screen is
                // treated as interactive and, below, the keyguard as unlocked, so failures lean
                // toward "available".
                boolean interactive;
                if (monitorContext != null) {
                    PowerManager powerManager = (PowerManager) monitorContext.getSystemService("power");
                    if (powerManager != null) {
                        try {
                            interactive = powerManager.isInteractive();
                        } catch (Exception e) {
                            AdLog.logError("\u3c3f", "isScreenInteractive has exception");
                            interactive = true;
                        }
                    } else {
                        interactive = true;
                    }
                } else {
                    interactive = true;
                }
                KeyguardManager keyguardManager;
                boolean keyguardLocked;
                if (monitorContext != null
                        && (keyguardManager = (KeyguardManager) monitorContext.getSystemService("keyguard")) != null) {
                    keyguardLocked = keyguardManager.inKeyguardRestrictedInputMode();
                } else {
                    keyguardLocked = false;
                }
                // The screen is available only when it is on and not behind the keyguard
                monitor.screenAvailable = interactive && !keyguardLocked;
                if (AdLog.isDebugEnabled()) {
                    AdLog.logDebugFormat(monitor.tag, "checkScreenState screen available: %s ", monitor.screenAvailable);
                }
                ((ScreenStateMonitor) this.target).onScreenStateChanged();
            }
            return;
        } else {
            // Type 2: an intent with no action is rejected before it reaches the notification
            // handler.
            if (type == 2) {
                if (intent == null || TextUtils.isEmpty(intent.getAction())) {
                    AdLog.logDebug("NotificationActionManager", "intent or action maybe empty.");
                    return;
                }

                AdLog.logDebug("NotificationActionManager", " action name:" + intent.getAction());
                ((NotificationActionHandler) this.target).handleIntent(intent);
                return;
            }

            // Type 3: the intent and context are wrapped in a task and handled on the main thread,
            // not in onReceive.
            if (type == 3) {
                if (intent == null) {
                    return;
                }

                MainThreadDispatcher.post(new AdRequestTask(this, intent, context, 6));
                return;
            }

            if (type != 4) {
                // Type 5: every intent, null included, is wrapped as a notification jump and
                // passed to the FCM view model.
                if (type == 5) {
                    ((FCMViewModel) this.target).handleJump(new JumpFromNotification(intent));
                    return;
                }

                // Any other type code: refreshes the message dot only when the intent's jumpType
                // extra equals the route key of the email list screen.
                if (intent != null) {
                    MainViewModel viewModel = (MainViewModel) this.target;
                    String jumpType = intent.getStringExtra("jumpType");
                    if (Intrinsics.areEqual(jumpType, (NavigationUtilsKt.getRouteKey(new EmailList(null, 1, null))))) {
                        viewModel.dispatch(RefreshMessageDotAction.INSTANCE);
                    }
                }
            } else {
                // Type 4: ad playback follows network state; other actions are ignored.
                if (TextUtils.equals("android.net.conn.CONNECTIVITY_CHANGE", intent.getAction())) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    if (connectivityManager != null) {
                        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        PlayerState preparing = PlayerState.PREPARING;
                        // Connected, Wi-Fi or not: each ad registered with the SoundController is
                        // updated according to its state.
                        if (networkInfo != null && networkInfo.isConnected()) {
                            boolean wifi = ColorAttrs.isWifi(context);
                            SoundController controller = (SoundController) this.target;
                            int controllerId = SoundController.DEFAULT_ID;
                            if (AdLog.isDebugEnabled()) {
                                AdLog.logDebugFormat("\u36da", "notifyNetworkConnectedOrChanged wifi: %s", wifi);
                            }

                            MediaCallbackMarker listener;

                            AdViewController adView;
                            // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added
                            // or removed during the loop do not throw and are not seen.
                            for (Iterator iterator = ((CopyOnWriteArraySet<MediaCallbackMarker>) controller.listeners).iterator(); iterator.hasNext(); ) {
                                listener = (MediaCallbackMarker) iterator.next();
                                adView = (AdViewController)
                                        listener;
                                if (adView.soundController == null) {
                                    continue;
                                }
                                // Off Wi-Fi, an active, enabled ad whose sound is preparing or
                                // loaded is stopped, its view is shown again (0 is View.VISIBLE)
                                // and the ad is updated with both flags false; an ad that is
                                // neither preparing nor loaded is skipped.
                                if (!wifi && adView.state != 1 && !adView.disabled) {
                                    if ((!adView.soundController.getCurrentState().is(preparing) && !adView.soundController.isLoaded())
                                            || adView.disabled || adView.state == 1) {
                                        continue;
                                    }

                                    adView.soundController.stop();
                                    View view = adView.view;
                                    if (view != null) {
                                        view.setVisibility(0);
                                        adView.updateAd(false, false);
                                    }
                                    continue;
                                }
                                // Reached on Wi-Fi, or when the ad is disabled or its state is 1:
                                // the view is hidden (8 is View.GONE) and a non-idle player is
                                // reloaded.
                                View view = adView.view;
                                if (view != null) {
                                    view.setVisibility(8);
                                }
                                if (!adView.soundController.getCurrentState().isIdle()) {
                                    adView.reload();
                                }
                                // Ads marked to pause on disconnect are paused here and skip the
                                // load below.
                                if (adView.pauseOnDisconnect) {
                                    adView.pauseAd(true);
                                    continue;
                                }
                                // Only ads whose sound is not loaded are asked to load, with the
                                // first flag true.
                                if (!adView.soundController.isLoaded()) {
                                    adView.updateAd(true, false);
                                }
                            }
                        } else {
                            SoundController controller = (SoundController) this.target;
                            int controllerId = SoundController.DEFAULT_ID;
                            if (AdLog.isDebugEnabled()) {
                                AdLog.logDebug("\u36da", "notifyNetworkDisconnected");
                            }

                            Iterator iterator = ((CopyOnWriteArraySet<MediaCallbackMarker>) controller.listeners).iterator();
                            while (iterator.hasNext()) {
                                MediaCallbackMarker listener = (MediaCallbackMarker) iterator.next();
                                AdViewController adView = (AdViewController) listener;
                                if (adView.soundController != null && (adView.soundController.getCurrentState().is(preparing) || adView.soundController.isLoaded())) {
                                    adView.soundController.pause();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Listens for CONNECTIVITY_CHANGE on the SyncTrigger owner's context; the type 0 branch of
     * onReceive undoes this after it starts a sync.
     */
    public final void register() {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }

        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((SyncTrigger) target).owner.㔈.registerReceiver(this, filter);
    }
}
