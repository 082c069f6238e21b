// Stand-in under the invented name context.ContextElement for kotlin.coroutines.CoroutineContext.Element, its key typed
// as context.ItemLambdaC (the flow-context check of privilege.ScreenContentLambda reads them).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ItemLambdaC getKey();
}
