// Stand-in for Compose's ContentScale under the invented name colors.ThemeColor (the type of styles.TextAlignment.iconTint,
// the web view's close icon's scale); u395b.u63e_2 implements it.
package colors;

public interface ThemeColor {
}
