// Stand-in for Compose's Arrangement under the invented name app.screens.HorizontalArrangement: app.screens.ContentAlignment
// implements it.
package app.screens;

public interface HorizontalArrangement {
}
