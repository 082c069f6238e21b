// Stand-in: Compose's Image under the invented holder app.icons.IconComposables (icons.IconComposables' members).
package app.icons;

public final class IconComposables extends icons.IconComposables {
    private IconComposables() {}
}
