/*
 * One composable lambda type serves two screens: kind 0 draws ContentRenderer.renderScreen and any
 * other kind draws ChipWidgets.render, both with the captured navigator and view model. The boxed
 * invoke unboxes its arguments and calls the typed invoke, which does the choosing.
 */
package app.auth.phone;

import app.compose.Composer;
import app.navigation.NavController;
import app.runtime.ChangedFlags;
import app.ui.chip.ChipWidgets;
import app.ui.render.ContentRenderer;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda shared by two screens; `kind` selects which one is rendered.
public final class ScreenSwitchLambda extends Lambda implements Function2 {

    public final int kind;

    public final NavController navigator;

    public final AuthPhoneViewModel viewModel;

    public final int flags;

    public ScreenSwitchLambda(NavController navigator, AuthPhoneViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * Both branches do the same unboxing, so kind only matters in the typed overload below.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed value is ignored; the stored flags with the lowest bit set go through
     * ChangedFlags.updateChangedFlags, so flags 6 gives 7.
     */
    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                ContentRenderer.renderScreen(navigator, viewModel, composer,
                        ChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                ChipWidgets.render(navigator, viewModel, composer,
                        ChangedFlags.updateChangedFlags(flags | 1));
                return;
        }
    }
}
