// Stand-in for the Huawei ads SDK's remote call to the ads kit (AIDL). The kit is not here: a call is handed to the
// ads SDK stand-in's kit (com.huawei.hms.ads.PpsKitStandIn), which shows the placeholder ad and reports its statuses.
package app.ads2;

import android.content.Context;

public final class RemoteApiClient {
    private static RemoteApiClient instance;
    private final Context context;

    private RemoteApiClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized RemoteApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new RemoteApiClient(context);
        }
        return instance;
    }

    public void call(String method, String json, Object callback, Class<?> resultType) {
        com.huawei.hms.ads.PpsKitStandIn.call(context, method, json);
    }
}
