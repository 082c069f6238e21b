// Stand-in for the Huawei ads kit (the PPS app that shows reward ads for the SDK). A show request, as an activity
// (PpsRewardActivity, action PPS_REWARD) or as a remote call (showReward), shows a plain placeholder ad and reports
// what the kit would, each a PPS_REWARD_STATUS_CHANGED broadcast with the request's show id: opened (1), completed
// (3) and reward earned (5) at once, as there is no video to sit through; clicked (2) and closed (4) from the ad's
// controls. With -Dx9908.adNoFill=true the kit has no ad: it reports a failed show (6, error 204).
package com.huawei.hms.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public final class PpsKitStandIn {
    private PpsKitStandIn() {}

    public static final String STATUS_ACTION = "com.huawei.hms.pps.action.PPS_REWARD_STATUS_CHANGED";

    public static boolean noFill() {
        return Boolean.getBoolean("x9908.adNoFill");
    }

    public static void call(Context context, String method, String json) {
        if (!"showReward".equals(method)) {
            return;
        }
        String showId = null;
        try {
            showId = new JSONObject(json).optString("show_id", null);
        } catch (JSONException e) {
            // a request without fields carries no show id
        }
        Context app = context.getApplicationContext();
        String id = showId;
        Handler main = new Handler(Looper.getMainLooper());
        if (noFill()) {
            main.post(() -> report(app, id, 6));
            return;
        }
        // A remote show has no screen of its own here: the placeholder is shown and closed at once.
        for (int status : new int[] {1, 3, 5, 4}) {
            main.post(() -> report(app, id, status));
        }
    }

    public static void report(Context context, String showId, int status) {
        Intent intent = new Intent(STATUS_ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra("reward_ad_status", status);
        intent.putExtra("show_id", showId);
        if (status == 6) {
            intent.putExtra("reward_ad_error", 204);
        }
        context.sendBroadcast(intent);
    }
}
