// Stand-in under the invented name app.flow2.AuthPhoneState for the collector of Ktor's content negotiation that
// app.flow2.ActionCollector hands each suitable converter to (Flow.map's collector): each converter (an
// app.flow2.DateRangeViewModel) reads the body with the charset and type info, and its result goes downstream;
// app.flow2.CollectContinuation resumes its emit.
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class AuthPhoneState(
    private val downstream: FlowCollector<Any?>,
    private val contentType: Any?,
    private val charset: Any?,
    private val typeInfo: Any?,
    private val body: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as DateRangeViewModel).process(charset, typeInfo, body))
    }
}
