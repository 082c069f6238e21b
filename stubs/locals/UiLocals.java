// Stand-in for Compose's platform composition locals under the invented name locals.UiLocals: LocalDensity (the
// display's density), LocalFontFamilyResolver and LocalLayoutDirection (left to right), each with its default.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    private UiLocals() {
    }

    public static final ProvidableCompositionLocal localDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> (unit.Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final ProvidableCompositionLocal localFontFamilyResolver = CompositionLocalKt.staticCompositionLocalOf(
            font.FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(
            () -> unit.LayoutDirection.Ltr);
}
