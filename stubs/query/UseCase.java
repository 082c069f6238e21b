// Stand-in under the name query.UseCase for kotlinx.coroutines' launch (BuildersKt.launch with its defaulted arguments):
// only the coroutine members the files call, handing on to the real library.
package query;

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

    /** The app's clickable modifier (click-sound variant, composer, modifier, click handler), as interaction.UseCase.clickable. */
    public static androidx.compose.ui.Modifier decorateModifier(int variant, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return interaction.UseCase.clickable(variant, composer, modifier, onClick);
    }

    /** The amount formatter called on it: the app's app.usecase.UseCase.formatAmount (CommonUtils.formatAmount's body). */
    public static String formatCurrency(Double amount, String currency) {
        return app.usecase.UseCase.formatAmount(amount, currency);
    }

    /** The home popup's bottom banner called on it: the app's usecase.UseCase.BannerContent. */
    public static void renderPopup(String title, String subtitle, float iconSize, Object fontStyle, long startOffset, long endOffset,
            Object icon, Object extra, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        usecase.UseCase.BannerContent(title, subtitle, iconSize, fontStyle, startOffset, endOffset, icon, extra, onClick, composer,
                changed, defaults);
    }
}
