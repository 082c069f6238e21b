// Stand-in for the per-thread holders (java.lang.ThreadLocal subclasses with an initialValue) that the code
// creates under the name app.screens.lambda.ObjectPool(kind): kind 6 is kotlin.random's per-thread
// java.util.Random (app.random.ThreadLocalRandom); other kinds start empty.
package app.screens.lambda;

import java.util.Random;

public final class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 6 ? new Random() : null;
    }
}
