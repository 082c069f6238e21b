// Stand-in for Compose's ProvidableCompositionLocal under the invented name app.compose.state.ProviderBase (the base of
// the first commit's app.compose.state.ValueProviderScope): it keeps the factory of the local's default value; each local
// gives its state and its provides.
package app.compose.state;

import kotlin.jvm.functions.Function0;

public abstract class ProviderBase implements OnContextAvailableListener {
    public final Function0 defaultFactory;

    protected ProviderBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract StateHolder getProviderState();

    public abstract ProvidedValue provides(Object value);
}
