// Stand-in for ktor-io's initializer of its addSuppressedMethod lazy (io.packet.Throwables) under the name
// worker.WorkerState.DEFAULT: Throwable.addSuppressed looked up by reflection, or null where it is missing.
package worker;

import kotlin.jvm.functions.Function0;

public final class WorkerState {
    private WorkerState() {}

    public static final Function0<Object> DEFAULT = () -> {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    };
}
