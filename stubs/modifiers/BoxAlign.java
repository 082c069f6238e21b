// Stand-in for Compose's Alignment under the invented name modifiers.BoxAlign: androidx.compose.ui.Alignment extends it,
// so the one alignment passes as this type.
package modifiers;

public interface BoxAlign {
}
