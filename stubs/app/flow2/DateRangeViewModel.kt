// Stand-in type under the invented name app.flow2.DateRangeViewModel for the content converter whose suspending steps
// app.flow2.InvokeContinuation (convert: content type, charset, type info, value) and StateContinuation (process:
// charset, type info, content) resume: type only; the clients convert through Ktor's own ContentNegotiation.
package app.flow2

interface DateRangeViewModel {
    suspend fun convert(contentType: Any?, charset: Any?, typeInfo: Any?, value: Any?): Any?

    suspend fun process(charset: Any?, typeInfo: Any?, content: Any?): Any?
}
