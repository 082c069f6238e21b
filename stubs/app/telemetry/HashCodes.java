// Stand-in for the Kotlin and Compose helpers (R8 outlines) that the files call on app.database.HashCodes and that
// the first commit's class does not hold: app.database.HashCodes extends this class, so the calls reach these.
// The hash steps of a data class's hashCode() ((hash + the field's hash) * multiplier) and the string steps of its
// toString(); the casts to a type no class implements (only null passes); and the remembered lambdas, each handed
// on to the first-commit member it is another name for (attachNewChild: a state's setter, attachNewNode: an action).
// UserEntity imports it under this name. composeRoute: a composable destination's content from a route's content.
package app.telemetry;

import app.compose.state.Registry;
import app.compose.state.StateHolder;
import app.ui.StateSetterLambda;
import app.ui5.PreferencesAction;
import kotlin.jvm.functions.Function0;

public class HashCodes {
    protected HashCodes() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(String value, int hash, int multiplier) { return mixString(value, hash, multiplier); }

    public static int combineHash(String value, int hash, int multiplier) { return mixString(value, hash, multiplier); }

    public static int mixHash(String value, int hash, int multiplier) { return mixString(value, hash, multiplier); }

    public static int hashDouble(double value, int hash, int multiplier) { return mixDouble(value, hash, multiplier); }

    /** Appends both strings to the caller's builder and returns its text. */
    public static String buildString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String joinPath(String first, int number, String second) {
        return first + number + second;
    }

    /** A cast to a type no class implements: only null passes. */
    public static void throwNull(Object value) {
        if (value != null) throw new ClassCastException();
    }

    public static void consume(Object value) { throwNull(value); }

    public static void setValue(Object value) { throwNull(value); }

    public static void reportFailure(Object value) { throwNull(value); }

    private static StateSetterLambda setter(Object state, int kind, Object composer) {
        return app.database.HashCodes.attachNewChild((StateHolder) state, kind, (Registry) composer);
    }

    public static StateSetterLambda createSetter(Object state, int kind, Object composer) { return setter(state, kind, composer); }

    public static StateSetterLambda stateSetter(Object state, int kind, Object composer) { return setter(state, kind, composer); }

    public static StateSetterLambda rememberUpdater(Object state, int kind, Object composer) { return setter(state, kind, composer); }

    public static StateSetterLambda rememberStateCallback(Object state, int kind, Object composer) { return setter(state, kind, composer); }

    private static PreferencesAction action(Function0 action, int kind, Object composer) {
        return app.database.HashCodes.attachNewNode(action::invoke, kind, (Registry) composer);
    }

    public static PreferencesAction wrapAction(Function0 action, int kind, Object composer) { return action(action, kind, composer); }

    public static PreferencesAction wrapClick(Function0 action, int kind, Object composer) { return action(action, kind, composer); }

    public static PreferencesAction lambdaFor(Function0 action, int kind, Object composer) { return action(action, kind, composer); }

    public static PreferencesAction rememberAction(Function0 action, int kind, Object composer) { return action(action, kind, composer); }

    /** A composable destination's content made from a route's content (navigation's composable<T> { content(it.toRoute<T>()) }):
     *  the route object decoded from the entry (its class is the destination's route, its serializer the class's) handed
     *  to content with the composer. kind tells the routes apart in the files; the destination's route tells it here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static composition.ComposableLambda composeRoute(Object content, int kind, int key) {
        kotlin.jvm.functions.Function4 body = (scope, entry, composer, changed) -> {
            app.nav.backstack.NavBackStackEntry backStackEntry = (app.nav.backstack.NavBackStackEntry) entry;
            android.os.Bundle bundle = app.nav.routes.StringBuilders.extractBundle(scope, "$this$composable", backStackEntry, "it");
            java.util.Map<String, Object> defaults = new java.util.LinkedHashMap<>();
            backStackEntry.destination.getArguments().forEach((name, argument) -> defaults.put(name, argument.getDefaultValue()));
            Class routeClass;
            try {
                routeClass = Class.forName(backStackEntry.destination.route, true, HashCodes.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No route class for " + backStackEntry.destination.route, e);
            }
            Object route = app.activity.ui.ActionOpener.decodeArguments(kotlinx.serialization.SerializersKt.serializer(routeClass),
                    bundle == null ? new android.os.Bundle() : bundle, defaults);
            ((kotlin.jvm.functions.Function3) content).invoke(route, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new composition.ComposableLambda(key, body, true);
    }
}
