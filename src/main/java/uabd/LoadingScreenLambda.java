/*
 * A composable callback that draws one part of the loading screen for a view model, chosen by the
 * variant fixed at construction. invoke unboxes the Composer and flags arguments, then hands off
 * to the title drawer (variants 0 to 2), the body drawer (3 and 4) or the footer drawer (anything
 * else).
 */
package uabd;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import compose.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.ViewModelScopes;

public final class LoadingScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final LoadingViewModel $viewModel;
    public final int $changed;

    public LoadingScreenLambda(LoadingViewModel loadingViewModel, int n, int n2) {
        super(2);
        this.variant = n2;
        this.$viewModel = loadingViewModel;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        this.invoke((Composer) composer, ((Number) object).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The flags argument is ignored. The stored $changed value, with its low bit forced on, is
        // recomputed for the child call; for example, a $changed of 0 becomes 1 before
        // updateChangedFlags.
        int changedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                ViewModelScopes.drawTitle(this.$viewModel, composer, changedFlags);
                return;
            case 3:
            case 4:
                ViewModelScopes.drawBody(this.$viewModel, composer, changedFlags);
                return;
            default:
                ViewModelScopes.drawFooter(this.$viewModel, composer, changedFlags);
                return;
        }
    }
}
