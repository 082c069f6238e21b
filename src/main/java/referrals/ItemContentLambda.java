package referrals;

import app.net.UiEventHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The referral list's table body as app.bonus.ui2.VipReferralListContent names it (the list view model, case 21): the
 * same block as app.net.UiEventHandler's case 21, which it hands on to.
 */
public final class ItemContentLambda extends Lambda implements Function1 {
    public final UiEventHandler handler;

    public ItemContentLambda(Object capturedValue, int caseId) {
        super(1);
        this.handler = new UiEventHandler(capturedValue, caseId);
    }

    @Override
    public final Object invoke(Object scope) {
        return handler.invoke(scope);
    }
}
