// Stand-ins for the Kotlin metadata reader's descriptor supertypes of the first commit's app.spans.SpanBatch (a callable
// member descriptor under a tracing name): RequestOtpAction (its overridden set as spans, value parameters, and the
// original's content), CommissionRowContent (member), the types SpanBatch's getRoot/configure name and a value parameter's
// (ValueParameter: app.gradient.IndexedLambda casts one). Members called only.
package app.spans

interface RequestOtpAction {
    val spans: Iterable<*>

    val valueParameters: List<*>

    fun content(): SpanContent
}

interface SpanContent {
    fun spans(): Iterable<*>
}

interface CommissionRowContent

interface TextFieldLambda

interface AffiliateResponse

interface SpanConfiguration

interface CacheEntry

interface ValueParameter
