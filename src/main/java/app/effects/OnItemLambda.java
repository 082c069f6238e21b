/*
 * A shared one-argument function that checks its argument for null and returns Unit.
 */
package app.effects;

import animation.AffiliateReferralRowLambda;

import checks.RuntimeChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda that only checks its argument for null.
 **/
public final class OnItemLambda extends Lambda implements Function1 {
    public static final OnItemLambda instance = new OnItemLambda();

    public OnItemLambda() { super(1); }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        // Any type other than AffiliateReferralRowLambda fails this cast. A null gets through it
        // and is handed to checkNotNullParameter as "it".
        final AffiliateReferralRowLambda it = (AffiliateReferralRowLambda) p0;
        RuntimeChecks.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

}
