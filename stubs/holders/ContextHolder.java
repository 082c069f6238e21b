// Stand-in under the invented name holders.ContextHolder for kotlinx.coroutines' SafeCollector as the flow-context
// check reads it: the collector's coroutine context.
package holders;

import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
