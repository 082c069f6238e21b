// Stand-in for Play services' PackageManagerWrapper under the name app.packageinfo.PackageManagerProvider uses: the
// package manager of the context it is made with.
package app.packageinfo;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public PackageManager getPackageManager() {
        return context.getPackageManager();
    }
}
