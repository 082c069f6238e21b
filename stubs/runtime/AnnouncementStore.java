// Stand-in for Compose's State under the invented name runtime.AnnouncementStore (a state that the app root hands
// to its body): androidx.compose.runtime.State extends it.
package runtime;

public interface AnnouncementStore<T> extends ComposeValue<T> {
    T getValue();
}
