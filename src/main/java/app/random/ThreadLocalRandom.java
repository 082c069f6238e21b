/*
 * getRandom takes the current value from an ObjectPool built with argument 6, checks that it is
 * not null, and casts it to java.util.Random.
 */
package app.random;

import java.util.Random;

import app.screen.activity.Intrinsics;
import app.screens.lambda.ObjectPool;

public final class ThreadLocalRandom extends RandomImpl {
    public final ObjectPool random;

    @Override
    public final Random getRandom() {
        Object value = this.random.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }

    public ThreadLocalRandom() {
        this.random = new ObjectPool(6);
    }
}
