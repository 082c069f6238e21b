/*
 * Restart lambda that re-runs ColorAttrs.Content for a withdraw-validation view model, using the
 * change and default flags captured at construction. invoke(Object, Object) unwraps the composer
 * and integer and forwards them. invoke(Composer, int) then ignores that integer and uses the
 * stored flags.
 */
package app.ui.textfield;

import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

import app.compose.runtime.Composer;

import app.coroutine.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.attrs.ColorAttrs;

public final class WithdrawValidationCodeContent extends Lambda implements Function2 {
    /**
     * Only chooses between two branches that make the same call.
     */
    public final int variant;
    public final WithdrawValidationMviViewModel viewModel;
    /**
     * The caller's change flags. Its lowest bit is set before updateChangedFlags processes it.
     */
    public final int changed;
    /**
     * Defaults mask, passed to Content unchanged.
     */
    public final int defaults;

    public WithdrawValidationCodeContent(WithdrawValidationMviViewModel withdrawValidationMviViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.viewModel = withdrawValidationMviViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming i is not read; each rerun sends updateChangedFlags(changed | 1) and defaults,
     * so flags 4 are passed on as 5.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.variant;
        WithdrawValidationMviViewModel withdrawValidationMviViewModel = this.viewModel;
        int i3 = this.defaults;
        int i4 = this.changed;
        switch (i2) {
            case 0:
                ColorAttrs.Content(withdrawValidationMviViewModel, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                ColorAttrs.Content(withdrawValidationMviViewModel, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }
}
