/*
 * Wraps a view model's setEvent as a one-argument function, with the variant picked by an integer.
 * The function-reference base class keeps the receiver, and invoke casts it; the argument is
 * null-checked and forwarded, and the call returns Unit.
 */
package app.fund.screen;

import app.base.CalendarDay;
import app.checks.RuntimeChecks;
import app.login.ui.SettingsAction;
import app.sfx.OtpAction;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EventFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public final int type;

    public EventFunctionAdapter(CalendarDay calendarDay, int i) {
        // Type 1 names SettingsDialogViewModelV2 as the owner of the referenced setEvent, and any
        // other type names SFXViewModel.
        super(1, calendarDay, i != 1 ? SFXViewModel.class : SettingsDialogViewModelV2.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Type 0 passes an OtpAction to SFXViewModel; other types pass a SettingsAction to
        // SettingsDialogViewModelV2.
        switch (this.type) {
            case 0:
                OtpAction p0 = (OtpAction) obj;
                RuntimeChecks.checkNotNullParameter(p0, "p0");
                ((SFXViewModel) this.receiver).setEvent(p0);
                return unit;
            default:
                SettingsAction p02 = (SettingsAction) obj;
                RuntimeChecks.checkNotNullParameter(p02, "p0");
                ((SettingsDialogViewModelV2) this.receiver).setEvent(p02);
                return unit;
        }
    }
}
