/*
 * Tracks at most one app start span, stored under KEY, plus a framework-load phase span beneath
 * it. getOrCreateAppStartSpan creates the root span only when none is stored, and returns the
 * stored one otherwise. trackFrameworkLoad acts once per instance to open a cold start and its
 * phase child. onAppForeground opens a warm or hot start and cancels pending cleanup.
 * handleMessage runs on the main looper: message 1 removes the framework entry and schedules
 * message 3 one second later, and message 3 removes the app start entry.
 */
package app.spin;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.util.Locale;

import app.media.task.TimerHolder;
import app.metrics.AffiliateResponse;
import app.screen.activity.Intrinsics;

public final class AppStartTracker implements Handler.Callback {
    /**
     * The app start span and its framework phase are both stored under this identity key. A fresh
     * Object equals no other key.
     */
    public static final Object KEY = new Object();
    public final SpanCreator spanFactory;
    public final TimerHolder spanStore;
    /**
     * The first trackFrameworkLoad call sets this, so every later call returns at once.
     */
    public boolean coldStartDone;
    public boolean appStartEnabled = true;
    public boolean warmStartEnabled = true;
    /**
     * This tracker handles its own delayed messages on the main thread's looper.
     */
    public final Handler handler = new Handler(MainThread.mainLooper, this);

    public AppStartTracker(TimerHolder spanStore, SpanCreator spanFactory) {
        this.spanStore = spanStore;
        this.spanFactory = spanFactory;
    }

    @Override // android.os.Handler.Callback
    public boolean handleMessage(Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        switch (msg.what) {
            case 1:
                // The 1000 ms delay gives message 3 one second before it drops the app start
                // entry.
                TimerHolder.removeEntryIfPresent(this.spanStore, KEY, LogFramework.FRAMEWORK, 4);
                this.handler.sendEmptyMessageDelayed(3, 1000L);
                return true;
            case 2:
            default:
                // Message 2 and any unknown code return false, leaving the message unhandled here.
                return false;
            case 3:
                TimerHolder timerHolder = this.spanStore;
                timerHolder.removeEntry(KEY);
                return true;
        }
    }

    public final LoginEmailRegisterSuspend getOrCreateAppStartSpan(String type) {
        LoginEmailRegisterSuspend createSpan;
        // When app start tracking is off, callers get null and nothing is stored.
        if (!this.appStartEnabled) {
            return null;
        }
        LoginEmailRegisterSuspend entry = this.spanStore.getEntry(KEY, null);
        if (entry == null) {
            SpanCreator spanCreator = this.spanFactory;
            SpanProcessor processor = (SpanProcessor) spanCreator.spanProcessor;
            Intrinsics.checkNotNullParameter(processor, "spanProcessor");
            // For example, type "Cold" gives the name [AppStart/AndroidCold] and the metadata
            // value cold.
            String name = "[AppStart/Android" + type + ']';
            long startTimeNs = SystemClock.elapsedRealtimeNanos();
            createSpan = spanCreator.createSpan(name, "app_start", startTimeNs, (LoginEmailRegisterSuspend) null, (Boolean) true, true, new AffiliateResponse(true), processor);
            // Locale.ROOT keeps the lowercased type independent of the device language.
            String lowerCase = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            createSpan.metadata.set("bugsnag.app_start.type", lowerCase);
            // The stored entry is returned, so later calls reuse this span instead of creating
            // another.
            entry = this.spanStore.putEntry(KEY, null, createSpan);
        }
        return entry;
    }

    public final void onAppForeground(boolean isHotStart) {
        // An existing span under KEY is reused, so its recorded type stays that of the start that
        // created it.
        if (this.warmStartEnabled) {
            if (isHotStart) {
                getOrCreateAppStartSpan("Hot");
            } else {
                getOrCreateAppStartSpan("Warm");
            }
        }
        // While a start span is stored, queued messages 1 and 3 are cancelled so the scheduled
        // removals do not run against it.
        boolean currentStartNotLink = this.spanStore.getEntry(KEY, null) != null;
        if (currentStartNotLink) {
            this.handler.removeMessages(1);
            this.handler.removeMessages(3);
        }
    }

    public final void trackFrameworkLoad() {
        LoginEmailRegisterSuspend createSpan;
        if (this.coldStartDone) {
            return;
        }
        this.coldStartDone = true;
        LoginEmailRegisterSuspend appStartSpan = getOrCreateAppStartSpan("Cold");
        if (appStartSpan == null) {
            return;
        }
        Object obj = KEY;
        LogFramework logFramework = LogFramework.FRAMEWORK;
        // If a framework phase span is already stored under KEY, no second one is created.
        boolean currentStartNotLink = this.spanStore.getEntry(obj, logFramework) != null;
        if (currentStartNotLink) {
            return;
        }
        SpanCreator spanCreator = this.spanFactory;
        SpanProcessor processor = (SpanProcessor) spanCreator.spanProcessor;
        Intrinsics.checkNotNullParameter(processor, "spanProcessor");
        long startTimeNs = SystemClock.elapsedRealtimeNanos();
        Boolean bool = false;
        String name = "[AppStartPhase/Framework]";
        long j = startTimeNs;
        // The phase span is created as a child of the app start span and starts at the current
        // elapsed-realtime nanoseconds.
        createSpan = spanCreator.createSpan(name, "app_start_phase", j, appStartSpan, bool, true, (AffiliateResponse) null, processor);
        createSpan.metadata.set("bugsnag.phase", "FrameworkLoad");
        this.spanStore.putEntry(obj, logFramework, createSpan);
    }
}
