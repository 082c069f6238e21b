// Stand-in under the invented name helpers.CompositionHelpers, which merges Compose helpers with Kotlin ones.
// Here: the composite-key-hash updater under its names (applyKeyHash, key, setCompositeKeyHash,
// updateCompositeKey, updateCompositeKeyHash, updateCompositionKey, updateCompoundKey: remember the hash and
// write it to the current node) and mixLong, the data-class hashCode step (hash * factor + the long's hash);
// appendAndClose (also under the names appendFields, buildDescription and appendToString), the data-class toString end (app.util.AppendUtilsKt's);
// interpolate(a, b, fraction, base) = (a - b) * fraction + base (androidx.interpolator's table step, app.interpolator.LookupInterpolator);
// logAppend (also under the name logDebug), a string template logged at debug level (Log.d(tag, prefix + value)).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionHelpers {
    private CompositionHelpers() {}

    private static void writeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }
    public static void key(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }
    public static void updateCompositionKey(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }
    public static void updateComposition(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) { writeKeyHash(hash, composer, value, setter); }

    public static int mixLong(long value, int hash, int factor) {
        return hash * factor + Long.hashCode(value);
    }

    public static String buildDescription(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.appendAndClose(builder, value, end);
    }

    public static String appendToString(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.appendAndClose(builder, value, end);
    }

    public static String appendFields(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.appendAndClose(builder, value, end);
    }

    /** hiltViewModel(): the view model of modelClass in the owner's store, made by the owner's default factory (the
     *  Hilt activity's) the first time; later calls get the same one. */
    public static Object viewModel(Object owner, Object composer, int key, Class modelClass, Object storeOwner, Object composer2,
            boolean defaultKey, boolean defaultExtras) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) storeOwner).get(modelClass);
    }

    /** hiltViewModel() at its defaults: viewModel above on the composition's LocalViewModelStoreOwner, which must be provided. */
    public static <T> T hiltViewModel(Object composer, Class<T> modelClass) {
        Object owner = u3fda.u35a5_2.㖥(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return (T) viewModel(owner, composer, 0, modelClass, owner, composer, false, false);
    }

    /** Log.d(tag, builder + value): a string template logged at debug level. */
    public static int logAppend(StringBuilder builder, String value, String tag) {
        builder.append(value);
        return android.util.Log.d(tag, builder.toString());
    }

    public static int logDebug(StringBuilder builder, String value, String tag) {
        return logAppend(builder, value, tag);
    }

    /** The data-class toString end for an int field: appends the value and the closing char. */
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** remember(onClick) { { onClick() } }: app.helpers.ComposeHelpers.createLambda; kind is the compiler's lambda index. */
    public static kotlin.jvm.functions.Function0 rememberLambda(kotlin.jvm.functions.Function0 onClick, int kind, Object composer) {
        return app.helpers.ComposeHelpers.createLambda(onClick, kind, composer);
    }
    /** Log.d(tag, builder + value) under the name the affiliate screen's loading log calls. */
    public static int logMessage(StringBuilder builder, String value, String tag) {
        return logAppend(builder, value, tag);
    }
    /** appendAndFinish under the names UpdateIndex's and ReceiveGiftEvent's toString call. */
    public static String append(StringBuilder builder, int value, char end) {
        return appendAndFinish(builder, value, end);
    }

    public static String buildToString(StringBuilder builder, int value, char end) {
        return appendAndFinish(builder, value, end);
    }

    /** appendAndFinish under the names ReceiveVipGiftParam's and the cpu/memory metrics snapshots' toString call. */
    public static String appendInt(StringBuilder builder, int value, char end) {
        return appendAndFinish(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        return appendAndFinish(builder, value, end);
    }

    public static float interpolate(float a, float b, float fraction, float base) {
        return (a - b) * fraction + base;
    }

    /** A string template's builder started with its first part (new StringBuilder(prefix)). */
    public static StringBuilder startValue(String prefix) {
        return new StringBuilder(prefix);
    }

    /** A string template of two parts: prefix, then value. */
    public static String withFallback(String prefix, String value) {
        return prefix + value;
    }
}
