// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under the invented name
// platform.Locals (app.ui5.SectionComposable's row): the display's density, left to right, a view configuration.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalKt.staticCompositionLocalOf(
            () -> (metrics.Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalKt.staticCompositionLocalOf(
            () -> metrics.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ViewConfiguration() {});
}
