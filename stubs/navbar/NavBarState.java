// Stand-in under the invented name navbar.NavBarState: the value the navigation host reads from
// app.hilt.ThemeLocals.LocalColors and hands to its navigation bar (null until the app provides one).
package navbar;

public interface NavBarState {
}
