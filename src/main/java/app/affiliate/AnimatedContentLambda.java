/*
 * Holds every argument of one ChangedFlags.AnimatedContent call so that the call can be replayed
 * later with a fresh Composer. The two-argument invoke unboxes its Object arguments and hands them
 * to the typed invoke. The typed invoke passes the stored fields back in their original order,
 * together with the Composer and the adjusted changed flags. All fields are set once in the
 * constructor and never altered.
 */
package app.affiliate;

import navigation.LayoutModifier;
import navigation.StateHolder;
import layout.Modifier;
import layout.TextFieldLambda;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.ChangedFlags;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final Function1 $contentAlignment;
    public final Function1 $contentEnter;
    public final Function1 $contentExit;
    public final Function1 $faded;
    public final Modifier $modifier;
    public final Function1 $modifierTransform;
    public final TextFieldLambda $state;
    public final LayoutModifier $targetState;
    public final StateHolder $transition;
    public final int $$changed;
    public final int $$default;
    /**
     * Chooses a switch branch in both invoke methods, but every branch does the same work, so any
     * value leads to the same call.
     */
    public final int lambdaId;

    /**
     * The constructor argument order differs from the field order: i3 becomes lambdaId, while i
     * and i2 become $$changed and $$default.
     */
    public AnimatedContentLambda(LayoutModifier layoutModifier, StateHolder stateHolder, Modifier modifier, TextFieldLambda textFieldLambda, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2, int i3) {
        super(2);
        this.lambdaId = i3;
        this.$targetState = layoutModifier;
        this.$transition = stateHolder;
        this.$modifier = modifier;
        this.$state = textFieldLambda;
        this.$contentEnter = function1;
        this.$contentExit = function12;
        this.$contentAlignment = function13;
        this.$modifierTransform = function14;
        this.$faded = function15;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                // The second argument must be a Number; its int value is handed on, but the typed
                // invoke never reads it.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.lambdaId) {
            case 0:
                // $$changed | 1 forces the lowest bit on before updateChangedFlags, so a stored 6
                // becomes 7; $$default is passed unchanged.
                ChangedFlags.AnimatedContent(this.$targetState, this.$transition, this.$modifier, this.$state, this.$contentEnter, this.$contentExit, this.$contentAlignment, this.$modifierTransform, this.$faded, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                ChangedFlags.AnimatedContent(this.$targetState, this.$transition, this.$modifier, this.$state, this.$contentEnter, this.$contentExit, this.$contentAlignment, this.$modifierTransform, this.$faded, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                ChangedFlags.AnimatedContent(this.$targetState, this.$transition, this.$modifier, this.$state, this.$contentEnter, this.$contentExit, this.$contentAlignment, this.$modifierTransform, this.$faded, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
