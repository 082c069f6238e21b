// Stand-in for Kotlin's lazy value (kotlin.Lazy, as lazy { } makes it) under the name cache.BooleanCacheEntry
// (io.packet.Throwables' addSuppressed method): hands on to kotlin.LazyKt.lazy.
package cache;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BooleanCacheEntry implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public BooleanCacheEntry(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
