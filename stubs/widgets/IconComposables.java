// Stand-in: Compose's Image/Icon under the invented holder widgets.IconComposables; its statics are
// icons.IconComposables' (an Image node of the plain Compose).
package widgets;

public final class IconComposables extends icons.IconComposables {
    private IconComposables() {}
}
