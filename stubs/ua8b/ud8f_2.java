// Stand-in under the obfuscated name ua8b.ud8f_2 for Compose's clickable modifier (㡷: the modifier with a
// click handler; the int and the composer are the app's click-sound variant and its composer); ᒰ Kotlin's listOf(array);
// 㔰 Kotlin's launch with its defaulted arguments; Ყ the activity behind a context (unwrapping ContextWrappers);
// ᇴ the app's use-case execute with its defaulted arguments (app.screens.lambda.UseCase).
// Also the OTP bar ឧ (a plain body). An interface, so that it is also the type of the app's use cases (app.screens.lambda.UseCase
// implements it; the home loader HomeViewModelLoadCoroutine holds one under this name): ᜰ their execute.
package ua8b;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public interface ud8f_2 {

    public static androidx.compose.ui.Modifier 㡷(int variant, u39ab.u373f_2 composer, u31a6.u1d22_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return (androidx.compose.ui.Modifier) Widgets.clickable((Modifier) modifier, true, onClick);
    }

    /** The app's clickable modifier that shrinks while pressed (home's Glide image: scale 0.9; nothing is drawn): the
     *  modifier with the click handler. */
    public static androidx.compose.ui.Modifier ᄧ(u31a6.u1d22_2 modifier, float pressedScale, Object indication,
                                                kotlin.jvm.functions.Function0 onClick, int mask) {
        return (androidx.compose.ui.Modifier) Widgets.clickable((Modifier) modifier, true, onClick);
    }

    /** painterResource(id): the drawable resource itself, which image nodes show (home's Glide placeholders). */
    public static Object 㘋(Object resource, u39ab.u37b0 composer) {
        return resource;
    }

    /** listOf(elements): Kotlin's list of the array's elements. */
    public static java.util.List ᒰ(Object[] elements) {
        return java.util.List.of(elements);
    }

    /** launch$default(scope, context, start, block, mask): kotlinx.coroutines' launch with its defaults. */
    public static kotlinx.coroutines.Job 㔰(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return usecases.UseCase.launch$default(scope, context, start, block, mask);
    }

    /** The activity a context stands for, looking through ContextWrappers; null when there is none. */
    public static android.app.Activity Ყ(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The app's use-case execute with its defaulted arguments (mask as app.screens.lambda.UseCase.execute reads it). */
    public static kotlinx.coroutines.Job ᇴ(app.screens.lambda.UseCase useCase, Object params, kotlin.jvm.functions.Function2 onSuccess,
            kotlin.jvm.functions.Function2 onError, kotlinx.coroutines.CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }

    /** A Boolean state's value (State.getValue). */
    public static boolean ᶇ(u39ab.u1710_2 state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** kotlin-reflect's createType(classifier, arguments, nullable, annotations). */
    public static app.serialization.u1710_2 㲄(kotlin.reflect.KClassifier classifier, java.util.List arguments, boolean nullable,
            java.util.List annotations) {
        return new app.serialization.u1710_2(kotlin.reflect.full.KClassifiers.createType(classifier, arguments, nullable, annotations));
    }

    /** The OTP bar that app.login.otp.OtpBarLambda restarts (its body is not in the first commit), plainly: its two fields
     *  (each its value and change handler, enabled by its flag) and the action as a clickable node. */
    public static void ឧ(float alpha, boolean enabled, boolean secondEnabled, u217b.u1883_2 value, ud05.u38da_2 onValueChange,
            u217b.u1883_2 secondValue, ud05.u38da_2 onSecondValueChange, ud05.u35a5_2 onAction, u39ab.u373f_2 composer,
            int changed, int defaults) {
        Widgets.Column(null, (scope, c, ch) -> {
            Widgets.TextField(value, onValueChange, null, enabled, null, null, (androidx.compose.runtime.Composer) c);
            Widgets.TextField(secondValue, onSecondValueChange, null, secondEnabled, null, null, (androidx.compose.runtime.Composer) c);
            Widgets.node((androidx.compose.runtime.Composer) c, "OtpAction", Widgets.clickable(null, true, onAction), null);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** The use case's execute (app.screens.lambda.UseCase, compiled suspend handlers) in scope; this name's Unit is Kotlin's. */
    default kotlinx.coroutines.Job ᜰ(Object params, kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError,
            kotlinx.coroutines.CoroutineScope scope) {
        return app.screens.lambda.UseCase.execute((app.screens.lambda.UseCase) this, params instanceof u3e0f.u347e_2 ? kotlin.Unit.INSTANCE : params,
                onSuccess, onError, scope, 0);
    }
}
