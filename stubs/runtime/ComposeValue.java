// Stand-in for Compose's State under the invented name runtime.ComposeValue: runtime.MutableState extends it.
// It is an app.compose.ComposeValue (the app root hands its states on under both names).
package runtime;

public interface ComposeValue<T> extends app.compose.ComposeValue<T> {
    T getValue();
}
