// Stand-in under the name tasks.Scopes for kotlinx.coroutines' CoroutineScope(context) factory: a scope on the
// given context (with a Job, as the real factory adds one), handing on to the real library.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
