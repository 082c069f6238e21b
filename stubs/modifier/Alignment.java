// Stand-in for Compose's Alignment under the invented name modifier.Alignment: androidx.compose.ui.Alignment and its
// Horizontal and Vertical forms extend it.
package modifier;

public interface Alignment {
}
