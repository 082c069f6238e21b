// Stand-in for Compose's Arrangement.Horizontal under the invented name app.screens.Alignment (the red packet card's
// row arrangement): app.screens.ContentAlignment implements it.
package app.screens;

public interface Alignment {
}
