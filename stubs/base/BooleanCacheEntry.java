// Stand-in for Kotlin's lazy { } (SynchronizedLazyImpl) under the invented name base.BooleanCacheEntry: the value its
// initializer gives, made once on first use (kotlin.LazyKt.lazy).
package base;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanCacheEntry implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public BooleanCacheEntry(Function0 initializer) {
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
