// Stand-in for kotlinx.coroutines' CoroutineName under the name app.ui.content.NamedElement: added to a context
// it adds the real CoroutineName; `key` is CoroutineName's key.
package app.ui.content

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class NamedElement(name: String) : CoroutineContext by CoroutineName(name) {
    companion object {
        @JvmField
        val key: CoroutineContext.Key<CoroutineName> = CoroutineName.Key
    }
}
