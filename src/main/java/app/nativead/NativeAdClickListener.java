/*
 * Handles clicks for a NativeAdMonitor. Only kind 0 acts, and only while the monitor's ቇ flag is
 * true; the click clears the flag, so further clicks are ignored while it stays false. A handled
 * click sets 㡺, notifies the playback listener and, when a renderer exists, runs the click through
 * ToggleWidgets.handleClick. On success it reports the click with its URL and restarts the
 * material info. It then calls 㔈 with the elapsed time and posts an AdTaskRunner.
 */
package app.nativead;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAdMonitor;

import java.util.HashMap;
import java.util.WeakHashMap;

import app.ads2.AdClickResult;
import app.ads2.AdLog;
import app.ads2.AdTaskRunner;
import app.ads2.AdTimings;
import app.ads2.MainThreadDispatcher;
import app.ads2.NativeAdHolder;

import app.screens.lambda.UseCase;

import ad.video.PlaybackListener;

import widgets.ToggleWidgets;

public final class NativeAdClickListener implements View.OnClickListener {

    public final int kind;
    public final NativeAdMonitor monitor;

    public NativeAdClickListener(NativeAdMonitor monitor, int kind) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                if (monitor.ቇ) {
                    monitor.ቇ = false;
                    WeakHashMap monitors = NativeAdMonitor.㤑;
                    AdLog.logInfo("NativeAdMonitor", "onClick");
                    monitor.㡺 = true;
                    PlaybackListener playbackListener = monitor.ᝯ;
                    if (playbackListener != null) {
                        playbackListener.onPlayTriggered();
                    }
                    NativeAdHolder adData = monitor.ㅒ;
                    // Without a renderer the click is not processed or reported, but the timing
                    // call and the delayed task below still run.
                    if (adData.renderer != null) {
                        AdLog.logDebug("\u14bf", "deal click");
                        HashMap params = adData.renderer.buildParams();
                        AdClickResult clickResult = ToggleWidgets.handleClick(adData.context, adData.adContent, params);
                        if (clickResult.isSuccess()) {
                            UseCase.reportClick(adData.context, adData.adContent, 0, 0, clickResult.getClickUrl(), UseCase.describeView(adData.view));
                            if (adData.materialInfo != null) {
                                adData.materialInfo.onEnd();
                                adData.materialInfo.onStart();
                            }
                        }
                    }
                    // The elapsed value is now minus ͳ.startTime; for example, a start 1500 ms ago
                    // gives 1500. It is passed with ͳ.endTime and the value 1.
                    Integer num = 1;
                    long currentTimeMillis = System.currentTimeMillis();
                    AdTimings adTimings = monitor.ͳ;
                    monitor.㔈(currentTimeMillis - adTimings.startTime, adTimings.endTime, num);
                    // An AdTaskRunner wrapping this listener with kind 1 is posted to
                    // MainThreadDispatcher with a 500 ms delay.
                    MainThreadDispatcher.dispatcher.postTask(new AdTaskRunner(this, 1), null, 500L);
                    break;
                }
                break;
            default:
                break;
        }
    }
}
