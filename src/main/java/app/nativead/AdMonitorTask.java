/*
 * A Runnable bound to a NativeAdMonitor whose action depends on kind. Kind 0 calls update on the
 * monitor's ͳ only when both ၑ and 㒸 are non-null. Any other kind, when ၑ is non-null, calls 㔈
 * with the ad's cache timeout, ͳ's end time and null.
 */
package app.nativead;

import com.huawei.hms.ads.nativead.NativeAdMonitor;

import app.ad.model.NativeAd2;
import app.ad.model.NativeAdBase;

public final class AdMonitorTask implements Runnable {

    public final int kind;
    public final NativeAdMonitor monitor;

    public AdMonitorTask(NativeAdMonitor nativeAdMonitor, int kind) {
        this.kind = kind;
        this.monitor = nativeAdMonitor;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                NativeAd2 nativeAd2 = monitor.ၑ;
                if (monitor.㒸 != null && nativeAd2 != null) {
                    monitor.ͳ.update();
                }
                break;
            }
            default:
                NativeAdBase nativeAdBase = monitor.ၑ;
                if (nativeAdBase != null) {
                    monitor.㔈(nativeAdBase.getCacheTimeout(), monitor.ͳ.endTime, null);
                }
                break;
        }
    }
}
