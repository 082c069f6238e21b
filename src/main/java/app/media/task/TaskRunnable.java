/*
 * Runs one short job chosen by an integer type code, covering error and session reporting, device
 * ID setup, messenger IPC connection and timeouts, continuation chaining, ad icon, image and video
 * loading, and GIF decoding. Each instance holds the code plus a target and a payload whose
 * classes depend on it, and run() casts both and executes the matching branch. Several branches
 * chain by building new work: the icon and video-cache branches send requests with an AdSlotConfig
 * holding this runnable, and the branches that read AdSlotConfig.holder expect such a runnable
 * back. GIF playback takes two steps: type 19 opens the source and creates the decoder, and type
 * 20 decodes one frame, buffers it in the player's queue according to elapsed time and memory,
 * then renders it or schedules another fetch.
 */
package app.media.task;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.ChoicesView;
import com.huawei.openalliance.ad.beans.inner.SourceParam;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import adcallbacks.AdSlotConfig;
import app.ad.model.AdImage;
import app.ad.model.NativeAdInterface;
import app.ads2.ActionRunnable;
import app.ads2.AdCallback2;
import ads.AdContentHolder;
import app.ads2.AdInfoBase;
import app.ads2.AdLog;
import ads.DrawableView;
import app.ads2.EventReporter;
import app.ads2.EventTag;
import app.ads2.ExtendedAdListener;
import app.ads2.GifDecoder;
import app.ads2.GifFrame;
import ads.GifLoadListener;
import app.ads2.GifPlayer;
import app.ads2.ImageLoadCallback;
import ads.ImageLoadListener;
import app.ads2.ImageMediaContent;
import app.ads2.InvalidAdReporter;
import app.ads2.JsonParser;
import app.ads2.LoadCallback;
import app.ads2.MainThreadDispatcher;
import app.ads2.MaterialViewPresenter;
import app.ads2.NativeAdListener;
import app.ads2.NativeImage;
import ads.ResponseHandler;
import app.ads2.SplashAdTask;
import ads.TaggedHolder;
import ad.video.AdRootView;
import ad.video.BaseAdLayout;
import ad.video.GifImageView;
import ad.video.GifSplashView;
import ad.video.ImageAdView;
import ad.video.VideoAdController;
import ad.video.VideoContainerView;
import ad.video.ViewActionTask;
import async.Contexts;
import async.CoroutineHolder;
import async.ErrorListener;
import async.Invoker;
import async.Listener;
import async.Payload;
import async.ResultCallback;
import async.ResumeHolder;
import async.SuccessListener;
import async.SuspendState;
import async.WrappedException;
import deviceid.DeviceIdStore;
import deviceid.DeviceIdStrategy;
import ipc.ClientRunnable;
import ipc.IpcException;
import ipc.MessengerIpcClient;
import ipc.PendingRequest;
import logging.LogHolder;
import menu.CallbackHolder;
import menu.ResultSink;
import props.PropertyStore;
import reporting.Event;
import reporting.Notifier;
import reporting.PendingEvent;
import reporting.Reporter;
import reporting.RequestPayload;
import reporting.SessionLogger;
import reporting.SessionPayload;
import reporting.SessionStore;
import reporting.SessionTracker;
import runnables.CallbackRunnable;
import app.screen.activity.Intrinsics;
import app.db.ThemeWidgets;
import app.activity.ui.ActionOpener;
import util.Checks;
import wrappers.Wrapper;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch of run(); target and payload are cast according to it, so a value paired
     * with the wrong type code fails with a ClassCastException.
     */
    public final int type;
    /**
     * Receiver of the job for most types, such as the reporter, session tracker, GIF player or
     * load callback; for type 5 it is the binder and for type 6 the pending request.
     */
    public final Object target;

    /**
     * Argument of the job, e.g. an event, drawable, URL string or decoder; for types 5 and 6 it is
     * the IPC client whose monitor is locked.
     */
    public final Object payload;

    /**
     * Stores its arguments as given; it differs from the next constructor only in parameter order.
     */
    public TaskRunnable(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable(Object payload, Object target, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixed to type 4: run() will load or create the device ID under the context's files directory
     * and put it into the given property store.
     */
    public TaskRunnable(Application context, PropertyStore store) {
        this.type = 4;
        Intrinsics.checkNotNullParameter(context, "context");
        this.payload = context;
        this.target = store;
    }

    @Override
    public final void run() {
        // Declared up front for the listener deliveries of types 9 and 10.
        Listener onCompleteTask;
        ErrorListener onErrorTask;

        int type = this.type;
        Object target = this.target;
        Object payload = this.payload;
        // Constant 2, used as the kind of the AdSlotConfig built in type 15 and of the
        // ViewActionTask built in type 26.
        int i = 2;
        switch (type) {
            case 0:
                AffiliateResponse affiliateResponse = (AffiliateResponse) target;
                // The result sink is told first, before any view work, whether or not the view is
                // still attached.
                CallbackHolder callbackHolder = affiliateResponse.callbackHolder;
                if (callbackHolder != null) {
                    ResultSink sink = callbackHolder.sink;
                    if (sink != null) {
                        sink.onResult(callbackHolder);
                    }
                }
                final View targetView = affiliateResponse.view;
                // A null window token means the view is not attached to a window, so the default
                // action is skipped entirely.
                if (targetView != null && targetView.getWindowToken() != null) {
                    final ResetAction defaultAction = (ResetAction) payload;
                    boolean mainClickHandled = false;
                    // An incomplete action runs only when it has a view; an already complete one
                    // counts as handled without running again. Only a handled action is recorded
                    // on the response.
                    if (!defaultAction.isComplete()) {
                        if (defaultAction.view != null) {
                            defaultAction.execute(0, 0, false, false);
                            mainClickHandled = true;
                        }
                    } else {
                        mainClickHandled = true;
                    }
                    if (mainClickHandled) {
                        affiliateResponse.action = defaultAction;
                    }
                }
                // Cleared on every path of this branch so the response no longer points at a
                // pending job.
                affiliateResponse.pendingTask = null;
                return;
            case 1:
                ((Notifier) target).handler.deliver((PendingEvent) payload);
                return;
            case 2:
                // Type 2 sends an internal diagnostic event through the client's own delivery
                // object.
                Reporter reporter = (Reporter) target;
                Event event = (Event) payload;
                try {
                    reporter.logger.info("InternalReportDelegate - sending internal event");
                    com.bugsnag.android.u35a5_2 delivery = reporter.client.delivery;
                    RequestPayload requestPayload = reporter.client.buildPayload(event);
                    // Nothing is sent when the delivery is not of the expected class; the payload
                    // is still built above.
                    if (delivery instanceof com.bugsnag.android.u35a5_2) {
                        Map header = requestPayload.headers;
                        // The headers map is the payload's own, so these edits mark this request
                        // as an internal error and strip the API key header before sending.
                        header.put("Bugsnag-Internal-Error", "bugsnag-android");
                        header.remove("Bugsnag-Api-Key");
                        String eventEndpoint = requestPayload.endpoint;
                        byte[] data = event.toByteArray();
                        delivery.㖥(eventEndpoint, data, ThemeWidgets.serialize(event), header);
                    }
                } catch (Exception exc) {
                    // Any failure is only logged; the event is not retried or stored.
                    reporter.logger.error("Failed to report internal event to Bugsnag", exc);
                }
                return;
            case 3:
                SessionTracker tracker = (SessionTracker) target;
                SessionPayload payload2 = (SessionPayload) payload;
                SessionLogger logger = tracker.logger;
                try {
                    logger.info("SessionTracker#trackSessionIfNeeded() - attempting initial delivery");
                    // The delivery result is read by ordinal: 0 means sent, 1 means kept in
                    // storage for a later attempt, 2 means discarded; other ordinals produce no
                    // log line.
                    int ordinal = tracker.deliver(payload2).ordinal();
                    if (ordinal == 0) {
                        logger.info("Sent 1 new session to Bugsnag");
                    } else if (ordinal == 1) {
                        logger.warn("Storing session payload for future delivery");
                        SessionStore store = (SessionStore) tracker.storage.get();
                        store.store(payload2);
                    } else if (ordinal == 2) {
                        logger.warn("Dropping invalid session tracking payload");
                    }
                } catch (Exception exc) {
                    logger.error("Session tracking payload failed", exc);
                }
                return;
            case 4:
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(context, "context");
                // The ID lives in a file named device-id inside the app's private files directory.
                File idFile = new File(context.getFilesDir(), "device-id");
                DeviceIdStrategy defaultStrategy = DeviceIdStrategy.INSTANCE;
                DeviceIdStore idStore = new DeviceIdStore(idFile);
                String deviceId = null;
                try {
                    deviceId = idStore.getId();
                    // A missing ID is created from a fresh UUID supplied by the store's provider;
                    // createId's return value becomes the ID.
                    if (deviceId == null) {
                        deviceId = idStore.createId((UUID) idStore.uuidProvider.invoke());
                    }
                } catch (Throwable exc) {
                    // Read or create failures are logged and leave deviceId null, and that null is
                    // still written to the property store below.
                    LogHolder.logger.error("Failed to load device ID", exc);
                }
                PropertyStore propertyStore = (PropertyStore) target;
                propertyStore.put("device.id", deviceId);
                return;
            case 5:
                MessengerIpcClient client = (MessengerIpcClient) payload;
                IBinder service = (IBinder) target;
                // Runs under the client's monitor, the same lock type 6 takes, so a connection
                // change cannot interleave with a timeout.
                synchronized (client) {
                    // A null binder fails the client with code 0 and the null-connection message.
                    if (service == null) {
                        client.fail(0, "Null service connection");
                    }
                    else {
                        try {
                            // Wrapping the binder can throw RemoteException, which fails the
                            // client the same way; on success the state becomes 2 and a
                            // ClientRunnable of kind 0 is queued on the scheduler's executor.
                            client.service = new CommissionRowContent(service);
                            client.state = 2;
                            ((ScheduledExecutorService) client.scheduler.executor).execute(new ClientRunnable(client, 0));
                        } catch (RemoteException ex) {
                            client.fail(0, ex.getMessage());
                        }
                    }
                }
                return;
            case 6:
                MessengerIpcClient client2 = (MessengerIpcClient) payload;
                int id = ((PendingRequest) target).id;
                synchronized (client2) {
                    // Only a request still in the pending map is timed out; one already answered
                    // or removed is ignored, so a late timer has no effect. A timed-out request is
                    // removed, failed with an IpcException, and then cleanup runs.
                    PendingRequest request = (PendingRequest) client2.pending.get(id);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + id);
                        client2.pending.remove(id);
                        request.fail(new IpcException("Timed out waiting for response", null));
                        client2.cleanup();
                    }
                }
                return;
            case 7:
                CoroutineHolder holder = (CoroutineHolder)target;
                Payload arg = (Payload) payload;
                // A cancelled state skips the block and reports onCancel instead.
                if (!((SuspendState) arg).canceled) {
                    Object execute;
                    try {
                        execute = holder.block.invoke(arg);
                    } catch (WrappedException wrappedExc) {
                        if (wrappedExc.getCause() instanceof Exception) {
                            holder.handler.onError((Exception)wrappedExc.getCause());
                        } else {
                            holder.handler.onError(wrappedExc);
                        }
                        return;
                    } catch (Exception exc) {
                        holder.handler.onError(exc);
                        return;
                    }
                    // Reached only when the block returned without throwing; the returned value
                    // may be null.
                    holder.handler.onSuccess(execute);
                }
                else {
                    holder.handler.onCancel();
                }
                return;
            case 8:
                CoroutineHolder holder2 = (CoroutineHolder)target;
                Payload result;
                try {
                    // The block maps the payload to a follow-up task; that follow-up, not this
                    // call, later completes holder2.
                    result = (Payload)holder2.block.invoke((Payload) payload);
                } catch (WrappedException wrappedExc) {
                    if (wrappedExc.getCause() instanceof Exception) {
                        holder2.handler.onError((Exception)wrappedExc.getCause());
                    } else {
                        holder2.handler.onError(wrappedExc);
                    }
                    return;
                } catch (Exception exc) {
                    holder2.handler.onError(exc);
                    return;
                }
                // A null follow-up cannot be chained, so the holder is failed with a
                // NullPointerException.
                if (result == null) {
                    holder2.fail(new NullPointerException("Continuation returned null"));
                } else {
                    // holder2 is registered on the follow-up through initialize and prepare first,
                    // then a ResumeHolder wrapping it is dispatched and dispatchNow runs, all with
                    // the DEFAULT context.
                    result.initialize(Contexts.DEFAULT, holder2);
                    result.prepare(Contexts.DEFAULT, holder2);
                    SuspendState userState = (SuspendState)result;
                    ResumeHolder handoff = new ResumeHolder(Contexts.DEFAULT, (ResultCallback) holder2);
                    userState.dispatcher.dispatch(handoff);
                    userState.dispatchNow();
                }
                return;
            case 9:
                ResumeHolder state3 = (ResumeHolder) target;
                Payload pl = (Payload) payload;
                // The callback is read and invoked while holding the lock on the holder's block; a
                // null callback means nothing is delivered.
                synchronized (state3.block) {
                    onCompleteTask = (Listener)state3.callback;
                    if (onCompleteTask != null) {
                        onCompleteTask.onComplete(pl);
                    }
                }
                return;
            case 10:
                ResumeHolder stateA = (ResumeHolder) target;
                Payload failure = (Payload) payload;
                synchronized (stateA.block) {
                    onErrorTask = (ErrorListener)stateA.callback;
                    if (onErrorTask != null) {
                        onErrorTask.onError(Checks.checkNotNull(failure.getError()));
                    }
                }
                return;
            case 11:
                // Type 11 works like types 9 and 10 but delivers the payload's value to a success
                // listener.
                dispatchResult();
                return;
            case 12:
                ResumeHolder source = (ResumeHolder)target;
                Payload result2 = (Payload) payload;
                SuspendState newTask;
                try {
                    // The invoker receives the previous result's value and returns the next task
                    // to chain.
                    newTask = ((Invoker)source.block).invoke(result2.getValue());
                } catch (WrappedException wrappedExc) {
                    if (wrappedExc.getCause() instanceof Exception) {
                        source.fail((Exception)wrappedExc.getCause());
                    } else {
                        source.fail(wrappedExc);
                    }
                    return;
                } catch (CancellationException cancellation) {
                    source.cancel();
                    return;
                } catch (Exception exc) {
                    source.fail(exc);
                    return;
                }
                // From here the chaining matches type 8, with source as the continuation.
                if (newTask == null) {
                    source.fail(new NullPointerException("Continuation returned null"));
                } else {
                    newTask.initialize(Contexts.DEFAULT, source);
                    newTask.prepare(Contexts.DEFAULT, source);
                    ResumeHolder handoff2 = new ResumeHolder(Contexts.DEFAULT, (ResultCallback) source);
                    newTask.dispatcher.dispatch(handoff2);
                    newTask.dispatchNow();
                }
                return;
            case 13:
                SuspendState state4 = (SuspendState) payload;
                try {
                    // Runs the callable on the current thread and resumes the state with whatever
                    // it returns.
                    Object output = ((Callable)target).call();
                    state4.resumeWith(output);
                } catch (Exception exc) {
                    state4.resumeWithException(exc);
                } catch (Throwable err) {
                    state4.resumeWithException(new RuntimeException(err));
                }
                return;
            case 14:
                Drawable drawable2 = (Drawable) payload;
                // The callback's AdSlotConfig holder is expected to be a TaskRunnable whose target
                // is a ChoicesView, which matches the runnable type 15 hands to its AdSlotConfig.
                Object host2 = ((AdSlotConfig) ((ImageLoadCallback)target).target).holder;
                ((ChoicesView) ((TaskRunnable) host2).target).setImageDrawable(drawable2);
                return;
            case 15:
                String url = (String) payload;
                ChoicesView choicesView = (ChoicesView) target;
                // The icon URL is packed into a SourceParam, serialized under the content field,
                // and sent as a downSourceFetcher request whose String reply goes to an
                // AdSlotConfig of kind 2 holding this runnable.
                SourceParam sourceParam = new SourceParam();
                sourceParam.㵐(false);
                sourceParam.ؾ();
                sourceParam.㔈();
                sourceParam.ຏ(url);
                sourceParam.ؾ();
                JSONObject object = new JSONObject();
                try {
                    object.put("content", JsonParser.toJson(sourceParam));
                    EventReporter reporter2 = EventReporter.getInstance(choicesView.getContext());
                    String serialized = object.toString();
                    AdSlotConfig callback = new AdSlotConfig(this, i);
                    reporter2.request("downSourceFetcher", serialized, callback, String.class);
                } catch (JSONException exc) {
                    // A JSON failure only logs a warning, so no request is sent and no icon is
                    // set.
                    AdLog.logWarn("ChoicesView", "load ad choice icon jsonex");
                }
                return;
            case 16:
                Drawable drawable = (Drawable) payload;
                // The callback's target is expected to be a DrawableView.
                Object host = ((ImageLoadCallback)target).target;
                ((DrawableView)host).setDrawable(drawable);
                return;
            case 17:
                JSONObject resp = (JSONObject) payload;
                ((ResponseHandler)target).handleResponse(resp);
                return;
            case 18:
                Drawable drawable4 = (Drawable) payload;
                ((ImageView) (View) ((ResponseHandler) ((LoadCallback)target).target).view).setImageDrawable(drawable4);
                return;
            case 19:
                String url3 = (String) payload;
                GifPlayer gifPlayer = (GifPlayer) target;
                int i3 = GifPlayer.DEFAULT_DELAY;
                InputStream in = null;
                // Any decoder from an earlier load is released and cleared before the new source
                // is opened, even when the URL then turns out empty.
                if (gifPlayer.decoder != null) {
                    gifPlayer.decoder.release();
                    gifPlayer.decoder = null;
                }
                // An empty or null URL stops here with no decoder and nothing scheduled.
                if (!TextUtils.isEmpty(url3)) {
                    if (url3.startsWith("asset://")) {
                        try {
                            in = gifPlayer.context.getAssets().open(url3.substring(8));
                        } catch (IOException e) {
                            AdLog.logWarn(gifPlayer.logTag(), "loadFile " + e.getClass().getSimpleName());
                        }
                    } else if (url3.startsWith("res://")) {
                        String resIdStr = url3.substring(6);
                        try {
                            int resId = Integer.parseInt(resIdStr);
                            in = gifPlayer.context.getResources().openRawResource(resId);
                        } catch (NumberFormatException | Resources.NotFoundException e) {
                            AdLog.logWarn(gifPlayer.logTag(), "loadFile " + e.getClass().getSimpleName());
                        }
                    } else if (url3.startsWith("content://")) {
                        try {
                            in = gifPlayer.context.getContentResolver().openInputStream(Uri.parse(url3));
                        } catch (FileNotFoundException e) {
                            AdLog.logWarn(gifPlayer.logTag(), "oPIs " + e.getClass().getSimpleName());
                        }
                    } else {
                        File file = new File(url3);
                        try {
                            in = new FileInputStream(file);
                        } catch (FileNotFoundException e) {
                            AdLog.logWarn(gifPlayer.logTag(), "loadFile " + e.getClass().getSimpleName());
                        }
                    }
                    // If no stream could be opened, the failure was only logged and nothing more
                    // happens.
                    if (in != null) {
                        try {
                            // On decoder failure the stream is closed here and the player is
                            // notified on the main thread through an ActionRunnable of kind 1; on
                            // success the stream is not closed here.
                            gifPlayer.decoder = new GifDecoder(in);
                        } catch (Exception e) {
                            AdLog.logWarn(gifPlayer.logTag(), "exception in creating gif decoder");
                            try {
                                in.close();
                            } catch (IOException closeExc) {
                                AdLog.logWarn(gifPlayer.logTag(), "close " + closeExc.getClass().getSimpleName());
                            }
                            Runnable viewActionTask = new ActionRunnable(gifPlayer, 1);
                            MainThreadDispatcher.post(viewActionTask);
                            return;
                        }
                        // A working decoder schedules the first frame fetch.
                        gifPlayer.scheduleFetch();
                    }
                }
                return;
            case 20:
                // Decodes one frame, then buffers, renders or reschedules it.
                fetchNextFrame();
                return;
            case 21:
                AdContentHolder adHolder = (AdContentHolder) target;
                AdContentData contentMeta = (AdContentData) payload;
                // Null content is ignored; otherwise a call on the content runs first and it is
                // then sent as JSON in an updateContentOnAdLoad request that passes no callback.
                if (contentMeta != null) {
                    contentMeta.Ѓ();
                    EventReporter.getInstance(adHolder.getContext())
                            .request("updateContentOnAdLoad", JsonParser.toJson(contentMeta), null, null);
                }
                return;
            case 22:
                Wrapper wrapper = (Wrapper) payload;
                AdContentData adData = (AdContentData) wrapper.value;
                // The content key is taken only from non-null data, but setContent runs in both
                // cases, so it can also receive null.
                if (adData != null) {
                    ((AdContentHolder)(((SplashAdTask) ((AdSlotConfig)this.target).holder).owner)).contentKey = adData.㖥();
                }
                AdContentHolder contentHolder = (AdContentHolder)(((SplashAdTask) ((AdSlotConfig)this.target).holder).owner);
                contentHolder.setContent(adData);
                return;
            case 23:
                List items = (List) payload;
                EventTag tag2 = ((InvalidAdReporter) ((AdSlotConfig) target).holder).tag;
                ((AdRootView) (ExtendedAdListener) tag2).actionViews = items;
                return;
            case 24:
                Drawable mediaDrawable = (Drawable) payload;
                Object host3 = ((LoadCallback)target).target;
                EventTag tag = ((InvalidAdReporter)host3).tag;
                NativeAdInterface ad = ((InvalidAdReporter)host3).adRequest;
                ((AdRootView) (ExtendedAdListener) tag).applyAd(mediaDrawable, ad);
                return;
            case 25:
                LoadCallback loadCallback = (LoadCallback) target;
                EventTag tag3 = ((TaggedHolder) loadCallback.target).tag;
                AdImage coverImage = (AdImage) loadCallback.extra;
                Drawable bg = (Drawable) payload;
                NativeAdListener listener = (NativeAdListener) tag3;
                VideoAdController videoAdController = ((VideoAdController) listener);

                // The cover is applied only if it is still the controller's current image,
                // compared by URL, so a load that finishes after the image changed is dropped.
                if (videoAdController.currentImage != null && coverImage != null && TextUtils.equals(videoAdController.currentImage.url, coverImage.url)) {
                    AdImage image2 = videoAdController.currentImage;
                    NativeImage image = new NativeImage(image2, false);
                    // The media content keeps the drawable only through a WeakReference.
                    image.drawableRef = new WeakReference<>(bg);
                    videoAdController.mediaContent = new ImageMediaContent(image);
                    ImageView coverView = videoAdController.cover.imageView;
                    if (coverView != null) {
                        coverView.setImageDrawable(bg);
                    }
                }
                return;
            case 26:
                Drawable gifDrawable = (Drawable) payload;
                GifPlayer player = (GifPlayer) gifDrawable;
                Object host4 =  ((LoadCallback)target).target;
                EventTag gTag = ((MaterialViewPresenter) host4).tag;
                GifSplashView view = (GifSplashView) (GifLoadListener) gTag;
                String logTag = "PPSGifView";
                AdLog.logInfo(logTag, "onAdGifLoaded");
                // The GIF view is created on first load with center crop, a ViewActionTask of kind
                // 2 as play callback, and layout params of -1 (MATCH_PARENT) on both sides; later
                // loads only swap the drawable.
                if (view.gifImageView == null) {
                    Context context2 = view.getContext();
                    view.gifImageView = new GifImageView(context2);
                    view.gifImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    view.gifImageView.setPlayCallback(new ViewActionTask(view, i));
                    view.gifImageView.setGifDrawable(player);
                    view.addView(view.gifImageView, new RelativeLayout.LayoutParams(-1, -1));
                } else {
                    view.gifImageView.setGifDrawable(player);
                }
                return;
            case 27:
                LoadCallback loadCallback2 = (LoadCallback) target;
                Drawable imgDrawable = (Drawable) payload;
                EventTag tag4 = ((MaterialViewPresenter) loadCallback2.target).tag;
                ImageAdView view2 = (ImageAdView) (ImageLoadListener) tag4;
                AdLog.logInfo("PPSImageView", "onAdImageLoaded - set image to view");
                // The image is set and the monitor told about the content record before the layout
                // reports the ad as loaded.
                view2.imageView.setImageDrawable(imgDrawable);
                view2.adMonitor.onImageSet(view2.contentRecord);
                EventTag tag5 = ((MaterialViewPresenter) loadCallback2.target).tag;
                ((BaseAdLayout) (ImageLoadListener) tag5).notifyAdLoaded();
                return;
            case 28:
                Object host5 =   ((AdSlotConfig)target).holder;
                // As in type 14, the holder is a TaskRunnable; here its target is an AdInfoBase,
                // matching the runnable the default branch passes to its AdSlotConfig of kind 8.
                EventTag tag6 =   ((AdInfoBase) ((TaskRunnable) host5).target).tag;
                String filePath = (String) payload;
                VideoContainerView view3 = (VideoContainerView)  (AdCallback2) tag6;
                // The view is expected to be a VideoContainerView and loads the video from the
                // given file path.
                view3.loadVideo(filePath);
                return;
            // Any type not listed above, including 29 and negative values: asks whether the video
            // at the payload URL is cached by sending a video_download_url JSON object as a
            // checkCachedVideo request whose String reply goes to an AdSlotConfig of kind 8.
            default:
                try {
                    JSONObject resp2 = new JSONObject();
                    resp2.put("video_download_url", (String) payload);
                    EventReporter reporter3 = EventReporter.getInstance(((AdInfoBase) target).context);
                    String serializedRequest = resp2.toString();
                    AdSlotConfig holder5 = new AdSlotConfig(this, 8);
                    reporter3.request("checkCachedVideo", serializedRequest, holder5, String.class);
                } catch (JSONException exc2) {
                    AdLog.logDebug("PPSVideoViewPresenter", "check video cache jsonEx");
                    // If the JSON cannot be built, a CallbackRunnable of kind 27 is posted to the
                    // main thread instead of the request.
                    Runnable notifyOnLoad = new CallbackRunnable(this, 27);
                    MainThreadDispatcher.post(notifyOnLoad);
                }
                return;
        }
    }

    /**
     * Type 11: passes the payload's value to the success listener held by the ResumeHolder, under
     * the lock on its block like types 9 and 10; nothing happens when no listener is set.
     */
    private final void dispatchResult() {
        ResumeHolder stateA = (ResumeHolder) target;
        Payload pl = (Payload) payload;
        synchronized (stateA.block) {
            SuccessListener onSuccessTask = (SuccessListener)stateA.callback;
            if (onSuccessTask != null) {
                onSuccessTask.onSuccess(pl.getValue());
            }
        }
    }

    /**
     * Decodes GIF blocks from the payload decoder until one frame is produced or the stream stops,
     * copies that frame into a bitmap sized for available memory, then either renders a frame,
     * schedules another fetch to fill the buffer, or posts a retry after the frame interval.
     */
    private void fetchNextFrame() {
        GifFrame frame;
        GifPlayer player = (GifPlayer) target;
        int DEFAULT_DELAY = GifPlayer.DEFAULT_DELAY;
        String logTag = player.logTag();
        String msg = "fetch next";
        AdLog.logInfo(logTag, msg);
        // Start of decoding; the elapsed time decides below how many frames to buffer.
        long begin = System.currentTimeMillis();
        GifDecoder decoder = (GifDecoder) payload;
        boolean ended;
        // ended and stopRequested are each accessed only under their own lock object.
        synchronized (decoder.endLock) {
            ended = decoder.ended;
        }
        boolean endGif;
        decoding: {
            if (!ended) {
                // Reads one block introducer per pass; the loop ends only when a stop is
                // requested, the decoder aborts, or a frame is produced.
                while (true) {
                    synchronized (decoder.stopLock) {
                       endGif = decoder.stopRequested;
                    }
                    if (endGif) {
                        break;
                    }
                    if (decoder.isAborted()) {
                        synchronized (decoder.stopLock) {
                            decoder.stopRequested = true;
                        }
                        break;
                    }

                    int b = decoder.readByte();
                    switch (b) {
                        // Zero bytes between blocks are skipped.
                        case 0:
                        {
                            continue;
                        }

                        // extension block
                        case 0x21:  {
                            // 0xf9 marks a Graphic Control Extension; its packed byte holds the
                            // disposal method in bits 2 to 4 and the transparency flag in bit 0.
                            if (0xf9 == decoder.readByte()) {
                                // skip block size
                                decoder.readByte();
                                int packed = decoder.readByte();
                                // For packed 0x09, disposal is (0x09 & 0x1c) >> 2 = 2 and
                                // transparency is on; a disposal of 0 is treated as 1.
                                decoder.disposal = (packed & 0x1c) >> 2;

                                if (0 == decoder.disposal) {
                                    decoder.disposal = 1;
                                }

                                decoder.hasTransparency = (packed & 1) != 0;
                                // The delay is stored in hundredths of a second, so 5 becomes 50
                                // ms and is raised to the 100 ms floor, while 12 gives 120 ms and
                                // is kept.
                                decoder.frameDelayMs = 10 * decoder.readShort();

                                if (100 > decoder.frameDelayMs) {
                                    decoder.frameDelayMs = 100;
                                }

                                decoder.transparentIndex = decoder.readByte();
                                // Consumes the block terminator that ends the extension.
                                decoder.readByte();
                            }
                            else {
                                // Any other extension is skipped one sub-block at a time until
                                // none remains or decoding aborts.
                                do {
                                    decoder.skipSubBlock();
                                } while (0 < decoder.blockRemaining && !decoder.isAborted());
                            }

                            continue;
                        }

                        // image descriptor
                        case 0x2c: {
                            frame = null;

                            readImage: {
                                try {
                                    // The value read here is written back into the transparent
                                    // slot of the color table once the frame is decoded.
                                    int savedColor = decoder.readCode();

                                    if (decoder.isAborted()) {
                                        break readImage;
                                    }

                                    decoder.readPixelTable();

                                    do {
                                        decoder.skipSubBlock();
                                    } while (0 < decoder.blockRemaining && !decoder.isAborted());

                                    if (decoder.isAborted()) {
                                        break readImage;
                                    }

                                    decoder.decodeFrame();

                                    if (decoder.isAborted()) {
                                        break readImage;
                                    }
                                    Bitmap image = decoder.currentBitmap;
                                    if (null != image) {
                                        // frameCount is incremented before use, so the first frame
                                        // gets index 1; no frame is made when decoding left no
                                        // bitmap.
                                        final int frameIndex = ++decoder.frameCount;
                                        frame = new GifFrame(frameIndex, image, decoder.frameDelayMs);
                                    }

                                    if ((decoder.hasTransparency)) {
                                        decoder.colorTable[decoder.transparentIndex] = savedColor;
                                    }

                                    decoder.advance();
                                } catch (OutOfMemoryError e) {
                                    decoder.status = 1;
                                    AdLog.logWarn("\u1247", "run out of memory");
                                    decoder.status = 3;
                                } catch (StackOverflowError | Exception e) {
                                    decoder.status = 1;
                                    AdLog.logWarn("\u1247", "read image error");
                                }
                            }

                            // Only a produced frame leaves the loop with its value; otherwise the
                            // next block is read.
                            if (null != frame) {
                                break decoding;
                            }
                            continue;
                        }

                        // trailer
                        case 0x3b: {
                            // The trailer requests a stop, which the next pass of the loop picks
                            // up.
                            synchronized (decoder.stopLock) {
                                decoder.stopRequested = true;
                            }
                            continue;
                        }

                        default: {
                            // An unknown introducer sets status 1 and reading continues with the
                            // next byte.
                            decoder.status = 1;
                            continue;
                        }
                    }
                }
                synchronized (decoder.stopLock) {
                    endGif = decoder.stopRequested;
                }
                // Reaching the stop releases the decoder; an abort also ends up here, since it
                // sets stopRequested before breaking.
                if (endGif) {
                    decoder.release();
                }
            }
            else {
                // A decoder that had already ended only records the stop.
                synchronized (decoder.stopLock) {
                    decoder.stopRequested = true;
                }
            }
            // Every path reaching this point leaves without a frame; the labelled break above
            // skips this reset.
            frame = null;
        }
        Object[] logFmtArgs = new Object[2];
        long lapsed = System.currentTimeMillis() - begin;
        String logTag2 = ((GifPlayer) target).logTag();
        logFmtArgs[0] = lapsed;
        logFmtArgs[1] = frame;

        AdLog.logDebugFormat(logTag2, "frame fetch - decoding duration: %d gif: %s", logFmtArgs);

        GifPlayer player2 = (GifPlayer) target;
        GifFrame frame1;
        if (frame != null) {
            final int bytesPerPixel;
            Bitmap.Config cfg = frame.bitmap.getConfig();
            // RGB_565 is counted as 2 bytes per pixel, any other config as 4.
            bytesPerPixel = cfg != Bitmap.Config.RGB_565 ? 4 : 2;

            long maxBufferSize = (long) frame.bitmap.getWidth() * frame.bitmap.getHeight() * bytesPerPixel;
            // frameNum rounds elapsed/delay up and is capped at 5: 250 ms of decoding with a 100
            // ms delay gives 3, and the larger of that and the queue size multiplies the size
            // estimate, so a 300x200 ARGB frame needs 240000 x 3 = 720000.
            int frameNum = 1;
            int frameDelay = frame.delay;
            if (lapsed > frameDelay) {
                frameNum = (int) Math.ceil(lapsed * 1.0 / frameDelay);
            }

            if (frameNum > 5) {
                frameNum = 5;
            }

            maxBufferSize *= Math.max(frameNum, player2.frameQueue.size());

            long unusedMemory = ActionOpener.availableMemory();
            Object[] logFmtArgs2;
            if (AdLog.isDebugEnabled()) {
                String logTag3 = player2.logTag();
                String template = "max frame mem: %d unused memory: %d";
                logFmtArgs2 = new Object[]{maxBufferSize, unusedMemory};

                AdLog.logDebugFormat(logTag3, template, logFmtArgs2);
            }

            // Reaching the value from ActionOpener.availableMemory() switches new bitmaps to a
            // reduced RGB_565 size.
            boolean needReduce = maxBufferSize >= unusedMemory;
            AdLog.logDebugFormat( ((GifPlayer) target).logTag(), "need reduce size: %s", needReduce);

            // frame2 takes the index and delay and gets a bitmap of its own below instead of the
            // decoder's currentBitmap.
            GifFrame frame2 = new GifFrame();
            frame2.frameIndex = frame.frameIndex;
            frame2.delay = frame.delay;

            GifPlayer player3 = (GifPlayer) target;
            Bitmap img = frame.bitmap;
            Bitmap bitmap = null;

            ConcurrentLinkedQueue resPool = player3.bitmapPool;
            Object[] logFmtArgs3;
            if (AdLog.isDebugEnabled()) {
                String logTag4 = player3.logTag();
                String template4 = "image pool size: %d";
                logFmtArgs3 = new Object[]{resPool.size()};

                AdLog.logDebugFormat(logTag4, template4, logFmtArgs3);
            }

            // A pooled bitmap is reused whenever one is available, whatever its size, and the
            // frame is then scaled into it.
            Bitmap poolImage = (Bitmap) resPool.poll();
            if (poolImage == null) {
                AdLog.logInfo(player3.logTag(), "cache bitmap null");

                // Without memory pressure, a mutable copy in the source config holds the frame.
                if (!needReduce) {
                    Bitmap.Config srcConfig  = img.getConfig();
                    bitmap = img.copy(srcConfig, true);
                }
                else {
                    final int srcWidth = img.getWidth();
                    final int srcHeight = img.getHeight();

                    // A frame taller than wide is capped at 640 pixels of width, otherwise at 960,
                    // and the height keeps the aspect ratio: 1200x800 becomes 960x640 and 800x1600
                    // becomes 640x1280.
                    boolean landscapeMode = srcWidth >= srcHeight ? false : true;
                    int dstWidth = srcWidth;
                    if (landscapeMode) {
                        if (dstWidth > 640) {
                            dstWidth = 640;
                        }
                    }
                    else {
                        if (dstWidth > 960) {
                            dstWidth = 960;
                        }
                    }

                    int dstHeight = (int) (dstWidth * srcHeight * 1.0f / srcWidth);
                    AdLog.logInfoFormat( player3.logTag(), "reduce image size to w: %d, h: %d src w: %d, h: %d", dstWidth, dstHeight, srcWidth, srcHeight);

                    Bitmap.Config cfg5 = Bitmap.Config.RGB_565;
                    bitmap = Bitmap.createBitmap(dstWidth, dstHeight, cfg5);
                }
            } else {
                bitmap = poolImage;
            }

            // a plain copy already holds the frame; pooled and reduced bitmaps get it drawn in
            if (null != bitmap && (poolImage != null || needReduce)) {
                Canvas canvas = player3.canvas;
                canvas.setBitmap(bitmap);
                // The shared canvas is cleared first so a reused pooled bitmap keeps nothing of an
                // earlier frame.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

                int srcWidth = img.getWidth();
                int srcHeight = img.getHeight();
                Rect srcRect = player3.srcRect;
                srcRect.set(0, 0, srcWidth, srcHeight);

                int dstWidth = bitmap.getWidth();
                int dstHeight = bitmap.getHeight();
                Rect dstRect = player3.dstRect;
                dstRect.set(0, 0, dstWidth, dstHeight);

                // The full source rectangle is drawn into the full destination rectangle, scaling
                // as needed.
                canvas.drawBitmap(img, srcRect, dstRect, null);
            }

            frame2.bitmap = bitmap;
            // A rejected offer is only logged, and frame2 is then dropped.
            if (!player.frameQueue.offer(frame2)) {
                AdLog.logWarn(player.logTag(), "fail to add frame to cache");
            }

            if (lapsed > frame2.delay) {
                // Here elapsed/delay is truncated, not rounded up: 250 ms over a 100 ms delay
                // wants 2 buffered frames (at most 5), and with fewer queued another fetch is
                // scheduled and nothing is rendered this time.
                int needCacheFrameNum = (int)(lapsed * 1.0 / frame2.delay);
                if (needCacheFrameNum > 5) {
                    needCacheFrameNum = 5;
                }

                AdLog.logDebugFormat(player.logTag(), "preferred cached frame num: %d", needCacheFrameNum);

                if (player.frameQueue.size() < needCacheFrameNum) {
                    player.scheduleFetch();
                    return;
                }
            } else {
                AdLog.logInfo(player.logTag(), "send to render directly");
            }

            // The frame at the head of the queue is rendered, which may be an earlier one rather
            // than the frame just decoded.
            frame1 = (GifFrame) player.frameQueue.poll();
        } else {
            // Without a new frame, a buffered one is used if present.
            frame1 = (GifFrame) player2.frameQueue.poll();

            if (frame1 == null) {
                // With the queue empty, the thread waits out the rest of frameInterval since
                // lastFrameTime (interval 100 ms, 30 ms elapsed, sleeps 70 ms), then posts an
                // ActionRunnable of kind 2 to the main thread and renders nothing; an interrupt
                // only cuts the wait short.
                long curTime = System.currentTimeMillis();
                long lapsedTime = curTime - player2.lastFrameTime;
                GifPlayer player5 = (GifPlayer) target;
                if (lapsedTime < player5.frameInterval) {
                    try {
                        Thread.sleep(player5.frameInterval - lapsedTime);
                    } catch (InterruptedException e) {
                        AdLog.logDebug(((GifPlayer) target).logTag(), "InterruptedException");
                    }
                }

                player2 = (GifPlayer) target;
                Runnable callback = new ActionRunnable(player2, 2);
                MainThreadDispatcher.post(callback);

                return;
            }
        }

        player2 = (GifPlayer) target;
        // renderFrame receives whatever the poll returned on the frame path above.
        GifPlayer.renderFrame(player2, frame1);
    }

}
