// Stand-in for kotlinx.coroutines' scopes under an invented name: the global scope and CoroutineScope(context).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.GlobalScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope defaultScope() {
        return GlobalScope.INSTANCE;
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
