// Stand-in under the invented name app.platform.EmptyUnitLambda: Play services' PlatformVersion check that
// app.packageinfo.InstantAppChecker calls (isAtLeastO: the running SDK is Android O or later).
package app.platform;

public final class EmptyUnitLambda {
    private EmptyUnitLambda() {}

    public static boolean isAtLeastO() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
