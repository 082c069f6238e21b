/*
 * Bundles a Function2, a BlockScope, a TextStyle state and a CallerCoroutineContext into one
 * BooleanCacheEntry; only callerContext is checked for null, and the other three are stored as
 * given.
 */
package datastore.update;

import app.compose.BlockScope;
import app.compose.BlockScopeImpl;
import app.coroutine.CallerCoroutineContext;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

public final class ContextHolder extends BooleanCacheEntry {

    public final Function2 scope;

    public final BlockScope block;

    public final TextStyle state;

    public final CallerCoroutineContext callerContext;

    public ContextHolder(Function2 scope, BlockScopeImpl block, TextStyle state, CallerCoroutineContext callerContext) {
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");

        this.scope = scope;

        this.block = block;

        this.state = state;

        this.callerContext = callerContext;
    }

}
