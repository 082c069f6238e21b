// Stand-in for Compose's ProvidedValue: one local and the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue<T> implements runtime.ProvidedValue {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() { return compositionLocal; }
    public T getValue() { return value; }
}
