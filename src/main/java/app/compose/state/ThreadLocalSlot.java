/*
 * Per-thread value slot: the thread whose id equals MainThread.ID uses a plain field, while every
 * other thread looks up its id in a ThreadValueMap held in an AtomicReference. Writes to the map
 * run under lock, and reads take the current map without locking.
 */
package app.compose.state;

import java.util.concurrent.atomic.AtomicReference;

import app.collection.ThreadValueMap;
import app.screens.lambda.UseCase;

public final class ThreadLocalSlot {
    public Object mainValue;
    public final AtomicReference threadValues = new AtomicReference<>(UseCase.EMPTY_MAP);
    public final Object lock = new Object();

    public final void setSlot(Object obj) {
        long id = Thread.currentThread().getId();
        if (id == MainThread.ID) {
            this.mainValue = obj;
            return;
        }
        synchronized (this.lock) {
            ThreadValueMap threadValueMap = (ThreadValueMap) this.threadValues.get();
            int iIndexOf = threadValueMap.indexOf(id);
            boolean zReplace = iIndexOf >= 0;
            // An existing entry for this thread is overwritten in place in the values array; a
            // thread without an entry stores the map returned by with.
            if (zReplace) {
                threadValueMap.values[iIndexOf] = obj;
            }
            if (!zReplace) {
                this.threadValues.set(threadValueMap.with(id, obj));
            }
        }
    }

    public final Object getSlot() {
        long id = Thread.currentThread().getId();
        if (id == MainThread.ID) {
            return this.mainValue;
        }
        ThreadValueMap threadValueMap = (ThreadValueMap) this.threadValues.get();
        int iIndexOf = threadValueMap.indexOf(id);
        if (iIndexOf >= 0) {
            return threadValueMap.values[iIndexOf];
        }
        // A thread that never set a value reads null.
        return null;
    }
}
