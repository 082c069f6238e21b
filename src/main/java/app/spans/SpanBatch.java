/*
 * Contract for a replaceable collection of spans that has a root span and can be copied, then
 * configured from a response, a configuration and a cache entry.
 */
package app.spans;

import java.util.Collection;

public interface SpanBatch extends RequestOtpAction, CommissionRowContent {
    @Override
    Collection getSpans();

    void setSpans(Collection collection);

    TextFieldLambda getRoot();

    SpanBatch copy();

    SpanBatch configure(AffiliateResponse affiliateResponse, SpanConfiguration configuration, CacheEntry cacheEntry);
}
