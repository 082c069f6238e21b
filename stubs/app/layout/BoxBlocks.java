// Stand-in for Compose's Row default vertical alignment (Alignment.Top) under the invented name app.layout.BoxBlocks.
package app.layout;

public final class BoxBlocks {
    private BoxBlocks() {}

    public static final app.ui.modifier.MeasureBlock DEFAULT_MEASURE = new app.ui.modifier.MeasureBlock(androidx.compose.ui.Alignment.Top);
}
