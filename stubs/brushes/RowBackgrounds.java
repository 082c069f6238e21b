// Stand-in for Compose's Color.Transparent under the invented name brushes.RowBackgrounds.evenRow (the records list's
// unstriped rows).
package brushes;

public final class RowBackgrounds {
    private RowBackgrounds() {}

    public static final long evenRow = androidx.compose.ui.graphics.Color.Transparent;
}
