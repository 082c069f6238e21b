// Stand-in under the name usecases.UseCase for kotlinx.coroutines' launch (BuildersKt.launch with its defaulted arguments):
// only the coroutine members the files call, handing on to the real library; also listOf (asList, toList) and Compose's traceEventEnd (traceEnd).
// loadClass is kotlin-reflect's tryLoadClass (app.reflect's class finders).
package usecases;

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

    /** launch of the navigation effect creation.CreationKey holds (privilege.ScreenContentLambda's payment navigation). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, creation.CreationKey block, int mask) {
        return launch(scope, context, start, block.effect, mask);
    }

    /**
     * Kotlin's launch with its defaulted arguments: bit 1 of mask takes the empty context, bit 2 the
     * default start; otherwise start is the CoroutineStart ordinal.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** The app's use-case execute with its defaulted arguments (app.screens.lambda.UseCase), under the name the loading steps call. */
    public static Job executeDefaults(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** The app's use-case execute with its defaulted arguments, under the compiler's name the pop-ups' steps call (PopUpMenuRef). */
    public static Job execute$default(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** The app's use-case execute with its defaulted arguments, under the compiler's name the partners dialog's load calls (ui.partners.PartnersLaunchBlock). */
    public static Job launch$default(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** The app's use-case execute with its defaulted arguments, under the name MainViewModel's jobs call. */
    public static Job execute(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** The app's use-case execute with its defaulted arguments, under the name the login tracking step calls. */
    public static Job process(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** The app's use-case execute with its defaulted arguments, under the name the privilege table's load calls (privilege.LoadPrivilegesCoroutine). */
    public static Job collectFlow(app.screens.lambda.UseCase useCase, Object params, Function2 onSuccess, Function2 onError,
            CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** Kotlin's listOf(vararg elements). */
    /** listOf over an array (the dialog title's gradient colours, app.bonus.ui2.VipTitleBox): asList. */
    public static java.util.List toList(Object[] elements) {
        return asList(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Compose's traceEventEnd: the composition trace is not recorded here. */
    public static void traceEnd(Object composer, int changed) {
    }

    /** The app's clickable modifier (click-sound variant, composer, modifier, click handler): interaction.UseCase's. */
    public static androidx.compose.ui.Modifier composed(int variant, Object composer, Object modifier, Object onClick) {
        return interaction.UseCase.clickable(variant, composer, modifier, (kotlin.jvm.functions.Function0) onClick);
    }

    /** The app's clickable modifier under the name app.affiliate.ui2.AffiliateScreenLambda calls it by: composed. */
    public static androidx.compose.ui.Modifier createCache(int variant, Object composer, Object modifier, Object onClick) {
        return composed(variant, composer, modifier, onClick);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The navigation text that app.navigation.NavigationTextLambda restarts (its body is not in the first commit): a Text
     *  node of the text on the modifier (sizes and paddings are not drawn). */
    public static void renderText(Object modifier, String text, boolean enabled, palettes.ColorScheme onClick, long textSize,
            float horizontalPadding, float verticalPadding, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(text == null ? "" : text,
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (androidx.compose.runtime.Composer) composer);
    }

    /** kotlin-reflect's tryLoadClass: the class of that name through the loader (not initialised), else null. */
    public static Class<?> loadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The composable app.navigation.NavigationScreenContent's variant 1 restarts on the navigation view model (its body is
     *  not in the first commit and nothing composes it): a plain node. */
    public static void execute(io.nine.games.ui.navigation.v2.NavigationViewModel model, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "NavigationScreen", null, null);
    }
}
