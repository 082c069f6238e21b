/*
 * Recomposition callback that calls ViewModelScopes.SpinScreen again with the exact state, sizes,
 * modifier and contents captured at construction. The composer supplies the Composer and an int.
 * The int is unboxed, but the flags passed on come from the stored changedFlags, with its lowest
 * bit set, run through ChangedFlags.updateChangedFlags.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import resources.ChangedFlags;
import runtime.Composer;
import screens.ViewModelScopes;

public final class SpinScreenLambda extends Lambda implements Function2 {
    public final PinduoduoState state;
    public final float spacing;
    public final Modifier modifier;
    public final Function0 firstContent;
    public final Function2 secondContent;
    public final Function0 thirdContent;
    public final Function0 fourthContent;
    public final Function0 fifthContent;
    public final Function0 sixthContent;
    public final Function0 seventhContent;
    /**
     * Passed to SpinScreen unchanged on every call.
     */
    public final int defaultFlags;
    /**
     * The stored changed flags from the first call. Each re-invocation ORs in 1 before passing
     * them on.
     */
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before defaultFlags. Swapping the two arguments at a call
     * site would tag the wrong parameters.
     */
    public SpinScreenLambda(PinduoduoState pinduoduoState, float spacing, Modifier modifier, Function0 function0, Function2 secondContent, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int changedFlags, int defaultFlags) {
        this.state = pinduoduoState;
        this.spacing = spacing;
        this.modifier = modifier;
        this.firstContent = function0;
        this.secondContent = secondContent;
        this.thirdContent = function02;
        this.fourthContent = function03;
        this.fifthContent = function04;
        this.sixthContent = function05;
        this.seventhContent = function06;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        PinduoduoState pinduoduoState = this.state;
        float spacing = this.spacing;
        Modifier m = this.modifier;
        Function0 function0 = this.firstContent;
        Function2 secondContent = this.secondContent;
        Function0 function02 = this.thirdContent;
        Function0 function03 = this.fourthContent;
        Function0 function04 = this.fifthContent;
        Function0 function05 = this.sixthContent;
        Function0 function06 = this.seventhContent;
        int defaultFlags = this.defaultFlags;

        ViewModelScopes.SpinScreen(pinduoduoState, spacing, m, function0, secondContent, function02, function03, function04, function05, function06, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
