// Stand-in for kotlinx.coroutines' CompletableDeferred under the name app.compose.BlockScope (the ack that DataStore's
// update message, datastore.update.ContextHolder, completes), and BlockScopeImpl for its CompletableDeferredImpl:
// it hands on to a real CompletableDeferred.
package app.compose

import kotlinx.coroutines.CompletableDeferred

interface BlockScope<T> : CompletableDeferred<T>, app.transform.CompletableValue<T>

class BlockScopeImpl<T>(deferred: CompletableDeferred<T> = CompletableDeferred()) :
    BlockScope<T>, CompletableDeferred<T> by deferred
