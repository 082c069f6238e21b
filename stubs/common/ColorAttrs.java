// Stand-in under the name common.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers: only the members the files read.
// Also the Huawei ads SDK's network check (isNetworkConnected).
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ColorAttrs {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ColorAttrs() {
    }

    /** Whether the device has a connected network (the ads SDK's network check). */
    public static boolean isNetworkConnected(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
