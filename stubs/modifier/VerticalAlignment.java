// Stand-in for Compose's Alignment.Vertical under the invented name modifier.VerticalAlignment:
// androidx.compose.ui.Alignment.Vertical extends it, so the one alignment passes as this type.
package modifier;

public interface VerticalAlignment {
}
