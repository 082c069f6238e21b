// Stand-in for Compose's BoxWithConstraintsScope under the invented name app.compose.layout.BoxWithConstraintsScope:
// androidx.compose.foundation.layout.BoxWithConstraintsScope extends it.
package app.compose.layout;

public interface BoxWithConstraintsScope {
}
