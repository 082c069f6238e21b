/*
 * Runnable that hands a connected HMS API client to HiAd, connecting first when needed. If the kit
 * is unavailable, it only logs. If the client is missing or disconnected, it registers a failure
 * logger and starts a connection. Otherwise it passes the client and forceLoad straight to HiAd.
 */
package app.ads;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.openalliance.ad.inter.HiAd;

import app.ads2.AdLog;
import app.ads2.HmsConnectProcessor;

public final class HiAdConnectTask implements Runnable{
    public final HiAd hiAd;
    public final boolean forceLoad;

    public HiAdConnectTask(HiAd hiAd, boolean forceLoad) {
        this.hiAd = hiAd;
        this.forceLoad = forceLoad;
    }

    @Override
    public final void run() {

        if (HmsConnectProcessor.isHmsAvailable()) {
            HuaweiApiClient apiClient =
                    HmsConnectProcessor.getInstance(HiAd.ᒿ(hiAd)).getApiClient();
            if (apiClient == null || !apiClient.isConnected()) {
                HmsConnectProcessor processor = HmsConnectProcessor.getInstance(HiAd.ᒿ(hiAd));
                processor.addCallback(new ConnectFailureLogger());
                processor.connect();
            } else {
                HiAd.㔈(hiAd, apiClient, forceLoad);
            }
        } else {
            AdLog.logInfo("HiAd", "ppskit api is not included");
        }
    }
}
