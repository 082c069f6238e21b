/*
 * Runs one of two location actions, chosen by the task type given at construction. Type 0 sends a
 * location through the native path only when the location switch is on; any other type requests an
 * asynchronous location.
 */
package app.ads2;

import android.content.Context;

public final class LocationTask implements Runnable {
    public final Context context;
    public final int taskType;

    public LocationTask(Context context, int taskType) {
        this.taskType = taskType;
        this.context = context;
    }

    @Override
    public final void run() {
        int type = this.taskType;
        Context context = this.context;
        switch(type) {
            case 0:
                // When the switch is off, nothing is sent and only an info line is logged.
                if(AdSdkInitializer.isLocationSwitchOn(context)) {
                    AdSdkInitializer.sendAsyncLocationByNative(context, 1);
                    return;
                }

                AdLog.logInfo("LocationUtils", "loc_tag sendAsyncLocationByNative failed because switch is off");
                return;
            default:
                // Any Throwable from the request is caught and logged by class name only, so it
                // does not escape run on the executing thread.
                try {
                    AdSdkInitializer.requestAsyncLocation(context);
                } catch (Throwable e) {
                    AdLog.logError("LocationUtils", "loc_tag asyncLocation exception: " + e.getClass().getSimpleName());
                }

        }
    }
}
