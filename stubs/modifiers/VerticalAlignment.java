// Stand-in for Compose's Alignment.Vertical under the invented name modifiers.VerticalAlignment: androidx.compose.ui.Alignment.Vertical extends it,
// so the one alignment passes as this type.
package modifiers;

public interface VerticalAlignment {
}
