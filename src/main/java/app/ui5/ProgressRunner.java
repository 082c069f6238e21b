/*
 * Stores the arguments of one call to u30be.u35a5_2.㱔 so the call can run again when this
 * two-argument function gets a composer. The constructor's ua8b.ud8f_2 parameter is not stored,
 * and invoke passes null in that position. The int argument to invoke is read and discarded. Bit 0
 * of the changed flags is set with changed | 1 before they go through ue93.u1247_2.ᙯ, and
 * defaultFlags goes through unchanged.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressRunner extends Lambda implements Function2 {
    public final Function0 dispatcher;
    public final u31a6.u1d22_2 stops;
    public final boolean focused;
    public final u2c8b.u1742_2 startBlock;
    public final long startTime;
    public final long startKey;
    public final float amount;
    public final u34b8.u1d22_2 states;
    public final Function2 onComplete;
    public final int changed;
    public final int defaultFlags;

    public ProgressRunner(Function0 function0, u31a6.u1d22_2 stops, boolean z, u2c8b.u1742_2 startBlock, long startTime,
            long startKey, ua8b.ud8f_2 unusedArgument, float amount, u34b8.u1d22_2 states, Function2 function2,
            int changed, int defaultFlags) {
        super(2);
        this.dispatcher = function0;
        this.stops = stops;
        this.focused = z;
        this.startBlock = startBlock;
        this.startTime = startTime;
        this.startKey = startKey;
        this.amount = amount;
        this.states = states;
        this.onComplete = function2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored fields go back in the order they were captured, and startTime and startKey,
        // both longs, would silently swap if reordered.
        u30be.u35a5_2.㱔(this.dispatcher, this.stops, this.focused, this.startBlock, this.startTime, this.startKey, null, this.amount, this.states, this.onComplete, composer, ue93.u1247_2.ᙯ(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
