// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the
// invented name app.screens.BoxLayout.Box: a policy that names the node a Column.
package app.screens;

public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicy Box(ContentAlignment verticalArrangement, ui.BoxModifier horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Column");
    }

    /** The same with the horizontal alignment as the illustrate header gives it. */
    public static MeasurePolicy Box(ContentAlignment verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Column");
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a policy that names the node a Row. */
    public static MeasurePolicy boxLayout(HorizontalArrangement horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new MeasurePolicy("Row");
    }

    /** rowMeasurePolicy under the name the withdraw history row (app.withdraw.records.WithdrawHistoryPanel) calls. */
    public static MeasurePolicy measure(HorizontalArrangement horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return boxLayout(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a policy that names the node a Box. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }

    public static MeasurePolicy boxMeasurePolicy(VerticalArrangement verticalArrangement, app.ui.HorizontalAlignment horizontalAlignment,
            Object composer, int changed) {
        return new MeasurePolicy("Column");
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the partners dialog calls. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name the wallet screens call. */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new MeasurePolicy("Column");
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under its own name (the avatar grid's rows): a Row. */
    public static MeasurePolicy rowMeasurePolicy(ContentAlignment horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new MeasurePolicy("Row");
    }

    /** The same as the red packet card's column keeps it (a BoxLayoutHolder). */
    public static BoxLayoutHolder measurePolicy(ContentAlignment verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            Object composer, int changed) {
        return new BoxLayoutHolder("Column");
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the name the inbox row calls: a Row. */
    public static MeasurePolicy rememberBox(ContentAlignment horizontalArrangement, app.ui.modifier.MeasureBlock verticalAlignment,
            Object composer, int changed) {
        return new MeasurePolicy("Row");
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under its own name (the notification card). */
    public static MeasurePolicy columnMeasurePolicy(ContentAlignment verticalArrangement, ui.HorizontalAlign horizontalAlignment,
            Object composer, int changed) {
        return new MeasurePolicy("Column");
    }
}
