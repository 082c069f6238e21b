/*
 * Zero-argument Kotlin lambda: invoke passes the AffiliateData captured at construction to the
 * stored callback and returns Unit.INSTANCE. The super(0) call gives the Lambda base that arity,
 * matching Function0.
 */
package app.recharge.ui;

import data.AffiliateData;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final AffiliateData item;

    public ItemClickAction(Function1 callback, AffiliateData item, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
