// Stand-in under the name invocation.Invocations for the app's use-case call with its defaulted arguments
// (app.screens.lambda.UseCase's execute): only the member the loading steps call, handing on to it.
package invocation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Invocations {
    private Invocations() {
    }

    /** The use case's execute with its defaulted arguments (mask bits as in UseCase.execute), as StartLoadingTask calls it. */
    public static Job invoke(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }
}
