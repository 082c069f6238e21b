// Stands in for the Huawei ads SDK's initializer and its location helpers: the SDK is absent, nothing is
// initialised remotely and no location is read or sent (the location switch reads off).
package app.ads2;

import android.content.Context;

public final class AdSdkInitializer {
    private static volatile boolean initialized;

    private AdSdkInitializer() {}

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isLocationSwitchOn(Context context) {
        return false;
    }

    public static void sendAsyncLocationByNative(Context context, int source) {
    }

    public static void requestAsyncLocation(Context context) {
    }
}
