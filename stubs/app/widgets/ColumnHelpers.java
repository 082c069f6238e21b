// Stand-in holder under the invented name app.widgets.ColumnHelpers: a colour resource read by id (resources.ColorAttrs.colorOf).
package app.widgets;

public final class ColumnHelpers {
    private ColumnHelpers() {}

    public static long colorOf(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
}
