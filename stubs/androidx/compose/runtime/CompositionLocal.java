// Stand-in for Compose's CompositionLocal: a value looked up through the providers above the caller, else the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements app.compose.state.CompositionLocalKey {
    final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return defaultFactory.invoke();
    }

    /** Read from inside a composable: the nearest provided value. */
    public final T getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** Read from composable Kotlin source: the nearest provided value for the current composer. */
    public final T getCurrent() {
        return getCurrent(SourceComposables.getCurrentComposer());
    }
}
