// Stand-in for the Huawei ads SDK's class-presence check under the name app.util.AdHelper: isClassPresent
// looks a class up by name (the OMID VAST properties), true when it is on the class path.
package app.util;

public final class AdHelper {
    private AdHelper() {
    }

    public static boolean isClassPresent(String className) {
        return app.ads2.helper.AdHelper.register(className);
    }
}
