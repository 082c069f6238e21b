// Stand-in: app.flow.FlowHolder is Kotlin's Flow under an invented name (the interactions flow that the first commit's
// app.ui5.FetchAndCollectOnce collects).
package app.flow

typealias FlowHolder = kotlinx.coroutines.flow.Flow<Any?>
