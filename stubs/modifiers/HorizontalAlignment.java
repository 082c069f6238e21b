// Stand-in for Compose's Alignment.Horizontal under the invented name modifiers.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal extends it,
// so the one alignment passes as this type.
package modifiers;

public interface HorizontalAlignment {
}
