// Stand-in for Compose's MeasurePolicy of a Column under the invented name app.screens.BoxLayoutHolder.
package app.screens;

public final class BoxLayoutHolder extends MeasurePolicy {
    public BoxLayoutHolder() {
        super("Column");
    }
}
