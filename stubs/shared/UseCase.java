// Stand-in under the name shared.UseCase for kotlinx.coroutines' launch (BuildersKt.launch with its defaulted arguments):
// only the coroutine members the files call, handing on to the real library; and the app's composed click modifier
// (clickable, as the web view's close icon takes it), handed on to the plain Compose's click; Kotlin's listOf(vararg) as
// joinParts and the app's amount text (formatAmount) as the withdraw record row (app.withdraw.records.WithdrawRecordItem) calls them.
package shared;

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

    /** The app's use case run with its defaulted arguments (app.screens.lambda.UseCase.execute), as the wallet load calls it. */
    public static Job execute(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
                              CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** The app's click modifier (composed; the int is its defaults mask): the modifier running onClick when clicked. */
    public static androidx.compose.ui.Modifier clickable(int mask, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.platform.Widgets.clickable((androidx.compose.ui.Modifier) modifier, true, onClick);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(*parts). */
    public static java.util.List<String> joinParts(String[] parts) {
        return java.util.Arrays.asList(parts);
    }

    /** An amount as text: its whole part grouped by thousands (textutil.TextUtils2.formatNumber), the decimals only in a decimal currency. */
    public static String formatAmount(String amount, Boolean isDecimalCurrency) {
        int dot = amount.indexOf('.');
        String shown = Boolean.TRUE.equals(isDecimalCurrency) || dot < 0 ? amount : amount.substring(0, dot);
        return textutil.TextUtils2.formatNumber(shown).toString();
    }
}
