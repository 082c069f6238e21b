// Stand-in under the invented name context.ItemLambdaC for kotlin.coroutines.CoroutineContext.Key of a context element.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ItemLambdaC extends CoroutineContext.Key<ContextElement> {
}
