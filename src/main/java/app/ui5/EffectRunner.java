/*
 * Holds every argument of one ButtonComposables.button call so the call can run again later with a
 * new composer. invoke receives the composer and an int, reads the int and discards it, then
 * replays the stored arguments in their captured order. Before the changed flags are passed on,
 * bit 0 is set with changed | 1 and the result goes through ue93.u1247_2.ᙯ, while defaultFlags
 * goes through unchanged.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EffectRunner extends Lambda implements Function2 {
    public final Function0 dispatcher;
    public final u31a6.u1d22_2 stops;
    public final u34b8.u1d22_2 states;
    public final u2c8b.u1742_2 startBlock;
    public final long startTime;
    public final long startKey;
    public final ButtonAppearance scope;
    public final Function2 onComplete;
    public final int changed;
    public final int defaultFlags;

    public EffectRunner(Function0 function0, u31a6.u1d22_2 stops, u34b8.u1d22_2 states, u2c8b.u1742_2 startBlock,
            long startTime, long startKey, ButtonAppearance scope, Function2 function2, int changed, int defaultFlags) {
        // The 2 gives the lambda its arity, matching the two-argument invoke below.
        super(2);
        this.dispatcher = function0;
        this.stops = stops;
        this.states = states;
        this.startBlock = startBlock;
        this.startTime = startTime;
        this.startKey = startKey;
        this.scope = scope;
        this.onComplete = function2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments must stay in this order, because swapping two fields of the same type, such as
        // startTime and startKey, would compile but bind the wrong values.
        ButtonComposables.button(this.dispatcher, this.stops, this.states, this.startBlock, this.startTime, this.startKey, this.scope, this.onComplete, composer, ue93.u1247_2.ᙯ(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
