/*
 * A one-argument predicate that casts its argument to AffiliateResponse and returns true only when
 * it is not an EmptyUnitLambda.
 */
package app.spans;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;

public final class NotSpanPredicate extends Lambda implements Function1 {
    /**
     * The lambda holds no fields, so this one shared instance serves every caller.
     */
    public static final NotSpanPredicate INSTANCE = new NotSpanPredicate();

    public NotSpanPredicate() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an AffiliateResponse makes this cast throw ClassCastException.
        AffiliateResponse it = (AffiliateResponse) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(!(it instanceof EmptyUnitLambda));
    }
}
