// Stand-in under the invented name app.transform.CompletableValue for kotlinx.coroutines' CompletableDeferred: the ack of
// DataStore's update message that datastore.update.ItemKind kind 0 fails; app.compose.BlockScope is one.
package app.transform

import kotlinx.coroutines.CompletableDeferred

interface CompletableValue<T> : CompletableDeferred<T>
