// Stand-in under the name domain.UseCase for kotlinx.coroutines' launch (BuildersKt.launch with its defaulted arguments):
// only the coroutine members the files call, handing on to the real library.
package domain;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UseCase {
    private UseCase() {
    }

    /**
     * Kotlin's launch with its defaulted arguments: bit 1 of mask takes the empty context, bit 2 the
     * default start; otherwise start is the CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** The app's use-case execute with its defaulted arguments (app.screens.lambda.UseCase), under the name the red packet page calls. */
    public static Job request(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** The same execute, under the name the recharge records load calls. */
    public static Job execute(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** An amount as the red packet card shows it: shared.UseCase.formatAmount of its plain decimal text. */
    public static String formatAmount(Double amount, Boolean isDecimalCurrency) {
        return shared.UseCase.formatAmount(java.math.BigDecimal.valueOf(amount).toPlainString(), isDecimalCurrency);
    }
}
