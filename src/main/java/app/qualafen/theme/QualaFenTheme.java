/*
 * Eight getters each return one theme image as an Object, which is an Integer id or a Drawable in
 * the two implementations.
 */
package app.qualafen.theme;

public interface QualaFenTheme {
    Object getBackground();

    Object getDefault();

    Object getGameRules();

    Object getQualaFenImage();

    Object getRibbon();

    Object getSelected();

    Object getTopToday();

    Object getVip();
}
