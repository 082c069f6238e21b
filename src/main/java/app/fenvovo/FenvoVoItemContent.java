/*
 * A two-argument callback that re-renders one item through ContentRenderer.renderItem, passing the
 * captured view model, the supplied Composer, the stored changed flags and the stored defaults.
 * The integer given as the second argument is converted but not used, and both variant branches do
 * the same thing.
 */
package app.fenvovo;

import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;

import kotlin.Unit;

import compose.Composer;

import content.ContentRenderer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;

public final class FenvoVoItemContent extends Lambda implements Function2 {

    public final int changed;

    public final FenvoVoMviViewModel viewModel;
    public final int variant;
    public final int defaults;

    public FenvoVoItemContent(FenvoVoMviViewModel fenvoVoMviViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.viewModel = fenvoVoMviViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer $composer, int i) {
        switch (this.variant) {
            case 0:
                // The low bit of changed is forced on before conversion, so a stored value of 6 is
                // passed as 7, while a value that already has it, such as 5, is passed unchanged.
                ContentRenderer.renderItem(this.viewModel, $composer, ChangedFlags.changedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ContentRenderer.renderItem(this.viewModel, $composer, ChangedFlags.changedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
