// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under the invented name
// app.flow.source.EventFlowSource: its key selector and equivalence, which app.ui.functions.FlowEmitter variant 1 reads.
package app.flow.source

interface EventFlowSource {
    val mapper: (Any?) -> Any?

    val comparer: (Any?, Any?) -> Any?
}
