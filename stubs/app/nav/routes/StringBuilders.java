// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.nav.routes.StringBuilders; only the members the files call. provider() stands
// in for Dagger's DoubleCheck.provider around the generated SwitchingProvider, as the component calls it.
// Also, merged under the same name, Compose's snapshot-state factories (the plain Compose stand-in in stubs/androidx/compose).
// And navigation's toRoute step that reads a composable destination's arguments (extractBundle).
// attachFunction is remember { onClick } as app.ui4.IconLambda writes it.
package app.nav.routes;

import dagger.internal.DoubleCheck;

import java.lang.reflect.Constructor;

import javax.inject.Provider;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing character, and returns the text; the other names below do the same. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendWithClose(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLastBoolean(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLastInteger(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    /**
     * Dagger's DoubleCheck.provider(new SwitchingProvider(component, id)): binding id of the singleton
     * graph, built on the first get() and kept. The generated app.hilt.SwitchingProvider is found by name,
     * as stubs/ builds before it.
     */
    public static Provider provider(Object component, int id) {
        try {
            Constructor<?> constructor = Class.forName("app.hilt.SwitchingProvider").getConstructors()[0];
            return DoubleCheck.provider((Provider) constructor.newInstance(component, id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createParcelableState(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }
    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }
    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createTextState(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }
    /** mutableStateOf(TextFieldValue(text)); selection and mask are the compiler's defaults (cursor at the end). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf$default(String text, long selection, int mask) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>((mask & 2) != 0 ? new androidx.compose.ui.text.input.TextFieldValue(text) : new androidx.compose.ui.text.input.TextFieldValue(text, selection));
    }

    /** A composable destination's arguments (navigation's toRoute step): the scope and the entry checked as Kotlin checks
     *  parameters, then the entry's arguments. */
    public static android.os.Bundle extractBundle(Object scope, String scopeName, app.nav.backstack.NavBackStackEntry entry,
            String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getBundle();
    }
    /** extractBundle for androidx.navigation's entry (app.nav.routes.AffiliateData): the entry's arguments. */
    public static android.os.Bundle findBundle(Object scope, String scopeName, androidx.navigation.NavBackStackEntry entry,
            String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getArguments();
    }
    /** The remembered dismiss lambda of the navigation host's pop-up (remember(onDismiss) { { onDismiss(false) } }):
     *  built, stored as the composer's remembered value and returned; kind is the compiler's lambda index. */
    public static kotlin.jvm.functions.Function0 createLambda(int kind, kotlin.jvm.functions.Function1 onDismiss,
            androidx.compose.runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = () -> onDismiss.invoke(Boolean.FALSE);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The remembered click lambda of the login screen's lazy-list button (remember(action) { { action() } }): built,
     *  stored as the composer's remembered value and returned; kind is the compiler's lambda index. */
    public static kotlin.jvm.functions.Function0 attachFunction(kotlin.jvm.functions.Function0 action, int kind,
            androidx.compose.runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 lambda = () -> action.invoke();
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The tracing library's unboxed ConnectionMetering enum (ordinals from 1) by name; the order is a guess. */
    public static String meteringName(int metering) {
        switch (metering) {
            case 1: return "DISALLOWED";
            case 2: return "UNMETERED";
            case 3: return "POTENTIALLY_METERED";
            default: return "null";
        }
    }

    /** The tracing library's unboxed NetworkType enum (ordinals from 1) by name; the order is a guess. */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1: return "UNAVAILABLE";
            case 2: return "CELL";
            case 3: return "WIFI";
            case 4: return "WIRED";
            case 5: return "UNKNOWN";
            default: return "null";
        }
    }

    /** builder.append(Integer.toHexString(value)).toString(): the hex digits after what builder holds. */
    public static String appendHex(int value, StringBuilder builder) {
        return builder.append(Integer.toHexString(value)).toString();
    }

    /** The remembered click (app.ui4.IconLambda): the slot keeps the given function, which the caller invokes. */
    public static Object attachFunction(kotlin.jvm.functions.Function0 onClick, int key, Object composer) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(onClick);
        return onClick;
    }
}
