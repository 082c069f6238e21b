/*
 * Factory contract whose createSpan builds another SpanFactory from a span context, an auth state
 * and an int.
 */
package app.spans;

import app.auth.AuthPhoneState;
import app.trace.SpanContext;

public interface SpanFactory extends SilentUnitLambda, SpanSource {
    SpanFactory createSpan(SpanContext spanContext, AuthPhoneState authPhoneState, int i);
}
