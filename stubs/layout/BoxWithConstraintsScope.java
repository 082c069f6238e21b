// Stand-in for Compose's BoxWithConstraintsScope under the invented name layout.BoxWithConstraintsScope:
// androidx.compose.foundation.layout.BoxWithConstraintsScope extends it.
package layout;

public interface BoxWithConstraintsScope {
}
