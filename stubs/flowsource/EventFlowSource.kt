// Stand-in type under the invented name flowsource.EventFlowSource for the flow of content converters that
// app.flow2.ActionCollector maps (a kotlinx.coroutines Flow): type only.
package flowsource

interface EventFlowSource : kotlinx.coroutines.flow.Flow<Any?>
