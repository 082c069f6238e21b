// Stand-in for Compose's MutableState under the invented name app.common.ObservableValue (UpdateActivityListLambda reads the
// activity view model's tab cache by it): androidx.compose.runtime.MutableState extends it.
package app.common;

public interface ObservableValue<T> {
    T getValue();
}
