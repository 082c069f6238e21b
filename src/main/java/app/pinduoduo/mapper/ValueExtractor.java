/*
 * Function object that turns an AffiliateResponse into its result, shared as INSTANCE wherever a
 * one-argument Kotlin function is expected.
 */
package app.pinduoduo.mapper;

import app.screen.activity.Intrinsics;

import affiliate.AffiliateResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    public ValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an AffiliateResponse fails this cast with a ClassCastException.
        AffiliateResponse it = (AffiliateResponse) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getResult();
    }
}
