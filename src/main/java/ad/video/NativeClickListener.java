/*
 * Handles taps on a PPSNativeView. Mode 0 either shows the view's micro window or opens the ad's
 * title or landing URL through ActionOpener. Every other mode proceeds only while the view's flag
 * ㅒ is true, and clears it immediately. That path then notifies the playback listener,
 * re-registers the ad receiver on the main thread and may click the download button directly. It
 * also calls the view's 㬄 with 1 and schedules a deferred action. Because mode 0 also clears ㅒ
 * after showing the micro window, a following default-mode click returns early.
 */
package ad.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.views.PPSNativeView;

import app.ads2.AdLog;
import app.ads2.MainThreadDispatcher;
import app.ads2.PpsNativeViewApi;
import app.ads2.ReceiverManager;
import app.ads2.ReceiverRegisterTask;
import app.ad.model.NativeAdBase;
import app.activity.ui.ActionOpener;
import app.permission.dialog.DownloadStatus;

import util.UseCase;

// Click listener for a PPSNativeView. Mode 0 shows the micro window or opens the ad's link;
// other modes handle the ad click, re-register the receiver and may start a direct download.
public final class NativeClickListener implements View.OnClickListener {
    public final int mode;
    public final PPSNativeView view;

    public NativeClickListener(PPSNativeView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // The micro-window path is taken only when ṥ is false and ᢃ is non-null; otherwise
                // control falls to the link-opening branch below.
                boolean openedMicroWindow = !view.ṥ && view.ᢃ != null;
                if (openedMicroWindow) {
                    view.㰽();
                    view.ᢃ.showMicroWindow();
                    view.㒸();
                    view.ㅒ = false;
                }
                if (!openedMicroWindow) {
                    NativeAdBase adInfo = view.Ѓ;
                    if (adInfo != null) {
                        String title = adInfo.getTitle();
                        // When the title is empty the landing URL is passed instead; when the ad
                        // info is null, nothing opens.
                        if (TextUtils.isEmpty(title)) {
                            title = view.Ѓ.getLandingUrl();
                        }
                        ActionOpener.open(view.getContext(), title);
                    }
                }
                return;
            default:
                // Clearing the flag before any work means repeated taps are ignored until it is
                // set true again.
                if (!view.ㅒ) return;
                view.ㅒ = false;
                AdLog.logInfo("PPSNativeView", "onClick");
                view.㦫 = true;
                PlaybackListener listener = view.㡺;
                if (listener != null) {
                    listener.onPlayTriggered();
                }

                Context context = view.getContext();
                ReceiverManager m = ReceiverManager.getInstance(context);
                AdLog.logDebug("LinkedAdStatusHandler", "registerPpsReceiver ");
                // An existing receiver is unregistered first, so only one registration remains
                // after ReceiverRegisterTask runs on the main thread.
                if (m.receiver != null) {
                    m.unregisterReceiver();
                }
                MainThreadDispatcher.post(new ReceiverRegisterTask(m, 0));
                if (!view.ͳ.isLinked()) {
                    PpsNativeViewApi actionView = view.ᙒ;
                    if (actionView instanceof DownloadButton) {
                        DownloadStatus st = ((DownloadButton) actionView).getStatus();
                        // A direct download needs all of these: the view is not linked, its action
                        // view is a DownloadButton in DOWNLOAD state, and content data exists and
                        // passes its check.
                        if (DownloadStatus.DOWNLOAD == st
                                && view.Ѓ != null
                                && view.Ѓ.contentData != null
                                && view.Ѓ.contentData.㫥()) {
                            AdContentData data = view.Ѓ.contentData;
                            Integer behavior = UseCase.resolve(9, data != null ? data.ᝯ() : null);
                            // A null behavior counts the same as 1, so both trigger performClick;
                            // any other value, such as 0, leaves the button untouched.
                            if (behavior == null || 1 == behavior.intValue()) {
                                AdLog.logInfo("PPSNativeView", "download app directly");
                                ((DownloadButton) view.ᙒ).performClick();
                            }
                        }
                    }
                }
                view.㬄(1);
                // After 500 ms the main-thread dispatcher runs a DeferredActionRunnable built from
                // this listener with mode 1.
                MainThreadDispatcher.dispatcher.postDelayed(
                        new DeferredActionRunnable(this, 1), null, 500L);
        }
    }
}
