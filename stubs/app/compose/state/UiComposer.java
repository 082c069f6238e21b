// Stand-in for Compose's Composer under the invented name app.compose.state.UiComposer: androidx.compose.runtime.Composer extends it.
package app.compose.state;

public interface UiComposer {
}
