/*
 * Draws a commission list inside a box scope by calling ContentRenderer.renderPager. It passes the
 * screen state's loading and spinner flags, the retry and click callbacks, and a ScaledBoxLambda
 * that renders the table at the measured width. The caller's flags are shifted into the bit
 * positions renderPager expects.
 */
package app.affiliate.ui;

import app.screens.BoxScope;
import components.ContentRenderer;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ComposeFunctions;
import ui.Modifier;

public final class CommissionListContentLambda extends lambdas.Lambda implements functions.Function4 {
    /**
     * Must actually be a ReferralDetailsState, because invoke casts it to read the isLoading and
     * showSpinner states.
     */
    public final ReferralScreenState viewModel;
    public final functions.Function0 onRetry;
    public final functions.Function0 onItemClick;
    public final int flags;
    public final BoxScope boxScope;

    // Renders the list through ContentRenderer.renderPager with the loading flags of the screen state
    @Override
    public final Object invoke(Object scope, Object cardH, Object composer, Object changedArg) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        float w = ((units.Dp) scope).value;
        float h = ((units.Dp) cardH).value;
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        int mask = changed;
        // When the caller's bits give no change information for the width, the composer is asked,
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            mask = changed | (((ComposerImpl) c).changed(w) ? 4 : 2);
        }
        // Redraws unless the mask reports the width as unchanged and the composer allows skipping;
        // in that case the group is skipped and nothing is rebuilt.
        if ((mask & 651) == 130 && ((ComposerImpl) c).getSkipping()) {
            ((ComposerImpl) c).skipToGroupEnd();
            return unit;
        }
        float width = w;
        Modifier mod = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ComposeFunctions.Companion);
        ReferralScreenState vm = this.viewModel;
        ReferralDetailsState vmState = (ReferralDetailsState) vm;
        // Both values are read from state during composition, so a change to either one recomposes
        // this lambda.
        boolean loading = ((Boolean) vmState.isLoading.getValue()).booleanValue();
        boolean loadMore = ((Boolean) vmState.showSpinner.getValue()).booleanValue();
        functions.Function0 onRetry = this.onRetry;
        functions.Function0 onClick = this.onItemClick;
        scaled.ScaledBoxLambda tableContent = new scaled.ScaledBoxLambda(vm, width, this.boxScope, 4);
        // The caller's flags are moved up 12 bits; two masked ranges of them are kept and 54 is
        // ORed in for renderPager.
        int lowFlags = this.flags << 12;
        ContentRenderer.renderPager(1, mod, loading, loadMore, null, null, onRetry, onClick, null, tableContent, (Composer) composer, lowFlags & 29360128 | (3670016 & lowFlags | 54), 304);
        return unit;
    }

    public CommissionListContentLambda(ReferralScreenState vm, functions.Function0 onRetry, functions.Function0 onClick, int flags, BoxScope boxScope) {
        super(4);
        this.viewModel = vm;
        this.onRetry = onRetry;
        this.onItemClick = onClick;
        this.flags = flags;
        this.boxScope = boxScope;
    }
}
