// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name app.coroutines.IoDispatchers.
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatchers {
    @JvmStatic
    val io: CoroutineDispatcher get() = Dispatchers.IO
}
