// Stand-in for Bugsnag Performance's span (SpanImpl) under the invented name app.auth.TextFieldLambda, as
// app.spans.OpenSpanFilter reads it: whether it has ended and its parent context. A type: no span is made here.
package app.auth;

public interface TextFieldLambda {
    boolean isEnded();

    Object getContext();
}
