// Stand-in: the Compose helpers that the files reach under several invented holder names (flags.ChangedFlags,
// recompose.ChangedFlags, resources.ChangedFlags,
// and the serialization holders of that name): changed-flags pass-through, string resources read through
// LocalContext and resource fonts. Those names extend this class, so its statics serve them all.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.ResourceFont;

public class ComposeHelpers {
    protected ComposeHelpers() {}

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int asChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int combine(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** stringResource(id): the text read through the composition's LocalContext (any composer name). */
    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext).getString(id, formatArgs);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** Font(resId, weight, style) with Kotlin's default mask: bit 1 weight left out (400), bit 2 style (normal). */
    public static ResourceFont font(int resId, Object weight, int style, int mask) {
        int w = (mask & 2) != 0 || !(weight instanceof Number n) ? 400 : n.intValue();
        return new ResourceFont(resId, w, (mask & 4) != 0 ? 0 : style);
    }

    public static ResourceFont fontResource(int resId, Object weight, int style, int mask) {
        return font(resId, weight, style, mask);
    }

    public static ResourceFont loadFont(int resId, Object weight, int style, int mask) {
        return font(resId, weight, style, mask);
    }

    public static ResourceFont createFontResource(int resId, Object weight, int style, int mask) {
        return font(resId, weight, style, mask);
    }

    public static ResourceFont resourceFont(int resId, Object weight, int style, int mask) {
        return font(resId, weight, style, mask);
    }
}
