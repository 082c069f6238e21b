// Stand-in for Compose's remembered click lambda under the invented holder name handlers.ClickHandlers: the app's
// PreferencesAction (the action with its kind) registered with the composition (app.telemetry.HashCodes.rememberAction).
package handlers;

import kotlin.jvm.functions.Function0;

public final class ClickHandlers {
    private ClickHandlers() {}

    public static Object remember(Function0 action, int kind, Object composer) {
        return app.telemetry.HashCodes.rememberAction(action, kind, composer);
    }

    /** A remembered click that hands on to a Function1 handler (given Unit, a guess: its argument is not known). */
    public static kotlin.jvm.functions.Function0 create(int kind, kotlin.jvm.functions.Function1 handler, Object composer) {
        return () -> handler.invoke(kotlin.Unit.INSTANCE);
    }
}
