// Stand-in for Compose's Arrangement.Vertical under the invented name layouts.VerticalArrangement: app.screens.ContentAlignment
// (the one arrangement) implements it.
package layouts;

public interface VerticalArrangement {
}
