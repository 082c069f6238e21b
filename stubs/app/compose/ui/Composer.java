// Stand-in for Compose's Composer under the invented name app.compose.ui.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package app.compose.ui;

public interface Composer {
}
