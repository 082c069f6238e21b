// Stand-in for Compose's Alignment under the invented name app.ui.layout.Alignment: androidx.compose.ui.Alignment extends it.
package app.ui.layout;

public interface Alignment {
}
