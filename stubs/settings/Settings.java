// Stand-in for Compose's State under the name settings.Settings (the state the navigation graph hands the case
// announcement route with the announcement view model): androidx.compose.runtime.State extends it.
package settings;

public interface Settings<T> {
    T getValue();
}
