/*
 * Runs one of two deferred actions, picked by a type fixed at construction. Type 0 writes two
 * strings through a LogWriter's writer. Any other type sends a reqSplashAd request through
 * UseCase, using the IHiAD's context, a slot parameter and the JSON form of a load timer. The
 * constructor stores an untyped target and arguments, and run casts them by type, so callers must
 * pair each type with matching objects.
 */
package app.ads2;

import app.ads3.DefaultAdLoadTimer;
import app.adrequest.AdSlotConfig;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import app.adutil.UseCase;

public final class SplashAdTask implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Argument types aren't checked here; a mismatch surfaces as a ClassCastException when run
     * executes.
     */
    public SplashAdTask(Object obj, Object obj2, Object obj3, int type) {
        taskType = type;
        target = obj;
        firstArg = obj2;
        secondArg = obj3;
    }

    @Override
    public void run() {
        // Type 0 hands both strings to the writer; any other type sends the splash ad request.
        switch (taskType) {
            case 0:
                String deviceId = (String) firstArg;
                String adData = (String) secondArg;
                ((LogWriter) target).writer.write(deviceId, adData);
                break;
            default:
                AdSlotParam adSlotParam = (AdSlotParam) firstArg;
                // The task passes itself into AdSlotConfig, so the request config refers back to
                // this task.
                UseCase.request(((IHiAD) target).getContext(),
                        "reqSplashAd",
                        adSlotParam,
                        JsonParser.toJson((DefaultAdLoadTimer) secondArg),
                        new AdSlotConfig(this, 5),
                        AdContentData.class);
                break;
        }
    }
}
