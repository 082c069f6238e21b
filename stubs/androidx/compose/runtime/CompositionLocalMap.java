// Stand-in for Compose's CompositionLocalMap: the locals in force at one point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the locals in force, copied by with(); get calls a local's default factory on each miss,
 * while Compose computes a compositionLocalOf default once.
 */
public class CompositionLocalMap implements app.compose.runtime.ComposeTarget, u39ab.u3809_2, app.compose.state.CompositionLocalMap, runtime.CompositionLocalMap, runtime.ComposeTarget,
        runtime.LocalMap, runtime.LocalValues, runtime.CompositionLocalsMap, app.runtime.ComposeTarget,
        app.compose.state.ComposeTarget, androidx.compose.runtime.ComposeTarget, app.composer.CompositionLocalMap, compose.ColorSet, composition.LocalValues, composer.ComposeTarget,
        app.compose.CompositionLocalMap, runtime.CompositionContext, state.LocalMap, app.compose.ComposeTarget {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    final Map<CompositionLocal<?>, Object> values;

    CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap with(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) next.put(p.compositionLocal, p.value);
        return new CompositionLocalMap(next);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }
}
