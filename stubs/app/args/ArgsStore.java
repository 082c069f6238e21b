// Stand-in under the invented name app.args.ArgsStore for a navigation route's argument store, as
// app.gradient.ComplexColor's requireArgument reads it: each argument's type (its provider) by name, and the values.
package app.args;

import java.util.Map;

public final class ArgsStore {
    public final Map providers;
    public final Object values;

    public ArgsStore(Map providers, Object values) {
        this.providers = providers;
        this.values = values;
    }
}
