// Stand-in for the Huawei ads kit (the PPS app that shows reward ads for the SDK): a show request is answered as the
// kit would, on the main thread: the placeholder ad opens (status 1), its reward is earned (5) and it closes (4),
// each a PPS_REWARD_STATUS_CHANGED broadcast carrying the request's show id.
package com.huawei.hms.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public final class PpsKitStandIn {
    private PpsKitStandIn() {}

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
        showReward(context, showId);
    }

    public static void showReward(Context context, String showId) {
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        for (int status : new int[] {1, 5, 4}) {
            main.post(() -> {
                Intent intent = new Intent("com.huawei.hms.pps.action.PPS_REWARD_STATUS_CHANGED");
                intent.setPackage(app.getPackageName());
                intent.putExtra("reward_ad_status", status);
                intent.putExtra("show_id", showId);
                app.sendBroadcast(intent);
            });
        }
    }
}
