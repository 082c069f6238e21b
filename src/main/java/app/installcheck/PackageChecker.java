/*
 * Answers whether a given package is installed by asking the Android PackageManager for installed
 * applications and scanning them for an exact package-name match.
 */
package app.installcheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

import app.common.marker.PackageFinderRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PackageChecker implements PackageFinderRepository {
    public final Context context;
    public PackageChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Fetches the full list on every call and compares entries one by one. It returns true on the
     * first match and false otherwise, never null. The list only holds packages this app may see
     * under Android package-visibility rules.
     */
    public final Boolean isInstalled(String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        List<ApplicationInfo> applications = packageManager.getInstalledApplications(0);
        Intrinsics.checkNotNullExpressionValue(applications, "getInstalledApplications(...)");
        for (ApplicationInfo applicationInfo : applications) {
            if (Intrinsics.areEqual(applicationInfo.packageName, packageName)) {
                return  true;
            }
        }
        return false;
    }
}
