/*
 * A no-argument callback bound to a view model, whose index picks one of two actions. Index 0
 * passes SpinWheel.INSTANCE to handleSpinWheel, and any other index sets spinState.showDialog to
 * false. invoke always delegates to perform and returns Unit.
 */
package app.torvenor;

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TorveNorViewModelAction extends Lambda implements Function0 {
    public final int index;
    public final TorveNorConfigViewModel model;

    public TorveNorViewModelAction(TorveNorConfigViewModel torveNorConfigViewModel, int i) {
        super(0);
        this.index = i;
        this.model = torveNorConfigViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same, so the real choice is made only inside perform.
        switch (this.index) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.index;
        TorveNorConfigViewModel torveNorConfigViewModel = this.model;
        switch (i) {
            case 0:
                torveNorConfigViewModel.handleSpinWheel(SpinWheel.INSTANCE);
                return;
            // Example: index 1, like any nonzero value, only writes false to showDialog.
            default:
                torveNorConfigViewModel.spinState.showDialog.setValue(Boolean.FALSE);
                return;
        }
    }
}
