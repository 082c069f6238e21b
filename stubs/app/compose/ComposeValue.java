// Stand-in for Compose's State under the invented name app.compose.ComposeValue: androidx.compose.runtime.State and
// app.compose.MutableState extend it, so the one state passes as this type.
package app.compose;

public interface ComposeValue<T> {
    T getValue();
}
