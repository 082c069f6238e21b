// Stand-in under the obfuscated name ue93.u1247_2, which merges Compose helpers with kotlinx.serialization
// plugin helpers. Here the Compose members, handed on to the plain Compose: ᙯ (and its own name) updateChangedFlags,
// ᕵ/stringResource and 㘋 string resources read through LocalContext, 㞰 a resource Font. (The serialization
// members, 㐯, 㒜, 㿞 and throwMissingFieldException, take the obfuscated serializer types of that family.)
// ㅒ is a container that ui.compose.DispatchLambda restarts (a box composing its content). 㹠 is the app's findActivity
// (the activity behind a context, through its ContextWrappers; null when none).
package ue93;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.ResourceFont;

public final class u1247_2 {
    private u1247_2() {}

    public static android.app.Activity 㹠(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper wrapper) {
            if (context instanceof android.app.Activity activity) return activity;
            context = wrapper.getBaseContext();
        }
        return null;
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int ᙯ(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static String ᕵ(int id, u39ab.u373f_2 composer) {
        return stringResource(id, composer);
    }

    public static String stringResource(int id, u39ab.u373f_2 composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext).getString(id);
    }

    public static String 㘋(int id, Object[] formatArgs, u39ab.u373f_2 composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext).getString(id, formatArgs);
    }

    /** Font(resId, weight, style) with Kotlin's default mask: bit 1 weight left out (400), bit 2 style (normal). */
    public static ResourceFont 㞰(int resId, Object weight, int style, int mask) {
        int w = (mask & 2) != 0 || !(weight instanceof Number n) ? 400 : n.intValue();
        return new ResourceFont(resId, w, (mask & 4) != 0 ? 0 : style);
    }

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable). */
    public static app.annotation.u3508_2 㐯(kotlinx.serialization.KSerializer serializer) {
        return app.annotation.u3508_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The serialization plugin's throwMissingFieldException (seen and required element masks). */
    public static void 㒜(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        㒜(seen, required, descriptor);
    }

    /** The serialization plugin's throwArrayMissingFieldException (seen and required masks per 32 elements). */
    public static void 㿞(int[] seen, int[] required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, required, descriptor);
    }

    /** CoroutineScope(context): kotlinx.coroutines' scope over the given context. */
    public static kotlinx.coroutines.CoroutineScope Փ(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
    /** The container ui.compose.DispatchLambda (id 2) restarts (body not in the first commit): a box on the modifier composing its content. */
    public static void ㅒ(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Box", modifier, (c, ch) -> {
            if (content != null) content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
