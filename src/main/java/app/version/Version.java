/*
 * Holds one shared CURRENT instance, built once in the static initializer. The constructor checks
 * its string for null and keeps neither argument.
 */
package app.version;

import app.screen.activity.Intrinsics;

public final class Version {
    public static final Version CURRENT;

    static {
        var Version = new Version("1.6.0", 0);
        CURRENT = Version;
    }

    public Version(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "major");
    }
}
