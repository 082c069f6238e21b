/*
 * A WeakReference built with a null referent, so get() returns null.
 */
package app.pool;

import java.lang.ref.WeakReference;

public abstract class WeakPoolRef extends WeakReference {
    protected WeakPoolRef() {
        super(null);
    }
}
