// Stand-in for Compose's Alignment.Vertical under the invented name app.ui.modifier.MeasureBlock (a Row's vertical
// alignment, app.layout.BoxBlocks.DEFAULT_MEASURE): it keeps the alignment; nothing is measured.
package app.ui.modifier;

public final class MeasureBlock {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public MeasureBlock(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
