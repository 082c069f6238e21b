// Stand-in: a focus candidate whose bounds ui.rect.RectOrderComparator orders (FocusFinder's comparator), under that invented name.
package bounds;

public interface RectProvider {
    void getBounds(android.graphics.Rect outRect);
}
