// Stand-in for Compose's Arrangement.Horizontal under the invented name app.screens.ArrangementListener: the spacing
// between items and the step that fills each item's position from the measured sizes.
package app.screens;

import layoutunits.Density;
import layoutunits.LayoutDirection;

public interface ArrangementListener {
    float getSpacing();

    void arrangeWithMeasuredSize(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
