// Stand-in for Kotlin's kotlin.random.jdk8.PlatformThreadLocalRandom under the name app.random.jdk.JdkRandom:
// the platform random that hands out the JDK's per-thread java.util.concurrent.ThreadLocalRandom.
package app.random.jdk;

import java.util.Random;

import app.random.RandomImpl;

public final class JdkRandom extends RandomImpl {
    @Override
    public Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
