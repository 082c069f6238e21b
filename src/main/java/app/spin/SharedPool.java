/*
 * Holds one static ObjectPool, built with 4, shared by all callers.
 */
package app.spin;

import app.screens.lambda.ObjectPool;

public abstract class SharedPool {
    public static final ObjectPool pool = new ObjectPool(4);
}
