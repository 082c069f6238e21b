/*
 * Bundles several unrelated jobs behind one Runnable, with the mode field choosing which job run()
 * performs and arg1, arg2 and arg3 holding that job's inputs. Modes 0 and 1 apply a value (a
 * Typeface, or any object to a Consumer2); mode 2 calls a Callable and posts its result back
 * through a Handler as a new mode-1 task. Mode 3 reports the outcome of an event delivery, mode 4
 * acknowledges a cloud message and mode 6 fans an Intent out to registered receivers. Any other
 * mode builds and sends a native ad request.
 */
package app.font.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import app.actions.ResetAction;
import app.adrequest.AdRequestParams;
import app.ads.NativeAdRequest;
import app.ads2.JsonParser;
import app.commission.ui.ChipWidgets;
import app.db.ThemeWidgets;
import app.messaging.DateRangeViewModel;
import app.messaging.OtpAction;
import app.messaging.UrlSource;
import app.messaging2.AppBroadcastReceiver;
import app.otp.RequestOtpAction;
import app.pool2.Consumer2;
import app.results.BooleanCacheEntry;
import app.screens.lambda.UseCase;
import ads.dispatch.AdSlotConfig;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.huawei.openalliance.ad.beans.inner.NativeAdReqParam;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAd;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import u43f.u387a_2;
import u43f.u3c9a_2;
import u43f.u3db2_2;
import u43f.u40f8_2;
import u43f.ud8f_2;

public final class AdRequestTask implements Runnable {

    /**
     * Each field's meaning depends on mode. The two constructors also fill arg1 to arg3 from their
     * parameters in different orders.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Only this constructor fixes the mode to 4: arg1 is the Context, arg2 the CloudMessage and
     * arg3 the latch handed to the completion listener.
     */
    public AdRequestTask(Context context, CloudMessage message, CountDownLatch latch) {
        this.mode = 4;
        this.arg1 = context;
        this.arg2 = message;
        this.arg3 = latch;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((ChipWidgets) this.arg1).setTypeface((Typeface) this.arg2);
                return;
            case 1:
                ((Consumer2) this.arg1).accept(this.arg2);
                return;
            case 2:
                Object obj = null;
                // If the Callable throws, obj stays null, so the consumer still gets called, with
                // null instead of a result.
                try {
                    obj = ((Callable) this.arg1).call();
                } catch (Exception unused) {
                }
                ((Handler) this.arg3).post(new AdRequestTask(this, (Consumer2) this.arg2, obj, 1));
                return;
            case 3:
                u40f8_2 delegate = (u40f8_2) this.arg3;
                u3c9a_2 payload = (u3c9a_2) this.arg1;
                ud8f_2 event = (ud8f_2) this.arg2;
                u3db2_2 logger = delegate.〡;
                logger.ؾ("DeliveryDelegate#deliverPayloadInternal() - attempting event delivery");
                u6d2.u1d87_2 config = delegate.㒸;
                u387a_2 deliveryParams = config.㖥(payload);
                // The ordinal of the delivery status picks the branch: 0 logs a successful send, 1
                // hands the event back to the delegate so it is kept to send later, 2 logs a
                // failure, and any other value does nothing.
                int ordinal = config.㾒.㔈(payload, deliveryParams).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            logger.ຏ("Problem sending event to Bugsnag");
                        }
                    } else {
                        logger.ຏ("Could not send event(s) to Bugsnag, saving to disk to send later");
                        delegate.㖥(event, false);
                    }
                } else {
                    logger.㵐("Sent 1 new event to Bugsnag");
                }
                return;
            case 4:
                CloudMessage cloudMessage = (CloudMessage) this.arg2;
                BooleanCacheEntry task;
                // A message without an id skips the request and uses a task already completed with
                // null, so the listener and latch below still run.
                if (TextUtils.isEmpty(cloudMessage.getMessageId())) {
                    task = ThemeWidgets.forResult(null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("google.message_id", cloudMessage.getMessageId());
                    Intent intent = cloudMessage.〡;
                    Integer productId = null;
                    // hasExtra is checked first so that a missing product id leaves the bundle
                    // without the key instead of storing the default 0.
                    if (intent.hasExtra("google.product_id")) {
                        productId = intent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    Context context = (Context) this.arg1;
                    bundle.putBoolean("supports_message_handled", true);
                    UrlSource urlSource = UrlSource.getInstance(context);
                    int requestId;
                    // The counter is read and incremented under the UrlSource monitor, so
                    // concurrent callers each get their own request id.
                    synchronized (urlSource) {
                        requestId = urlSource.requestCount++;
                    }
                    task = urlSource.submit(new DateRangeViewModel(requestId, 2, bundle, 0));
                }
                // The listener is attached in both branches and runs on OtpAction.MAIN_EXECUTOR,
                // holding the latch passed to the constructor.
                task.addListener(OtpAction.MAIN_EXECUTOR, new ResetAction((CountDownLatch) this.arg3, 17));
                return;
            case 5:
                View view = (View) this.arg2;
                if (view != null) {
                    ((RequestOtpAction) this.arg3).getClass();
                    return;
                }
                return;
            case 6:
                Intent intent2 = (Intent) this.arg1;
                String action = intent2.getAction();
                // The target's map links each BroadcastReceiver to its IntentFilter, and the
                // Intent is checked against every entry.
                for (Map.Entry entry : (Set<Map.Entry>) ((HiAd) ((AppBroadcastReceiver) this.arg3).target).ᒿ.entrySet()) {
                    BroadcastReceiver broadcastReceiver = (BroadcastReceiver) entry.getKey();
                    IntentFilter intentFilter = (IntentFilter) entry.getValue();
                    // Entries with a null filter never receive anything; a receiver runs only when
                    // its filter lists the Intent's action.
                    if (intentFilter != null && intentFilter.matchAction(action)) {
                        broadcastReceiver.onReceive((Context) this.arg2, intent2);
                    }
                }
                return;
            default:
                NativeAdRequest nativeAdRequest = (NativeAdRequest) this.arg3;
                AdRequestParams adRequestParams = (AdRequestParams) this.arg1;
                NativeAdReqParam nativeAdReqParam = (NativeAdReqParam) this.arg2;
                Context context2 = nativeAdRequest.context;
                adRequestParams.getClass();
                // The request is sent under the name "reqNativeAd", with the NativeAdReqParam
                // serialized to JSON, and a String response is expected.
                UseCase.execute(context2, "reqNativeAd", new AdSlotParam(adRequestParams), JsonParser.serialize(nativeAdReqParam), new AdSlotConfig(nativeAdRequest, 12), String.class);
                return;
        }
    }

    /**
     * Parameter order is not field order: obj becomes arg3, obj2 becomes arg1 and obj3 becomes
     * arg2.
     */
    public AdRequestTask(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.arg3 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }
}
