// Stand-in for Compose's Arrangement under the invented name app.screens.VerticalArrangement: app.screens.ContentAlignment
// implements it.
package app.screens;

public interface VerticalArrangement {
}
