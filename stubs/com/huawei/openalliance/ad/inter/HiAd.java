// Stand-in for the Huawei ads SDK's entry object (com.huawei.openalliance.ad.inter.HiAd): its context (㖥, also ᒿ(hiAd))
// and the in-app receivers with their filters (ᒿ); 㔈 keeps the connected HMS client the ads kit is reached through.
package com.huawei.openalliance.ad.inter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.huawei.hms.api.HuaweiApiClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HiAd {
    public final Context 㖥;
    public final Map<BroadcastReceiver, IntentFilter> ᒿ = new ConcurrentHashMap<>();
    public HuaweiApiClient apiClient;
    public boolean forceLoad;

    public HiAd(Context context) {
        this.㖥 = context.getApplicationContext();
    }

    public static Context ᒿ(HiAd hiAd) {
        return hiAd.㖥;
    }

    public static void 㔈(HiAd hiAd, HuaweiApiClient apiClient, boolean forceLoad) {
        hiAd.apiClient = apiClient;
        hiAd.forceLoad = forceLoad;
    }
}
