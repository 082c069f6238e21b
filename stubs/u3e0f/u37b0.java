// Stand-in for Kotlin's lazy value (lazy { ... }, kotlin.Lazy) under the obfuscated name u3e0f.u37b0: the
// initializer runs once, on the first getValue(), through Kotlin's own LazyKt.lazy.
package u3e0f;

public final class u37b0 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public u37b0(kotlin.jvm.functions.Function0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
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
