/*
 * Function reference to setEvent on one bound MailViewModel. invoke casts its argument to
 * MailIntent, rejects null, and forwards it to the view model. Every index value takes the same
 * path.
 */
package app.mail.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import app.mail.intent.MailIntent;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

public final class SetEventReference extends FunctionReference implements Function1 {
   public final int index;

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                setEvent((MailIntent)p1);
                return unit;
            default:
                setEvent((MailIntent)p1);
                return unit;
        }
    }

    public SetEventReference(MailViewModel receiver, int index) {
        // Passes arity 1 and the bound view model, along with the owner class, the member name and
        // its signature string.
        super(1, receiver, MailViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.index = index;
    }

    public final void setEvent(MailIntent p1) {
        switch (index) {
            case 0:
                // A null intent fails here, before the view model is reached.
                Intrinsics.checkNotNullParameter(p1, "p0");
                ((MailViewModel)receiver).setEvent(p1);
                return;
            default:
                Intrinsics.checkNotNullParameter(p1, "p0");
                ((MailViewModel)receiver).setEvent(p1);
                return;
        }
    }
}
