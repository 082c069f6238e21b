/*
 * A one-argument predicate whose question depends on kind. With kind 0 it keeps spans that have
 * not ended and whose context equals the stored span. With any other kind it asks each SpanRecord
 * whether it matches that span.
 */
package app.spans;

import app.auth.TextFieldLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.records.SpanRecord;
import app.screen.activity.Intrinsics;

public final class OpenSpanFilter extends Lambda implements Function1 {
    // 0 tests spans for an open child of span, any other value tests records against span
    public final int kind;
    public final TextFieldLambda span;

    public OpenSpanFilter(TextFieldLambda span, int kind) {
        super(1);
        this.kind = kind;
        this.span = span;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches test against the same stored span, so each instance answers one question
        // about one span.
        int i = this.kind;
        TextFieldLambda span = this.span;
        switch (i) {
            case 0:
                TextFieldLambda it = (TextFieldLambda) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A child whose context is span returns true while it is open and false once
                // isEnded reports true. A span under another context is always false.
                return Boolean.valueOf(!it.isEnded() && Intrinsics.areEqual(it.getContext(), span));
            default:
                SpanRecord it2 = (SpanRecord) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(it2.matches(span));
        }
    }
}
