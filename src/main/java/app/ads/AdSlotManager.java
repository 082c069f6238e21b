/*
 * Process-wide holder built lazily by getInstance under a shared lock, so concurrent first calls
 * create only one instance. The constructor keeps the application context and also triggers
 * SplashPrefs setup.
 */
package app.ads;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import app.ads2.SplashPrefs;

public final class AdSlotManager {
    public static final byte[] lock = new byte[0];
    public static AdSlotManager instance;
    public final Context appContext;
    public AdSlotParam adSlotParam;

    public AdSlotManager(Context context) {
        appContext = context.getApplicationContext();
        SplashPrefs.getInstance(context);
    }

    public static AdSlotManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AdSlotManager(context);
            }
            return instance;
        }
    }
}
