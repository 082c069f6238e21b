/*
 * Serves many unrelated callback interfaces from one class: each instance pairs a kind number with
 * a target object, and every interface method casts target to the type it needs. apply,
 * handleActivityResult, onComplete and dispatchDatabaseWork switch on kind and send any unmatched
 * value to their default branch, while the other methods ignore kind. The two final fields are the
 * only state, so whoever creates an instance must match kind and target to the method that will be
 * called, or the cast throws ClassCastException. The work covered includes a gzip JSON POST,
 * grouping cursor rows, queuing topic subscriptions, activity results, registration replies, token
 * handling and event-store maintenance.
 */
package app.ui.actions;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;

import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.google.firebase.messaging.FirebaseMessaging;

import io.nine.games.BaseApp;
import io.nine.games.MainActivity;
import io.nine.games.web_view.WebViewActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import session.CancelableSession;

import app.attribution.AttributionTracker;

import steps.StoreStep;

import rpc.RegistrationRpc;

import runtime.MutableValue;
import runtime.ValueState;

import fcm.TopicSubscriber;
import fcm.WakefulIntents;
import fcm.TopicStore;
import app.messaging2.TopicOperation;
import fcm.BindRequest;
import fcm.MetricsCollector;
import fcm.ServiceConnectionHost;

import coroutines.CoroutineStarter;

import concurrency.Scopes;
import concurrency.Dispatch;

public final class TaskDispatcher implements launching.ResultCallback, guard.GuardedWork, retry.RetryFunction, eventstore.StoreFunction, tasks.TaskChain, tasks.CompletionListener, tasks.SuccessListener, tasks.ResultContinuation, tasks.FailureListener, OnSessionTrackingFailedListener {
    /**
     * Selects the branch in the switching methods. The cases handled here are 0, 5, 6, 7, 8, 16,
     * 17, 18 and 23, and each method's default branch takes every other value.
     */
    public final int kind;

    /**
     * Receiver object whose type depends on which interface method is invoked. Each method casts
     * it without checking it first.
     */
    public final Object target;

    public TaskDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 5 sends a backend request over HTTP and turns the reply into a BackendResponse. Any
     * other kind fills the target map from the cursor and returns null. Every throwable, checked
     * ones included, leaves through rethrowUnchecked.
     */
    @Override
    public final Object apply(Object input) {
        try {
            int kind = this.kind;
            Object receiver = this.target;
            switch (kind) {
                case 5: {
                    transport.CctBackend backend = (transport.CctBackend) receiver;
                    transport.BackendRequest request = (transport.BackendRequest) input;
                    backend.getClass();
                    URL url = request.url;
                    String tag = logging.TransportLog.tag("CctTransportBackend");
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // status check below and are returned with their Location URL for the caller
                    // to handle.
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.readTimeout);
                    connection.setDoOutput(true);
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The request body is sent as gzip-compressed JSON.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        // The encoder writes the body into a gzip stream over the connection
                        // output, and try-with-resources closes both streams, which finishes the
                        // gzip trailer before the response is read.
                        backend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        // Network lookup and connect failures map to status 500, and encoding or
                        // other write IOExceptions map to 400, both with no redirect and
                        // nextRequestMillis 0. These catches cover only the body write, so an
                        // IOException from getResponseCode goes to the outer catch.
                        logging.TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new transport.BackendResponse(500, null, 0L);
                    } catch (encoding.EncodingFailure | IOException e) {
                        logging.TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new transport.BackendResponse(400, null, 0L);
                    }
                    int responseCode = connection.getResponseCode();
                    String statusTag = logging.TransportLog.tag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    logging.TransportLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                    logging.TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
                    // A non-redirect status other than 200 returns only its code, so 503 yields
                    // BackendResponse(503, null, 0). Only 200 reads and parses a body.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new transport.BackendResponse(responseCode, null, 0L);
                        }
                        // The reply is decompressed only when the server's Content-Encoding header
                        // is exactly "gzip", and nextRequestMillis is taken from the parsed reply.
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                            long nextRequestMillis = replies.BackendReply.parse(new BufferedReader(new InputStreamReader(stream))).nextRequestMillis;
                            return new transport.BackendResponse(responseCode, null, nextRequestMillis);
                        }
                    }
                    String location = connection.getHeaderField("Location");
                    // A redirect reply without a Location header makes new URL throw, and that
                    // exception leaves through the outer catch.
                    return new transport.BackendResponse(responseCode, new URL(location), 0L);
                }
                default: {
                    // Groups the metadata rows of each event id into a set.
                    Map map = (Map) receiver;
                    Cursor cursor = (Cursor) input;
                    payload.PayloadEncoding protoEncoding = eventstore.EventStore.PROTO_ENCODING;
                    // Column 0 is the event id, used boxed as the map key. Columns 1 and 2 become
                    // the MetadataEntry. Sets are created lazily, so three rows for id 7 leave one
                    // map entry holding a single set for id 7. The caller's map is changed in
                    // place.
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        Set set = (Set) map.get(eventId);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(eventId, set);
                        }
                        set.add(new eventstore.MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // The generic helper never returns, so the throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Starts a SessionFailureTask for the tracker on the default scope with the background
     * dispatcher and returns without waiting for it.
     */
    @Override
    public final void onSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure) {
        AttributionTracker tracker = (AttributionTracker) this.target;
        checks.Checks.checkParameter(tracker, "this$0");
        CoroutineStarter.launch(Scopes.defaultScope(), Dispatch.BACKGROUND, 0, new attribution.SessionFailureTask(tracker, null), 2);
    }

    /**
     * Passes the task result unchanged to the target function.
     */
    @Override
    public final void onSuccess(Object obj) {
        functions.SingleArgFunction function = (functions.SingleArgFunction) this.target;
        checks.Checks.checkParameter(function, "$tmp0");
        function.invoke(obj);
    }

    /**
     * Builds an operation from the code "S" and the topic, and adds its serialized form to the
     * topic store queue under that store's lock. It then registers a new TaskSource in a deque
     * keyed by the same string under the pendingOperations lock, so repeated subscriptions to one
     * topic each get their own task. Both steps finish before startSyncIfNeeded runs, so a sync it
     * starts can already see the queued operation and its waiting task.
     */
    @Override
    public final tasks.PendingTask subscribeToTopic(Object obj) {
        String topic = (String) this.target;
        TopicSubscriber subscriber = (TopicSubscriber) obj;
        tokens.TokenStore tokenStore = FirebaseMessaging.㜿;
        subscriber.getClass();
        TopicOperation operation = new TopicOperation("S", topic);
        TopicStore topicStore = subscriber.topicStore;
        synchronized (topicStore) {
            topicStore.queue.add(operation.serialized);
        }
        tasks.TaskSource taskSource = new tasks.TaskSource();
        synchronized (subscriber.pendingOperations) {
            String key = operation.serialized;
            ArrayDeque arrayDeque;
            if (subscriber.pendingOperations.containsKey(key)) {
                arrayDeque = (ArrayDeque) subscriber.pendingOperations.get(key);
            } else {
                arrayDeque = new ArrayDeque<>();
                subscriber.pendingOperations.put(key, arrayDeque);
            }
            arrayDeque.add(taskSource);
        }
        tasks.PendingTask pendingTask = taskSource.task;
        subscriber.startSyncIfNeeded();
        return pendingTask;
    }

    /**
     * Kind 0 passes the result to the function held in a ValueState. Kind 23 updates route state
     * after a finished activity. Any other kind completes a WebView file-chooser request.
     */
    @Override
    public final void handleActivityResult(Object obj) {
        int kind = this.kind;
        int index = 0;
        Object receiver = this.target;
        switch (kind) {
            case 0:
                ((functions.SingleArgFunction) ((ValueState) receiver).getValue()).invoke(obj);
                return;
            case 23:
                MutableValue activityResultState = (MutableValue) receiver;
                ActivityResult activityResult = (ActivityResult) obj;
                int requestCode = MainActivity.REQUEST_CODE;
                checks.Checks.checkParameter(activityResultState, "$activityResult$delegate");
                // -1 is Activity.RESULT_OK. Any other result code leaves the state unchanged.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    String stringExtra = intent != null ? intent.getStringExtra("route") : null;
                    kotlin.Triple previous = (kotlin.Triple) activityResultState.getValue();
                    // The first element flips on every OK result, so listeners see a change even
                    // when route and exit flag repeat. For example, (false, x, y) becomes (true,
                    // "home", false) for route extra "home". With no intent, the route and
                    // isNormalExit become null.
                    activityResultState.setValue(new kotlin.Triple(!((Boolean) previous.getFirst()).booleanValue(), stringExtra, intent != null ? Boolean.valueOf(intent.getBooleanExtra("isNormalExit", false)) : null));
                    StringBuilder sb = new StringBuilder("activityResultLauncher: Route: ");
                    sb.append((String) ((kotlin.Triple) activityResultState.getValue()).getSecond());
                    sb.append(", activityResult: ");
                    sb.append(((Boolean) ((kotlin.Triple) activityResultState.getValue()).getFirst()).booleanValue());
                    sb.append(", isNormalExit: ");
                    sb.append(((kotlin.Triple) activityResultState.getValue()).getThird());
                    Log.d("activityResult", sb.toString());
                    return;
                }
                return;
            default:
                WebViewActivity webViewActivity = (WebViewActivity) receiver;
                ActivityResult activityResult2 = (ActivityResult) obj;
                int fileChooserCode = WebViewActivity.FILE_PICKER_REQUEST_CODE;
                checks.Checks.checkParameter(webViewActivity, "this$0");
                // On a non-OK result the callback gets null and is cleared, so the page's pending
                // chooser is answered and a later chooser can set a new one.
                if (activityResult2.getResultCode() != -1) {
                    Log.d("android-chrome", "File not received");
                    ValueCallback<Uri[]> valueCallback = webViewActivity.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                        webViewActivity.filePathCallback = null;
                        return;
                    }
                    return;
                }
                Log.d("android-chrome", "File received");
                Log.e("android-chrome", "Upload message : null");
                Log.e("android-chrome", "uploadMessageAboveL : " + webViewActivity.filePathCallback);
                // An OK result with no pending callback, or with no data intent, returns here
                // without calling the callback.
                if (webViewActivity.filePathCallback != null) {
                    int resultCode = activityResult2.getResultCode();
                    Intent intent2 = activityResult2.getData();
                    if (intent2 != null && resultCode == -1) {
                        intent2.getData();
                    }
                    if (webViewActivity.filePathCallback == null || intent2 == null || resultCode != -1) {
                        return;
                    }
                    // The array starts empty, so an intent with neither clip data nor a data
                    // string delivers a zero-length array.
                    webViewActivity.fileUris = new Uri[0];
                    webViewActivity.pendingCameraPath = intent2.getDataString();
                    ClipData clipData2 = intent2.getClipData();
                    webViewActivity.clipData = clipData2;
                    // Each clip item's URI is stored at its own index. A null item leaves a null
                    // slot, so two items give a two-element array.
                    if (clipData2 != null) {
                        webViewActivity.fileUris = new Uri[clipData2.getItemCount()];
                        ClipData clipData3 = webViewActivity.clipData;
                        Integer itemCount = clipData3 != null ? Integer.valueOf(clipData3.getItemCount()) : null;
                        checks.Checks.checkNotNull(itemCount);
                        while (index < itemCount.intValue()) {
                            ClipData clipData4 = webViewActivity.clipData;
                            ClipData.Item itemAt = clipData4 != null ? clipData4.getItemAt(index) : null;
                            if (itemAt != null) {
                                Uri[] selectedUris = webViewActivity.fileUris;
                                checks.Checks.checkNotNull(selectedUris);
                                selectedUris[index] = itemAt.getUri();
                            }
                            index++;
                        }
                    }
                    // A non-null data string replaces any clip-data array with a single parsed
                    // URI, so one picked file wins over the clip list.
                    String dataString = webViewActivity.pendingCameraPath;
                    Uri[] singleUri = dataString != null ? new Uri[]{Uri.parse(dataString)} : null;
                    if (singleUri != null) {
                        webViewActivity.fileUris = singleUri;
                    }
                    Uri[] resultUris = webViewActivity.fileUris;
                    ValueCallback<Uri[]> valueCallback4 = webViewActivity.filePathCallback;
                    if (valueCallback4 != null) {
                        valueCallback4.onReceiveValue(resultUris);
                    }
                    // Cleared after delivery so each chooser callback is answered at most once
                    // from this path.
                    webViewActivity.filePathCallback = null;
                    return;
                }
                return;
        }
    }

    /**
     * Returns "registration_id" if present, otherwise "unregistered". With neither, the error
     * "RST" becomes INSTANCE_ID_RESET, any other error string becomes the exception message, and a
     * bundle with no error is logged and reported as SERVICE_NOT_AVAILABLE, which is also the
     * result for a null bundle.
     */
    @Override
    public final Object extractRegistrationId(tasks.TaskHandle task) throws IOException {
        ((RegistrationRpc) this.target).getClass();
        Bundle bundle = (Bundle) task.getResultOrThrow(IOException.class);
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String string = bundle.getString("registration_id");
        if (string == null && (string = bundle.getString("unregistered")) == null) {
            String error = bundle.getString("error");
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (error != null) {
                throw new IOException(error);
            }
            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        return string;
    }

    /**
     * The exception is null-checked but not passed on. Every failure triggers the same no-argument
     * handler.
     */
    @Override
    public final void onFailure(Exception exc) {
        functions.NoArgFunction errorFunc = (functions.NoArgFunction) this.target;
        checks.Checks.checkParameter(errorFunc, "$errorFunc");
        checks.Checks.checkParameter(exc, "it");
        errorFunc.invoke();
    }

    /**
     * Forwards cancellation of the surrounding work to the session held as target.
     */
    @Override
    public final void onCancel() {
        CancelableSession session = (CancelableSession) this.target;
        checks.Checks.checkParameter(session, "this$0");
        session.cancel();
    }

    @Override
    public final void onComplete(tasks.TaskHandle task) {
        String token;
        int kind = this.kind;
        Object receiver = this.target;
        switch (kind) {
            // Kind 16 marks the wakeful intent complete once its task ends, whatever the outcome.
            case 16:
                WakefulIntents.complete((Intent) receiver);
                return;
            // Kind 17 completes the bind request with a null result.
            case 17:
                BindRequest bindRequest = (BindRequest) receiver;
                int bindCount = ServiceConnectionHost.bindCount;
                bindRequest.completion.setResult(null);
                return;
            // Kind 18 cancels the scheduled future without interrupting it if it is running, for
            // example a timeout that is no longer needed.
            case 18:
                ((ScheduledFuture) receiver).cancel(false);
                return;
            default:
                BaseApp baseApp = (BaseApp) receiver;
                String appTag = BaseApp.TAG;
                checks.Checks.checkParameter(baseApp, "this$0");
                checks.Checks.checkParameter(task, "task");
                // On success the token must not be null, and baseUrlUseCase must already be set,
                // or the uninitialized check fails.
                if (task.isSuccessful()) {
                    String result = (String) task.getResult();
                    Log.d("meowToken", "onCreate: token received");
                    baseurl.BaseUrlUseCase baseUrlUseCase = baseApp.baseUrlUseCase;
                    if (baseUrlUseCase == null) {
                        checks.Checks.throwUninitialized("baseUrlUseCase");
                        throw null;
                    }
                    checks.Checks.checkNotNull(result);
                    // An empty token becomes null and then "", so the task receives the token
                    // text, or "" when it is empty.
                    if (result.length() > 0) {
                        token = result;
                    } else {
                        token = null;
                    }
                    if (token == null) {
                        token = "";
                    }
                    // The token update runs in a background scope, and this callback returns
                    // without waiting for it.
                    CoroutineStarter.launch(Scopes.scopeOf(Dispatch.BACKGROUND), null, 0, new baseurl.TokenUpdateTask(baseUrlUseCase, token, null), 3);
                    return;
                }
                // A failed token fetch is only logged here.
                Log.w("FirebaseInstance", "Failed to fetch FCM registration token", task.getException());
                return;
        }
    }

    @Override
    public final Object dispatchDatabaseWork() {
        Object result;
        int kind = this.kind;
        Object receiver = this.target;
        switch (kind) {
            // Kind 6 deletes old rows: the cutoff is now minus cleanupAgeMillis, so with now at
            // 1,000,000 and an age of 600,000 the cutoff is 400,000. The step's Integer result is
            // returned boxed.
            case 6:
                eventstore.EventStore store = (eventstore.EventStore) ((eventstore.EventStoreView) receiver);
                long cutoff = ((app.clock.TimeSource) store.clock).currentTime() - store.config.cleanupAgeMillis;
                result = ((Integer) store.inTransaction(new eventstore.CleanupStep(store, cutoff))).intValue();
                break;
            // Kind 7 runs one store task inside a transaction and returns null.
            case 7:
                eventstore.EventStore uploaderStore = (eventstore.EventStore) ((scheduling.Uploader) receiver).eventStore;
                uploaderStore.getClass();
                uploaderStore.inTransaction(new eventstore.StoreTask(uploaderStore, 0));
                result = null;
                break;
            case 8:
                eventstore.EventStore metricsStore = (eventstore.EventStore) ((eventstore.MetricsSource) receiver);
                metricsStore.getClass();
                int typeId = metrics.ClientMetricsReport.TYPE_ID;
                MetricsCollector collector = new MetricsCollector(10);
                HashMap hashMap = new HashMap<>();
                SQLiteDatabase database = metricsStore.database();
                // The transaction is marked successful only after the cursor has been read fully,
                // so an exception while reading rolls it back. endTransaction in finally always
                // closes it.
                database.beginTransaction();
                try {
                    result = (metrics.ClientMetricsReport) eventstore.EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new cursors.MetricsRowReader(metricsStore, hashMap, collector, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
            // Any other kind reads every delivery context in one transaction, then schedules each
            // one after that transaction has ended, and returns null.
            default:
                scheduling.WorkStarter starter = (scheduling.WorkStarter) receiver;
                eventstore.EventStore contextStore = (eventstore.EventStore) starter.store;
                contextStore.getClass();
                Iterable<contexts.DeliveryContext> iterable = (Iterable) contextStore.inTransaction(new StoreStep(15));
                for (contexts.DeliveryContext deliveryContext : iterable) {
                    ((scheduling.WorkScheduler) starter.scheduler).schedule(deliveryContext, 1, false);
                }
                result = null;
                break;
        }
        return result;
    }

    // Rethrows checked exceptions from apply without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast is never checked, so the original throwable propagates
        // unchanged. The call site infers T as RuntimeException, so no throws clause is needed
        // there.
        throw (T) thrown;
    }
}
