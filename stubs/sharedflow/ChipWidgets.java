// Stand-in under the name sharedflow.ChipWidgets for kotlinx.coroutines' MutableSharedFlow factory
// (SharedFlowKt.MutableSharedFlow with its defaulted arguments); only the members the files call.
package sharedflow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 take each argument's default. */
    public static MutableSharedFlow Channel(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
