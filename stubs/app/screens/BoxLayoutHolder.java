// Stand-in for Compose's MeasurePolicy under the invented name app.screens.BoxLayoutHolder: the last link of the chain
// of policy names (so one policy passes as each), named by its layout; the no-argument form a Column's.
package app.screens;

public class BoxLayoutHolder extends MeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, layouts.MeasureRule, measure.LayoutPolicy, app.layout.MeasurePolicy {
    public BoxLayoutHolder() {
        super("Column");
    }

    public BoxLayoutHolder(String name) {
        super(name);
    }
}
