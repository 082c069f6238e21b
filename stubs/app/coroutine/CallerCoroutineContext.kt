// Stand-in for the caller's kotlin.coroutines.CoroutineContext that DataStore's update message
// (datastore.update.ContextHolder) carries, under the name app.coroutine.CallerCoroutineContext: it hands on to that context.
package app.coroutine

import kotlin.coroutines.CoroutineContext

class CallerCoroutineContext(context: CoroutineContext) : CoroutineContext by context
