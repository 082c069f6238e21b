/*
 * Activity result callback bound to one AgProtocolActivity. On cancel it logs the request code,
 * then posts an AdFailureTask to MainThreadDispatcher; the task carries this handler, the code and
 * the value 4.
 */
package app.resolution;

import com.huawei.openalliance.ad.activity.AgProtocolActivity;

import activityresult.ActivityResultCallback;

import app.ads2.AdFailureTask;
import app.ads2.AdLog;
import app.ads2.MainThreadDispatcher;

public final class ResolutionHandler extends ActivityResultCallback {
    public final AgProtocolActivity activity;

    public ResolutionHandler(AgProtocolActivity agProtocolActivity) {
        this.activity = agProtocolActivity;
    }

    @Override
    public final void onActivityCancel(int requestCode) {
        AdLog.logInfo("resolution", "onActivityCancel requestCode=" + requestCode);
        MainThreadDispatcher.post(new AdFailureTask(this, requestCode, 4));
    }
}
