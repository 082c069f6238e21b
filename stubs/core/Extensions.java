// Stand-in under the name core.Extensions for kotlinx.coroutines' launch (BuildersKt.launch with its defaulted
// arguments), as MainViewModel calls it: handing on to the real library. withStoredValue is the app's use-case
// execute with its defaulted arguments (app.screens.lambda.UseCase.execute), as PopUpViewModel calls it.
// Also the edge-to-edge window helper as GameActivity calls it (applyEdgeToEdge: common.applyWindowSettings, as the
// web-view activity calls it).
package core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Extensions {
    private Extensions() {
    }

    /** Bit 1 of mask takes the empty context, bit 2 the default start; otherwise start is the CoroutineStart ordinal. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** Runs the use case with params; bit 4 of mask leaves out onError, bit 8 the scope (the use case's own). */
    public static Job withStoredValue(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess,
            Function2 onError, CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    public static void applyEdgeToEdge(android.view.Window window) {
        common.WindowSettingsKt.applyWindowSettings(window);
    }
}
