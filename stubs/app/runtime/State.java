// Stand-in for Compose's State under the invented name app.runtime.State: app.runtime.MutableState extends it.
package app.runtime;

public interface State<T> extends ComposeValue {
    T getValue();
}
