// Stand-in for Compose's MeasurePolicy: nothing is measured, so a policy only names its layout (Box, Row,
// Column...), which becomes the name of the node it is set on.
package androidx.compose.ui.layout;

public class MeasurePolicy implements app.ui.measure.LayoutModifier, measure.LayoutModifier, layoutnode.LayoutModifier, measure.MeasurePolicy, layout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
        app.screens.RowPolicy, app.screens.ColumnPolicy, app.measure.BoxMeasurePolicy, app.measure.BoxPolicy,
        app.measure.LayoutModifier, app.measure.MeasurePolicy, layout.RowMeasurePolicy,
        boxes.ColumnMeasurePolicy, boxes.RowMeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    /** Nothing is measured: the layout takes the largest size its constraints allow. */
    public MeasureResult measure(Object scope, java.util.List<?> measurables, androidx.compose.ui.unit.Constraints constraints) {
        return new MeasureResult(constraints.maxWidth, constraints.maxHeight);
    }
}
