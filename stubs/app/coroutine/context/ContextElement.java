// Stand-in for Kotlin's CoroutineContext.Element under the invented name app.coroutine.context.ContextElement, with the
// interface's default bodies (CoroutineContext.DefaultImpls / Element.DefaultImpls) that the elements written in Java hand on to.
package app.coroutine.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    /** CoroutineContext.plus's default body. */
    static CoroutineContext plus(CoroutineContext element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Element.get's default body: the element itself when its key is asked for. */
    static ContextElement get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey's default body. */
    static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
