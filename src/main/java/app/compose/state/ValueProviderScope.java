/*
 * Provider that starts from ColorValue.noDefaultProvider and owns its own Cursor2 state. provides
 * wraps each value with forceUpdate set and no policy, and marks a null value as overridable, so
 * ProvidedValue.getValue yields null for it and the value itself otherwise.
 */
package app.compose.state;

import animation.ColorValue;

public final class ValueProviderScope extends ProviderBase {
    public final Cursor2 providerState;

    @Override
    public final StateHolder getProviderState() {
        return providerState;
    }

    public ValueProviderScope() {
        super(ColorValue.noDefaultProvider);
        this.providerState = new Cursor2();
    }

    @Override
    public final ProvidedValue provides(Object value) {
        ProvidedValue providedValue;
        providedValue = new ProvidedValue(this, value, value == null, null, true);
        return providedValue;
    }
}
