// Stand-in for Compose's Alignment.Horizontal under the invented name modifier.HorizontalAlignment:
// androidx.compose.ui.Alignment.Horizontal extends it, so the one alignment passes as this type.
package modifier;

public interface HorizontalAlignment {
}
