// Stand-in for the Huawei ads SDK's class-presence check under the name app.ads2.helper.AdHelper: register
// looks a class up by name (the OMID video classes), true when it is on the class path.
package app.ads2.helper;

public final class AdHelper {
    private AdHelper() {
    }

    public static boolean register(String className) {
        try {
            Class.forName(className, false, AdHelper.class.getClassLoader());
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
