/*
 * Replayable composable body that draws a stored ContentBlock together with a Vip2ViewModel
 * through ContentRenderer.render. The typed invoke forwards the stored flag ints with the Composer
 * it receives. The Object overload unboxes the int, calls the typed invoke and returns Unit.
 */
package app.vip.dialog;

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import content.ContentBlock;
import rendering.ContentRenderer;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import flags.ChangedFlags;
import kotlin.jvm.internal.Lambda;

public final class VipTileLambda extends Lambda implements Function2 {
    public final int variant;
    public final ContentBlock viewTile;
    public final Vip2ViewModel viewModel;
    public final int changed;
    /**
     * Passed unchanged as the last argument of render.
     */
    public final int defaults;

    /**
     * The order is content block, view model, changed flags, defaults mask, and last the variant.
     */
    public VipTileLambda(ContentBlock contentBlock, Vip2ViewModel vip2ViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.viewTile = contentBlock;
        this.viewModel = vip2ViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invoke(Composer composer, int changedArg) {
        int variant = this.variant;
        Vip2ViewModel viewModel = this.viewModel;
        ContentBlock viewTile = this.viewTile;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest flag bit before markChanged, e.g. 6 becomes 7. The
                // block, view model and defaults mask are forwarded as stored.
                ContentRenderer.render(viewTile, viewModel, composer, ChangedFlags.markChanged(changed | 1), defaults);
                return;
            default:
                ContentRenderer.render(viewTile, viewModel, composer, ChangedFlags.markChanged(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unbox the int argument and call the typed invoke, then return Unit.
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
