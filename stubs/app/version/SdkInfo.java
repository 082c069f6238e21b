// Stand-in for Kotlin's platform SDK probe (kotlin.internal's sdk-version check used by kotlin.random) under the
// name app.version.SdkInfo: the Android SDK level the code runs on, null where android.os.Build is absent.
package app.version;

public final class SdkInfo {
    public static final Integer sdkVersion = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
