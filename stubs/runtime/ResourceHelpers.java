// Stand-in for Compose's stringResource and Font(resId, weight, style) under the invented name runtime.ResourceHelpers:
// androidx.compose.ui.res.ComposeHelpers'.
package runtime;

import androidx.compose.ui.res.ComposeHelpers;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static String stringResource(int id, Object composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    public static Object font(int resId, Object weight, int style, int mask) {
        return ComposeHelpers.font(resId, weight, style, mask);
    }
}
