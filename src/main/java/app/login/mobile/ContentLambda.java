/*
 * A composable wrapper that re-invokes one of two composables with the content, view model and
 * flag values it captured. caseIndex 0 selects ComposableSurface.Surface and any other value
 * selects ContentRenderer.render. The outer invoke only unboxes its arguments, and the typed
 * overload does the choosing.
 */
package app.login.mobile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.db.ComposableSurface;
import app.screens.ContentRenderer;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * The caller's Compose change flags, stored as received; the re-invocation sets their lowest
     * bit before passing them on.
     */
    public final int changedBits;
    public final Function0 content;
    /**
     * Passed through to the target composable unchanged on every re-invocation.
     */
    public final int defaultBits;
    public final MobileViewModel viewModel;

    public ContentLambda(Function0 content, MobileViewModel viewModel, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags arrive boxed as a Number and are unboxed here; both branches of the
        // switch below call the same typed overload.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke(composer, intValue);
                break;
            default:
                invoke(composer, intValue);
                break;
        }
        return unit;
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.caseIndex;
        MobileViewModel viewModel = this.viewModel;
        Function0 content = this.content;
        int defaultBits = this.defaultBits;
        int changedBits = this.changedBits;
        switch (i) {
            case 0:
                // The lowest changed bit is set and the value is passed through
                // RecomposeScopeImplKt.updateChangedFlags before the call, so the composable runs
                // again with its saved arguments instead of treating them as unchanged.
                ComposableSurface.Surface(content, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                ContentRenderer.render(content, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }
}
