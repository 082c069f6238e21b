// Stand-in for the Compose helpers under the invented holder name scopes.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends; also
// kotlinx.coroutines' GlobalScope.
package scopes;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    public static kotlinx.coroutines.CoroutineScope getGlobalScope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    /** A loader's default scope (app.auth2.BaseLoader): the global scope. */
    public static kotlinx.coroutines.CoroutineScope defaultScope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
