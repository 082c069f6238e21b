/*
 * Holds one of two pieces of composable content, chosen by the constructor that built it and
 * recorded in variant. The string constructor sets variant 0 and renders a label from three
 * strings and a float. The view-model constructor sets variant 1 and renders the Pinduoduo screen
 * from the view model's current state, wiring its callbacks to that view model, the captured
 * Function1 and the MutableState. So first, second and third hold different types in each variant,
 * and the casts in invoke depend on that pairing.
 */
package app.avatar;

import composition.Composer;
import composition.ComposerImpl;
import composition.MutableState;
import kotlin.Unit;
import coroutines.ChangedFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.jvm.internal.Lambda;
import app.feedback.ui.InitGameInviterReference;
import app.feedback.ui.PinduoduoActionLambda;
import app.feedback.ui.PinduoduoInitLambda;
import pinduoduo.PinduoduoSpinLambda;
import app.feedback.ui.PinduoduoState;
import app.feedback.ui.SpinControlsLambda;
import shared.ViewModelScopes;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * 0 comes from the string constructor and 1 from the view-model one; any value other than 0
     * takes the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final float value;
    public final Object third;
    /**
     * Changed bits captured at construction and forwarded to whichever composable is called.
     */
    public final int flags;

    public ComposeContentLambda(PinduoduoViewModel pinduoduoViewModel, float f, int i, Function1 function1, MutableState mutableState) {
        super(2);
        this.variant = 1;
        this.first = pinduoduoViewModel;
        this.value = f;
        this.flags = i;
        this.second = function1;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposeContentLambda(String str, String str2, String str3, float f, int i) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.value = f;
        this.flags = i;
    }

    public final void invoke(Composer composer, int changed) {
        int currentVariant = this.variant;
        int changedFlags = this.flags;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentVariant) {
            case 0:
                // The captured flags, with bit 0 set, go through updateChangedFlags to become the
                // label's changed argument. This branch does not read the changed argument of this
                // call.
                ViewModelScopes.ComposeLabel((String) firstValue, (String) secondValue, (String) thirdValue, this.value, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Skips only when changed masked with 11 equals 2 and the composer reports that it
                // is skipping. For example, changed 2 or 6 both give 2 and can skip, while changed
                // 3 gives 3 and always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PinduoduoViewModel pinduoduoViewModel = (PinduoduoViewModel) firstValue;
                PinduoduoState state = (PinduoduoState) pinduoduoViewModel.getState();
                InitGameInviterReference initGameInviter = new InitGameInviterReference(pinduoduoViewModel);
                // Keeps only bits 4 to 6 of the captured flags and adds 8. For example, flags 50
                // gives 50 & 112 = 48, then 56. The final 4 is passed unchanged. The two
                // PinduoduoActionLambda and two PinduoduoInitLambda instances differ only in their
                // 0 or 1 selector.
                ViewModelScopes.PinduoduoContent(state, this.value, null, new PinduoduoActionLambda(pinduoduoViewModel, 0), new SpinControlsLambda(pinduoduoViewModel, 0), initGameInviter, new PinduoduoInitLambda(pinduoduoViewModel, (Function1) secondValue, (MutableState) thirdValue, 0), new PinduoduoSpinLambda(pinduoduoViewModel, 0, (Function1) secondValue), new PinduoduoActionLambda(pinduoduoViewModel, 1), new PinduoduoInitLambda(pinduoduoViewModel, (Function1) secondValue, (MutableState) thirdValue, 1), composer, (changedFlags & 112) | 8, 4);
                return;
        }
    }
}
