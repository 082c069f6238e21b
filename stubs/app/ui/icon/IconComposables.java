// Stand-in: Compose's Image/Icon under the invented holder app.ui.icon.IconComposables (icons.IconComposables' members).
package app.ui.icon;

public final class IconComposables extends icons.IconComposables {
    private IconComposables() {}
}
