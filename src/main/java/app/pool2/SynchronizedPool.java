/*
 * Wraps the inherited acquire and release of u251.u63e_2 in synchronized blocks on one lock
 * object. Calls through this class therefore never run the superclass logic concurrently.
 */
package app.pool2;

import app.screen.activity.u14bf_2;

public final class SynchronizedPool extends u251.u63e_2 {
    public final Object lock = new Object();

    public SynchronizedPool(int size) {
        super(size, 2);
    }

    @Override
    public final Object acquire() {
        Object acquired;
        synchronized (this.lock) {
            acquired = super.acquire();
        }
        return acquired;
    }

    @Override
    public final boolean release(Object instance) {
        boolean released;
        // The u14bf_2.ᛠ call on instance runs before the lock is taken.
        u14bf_2.ᛠ(instance, "instance");
        synchronized (this.lock) {
            released = super.release(instance);
        }
        return released;
    }
}
