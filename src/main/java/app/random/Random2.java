/*
 * Its static initializer builds the shared Default and picks Implementation once from
 * SdkInfo.sdkVersion. It picks JdkRandom when the version is null or at least 34, and
 * ThreadLocalRandom otherwise; for example, version 33 gets ThreadLocalRandom.
 */
package app.random;

import app.random.jdk.JdkRandom;
import app.version.SdkInfo;

public abstract class Random2 {
    public static final DefaultRandom Default;
    public static final RandomImpl Implementation;

    public Random2() {
    }

    static {
        DefaultRandom special_write = new DefaultRandom(0);
        Default = special_write;
        Integer sdkVersion = SdkInfo.sdkVersion;
        Implementation = (sdkVersion == null || sdkVersion.intValue() >= 34) ? new JdkRandom() : new ThreadLocalRandom();
    }
}
