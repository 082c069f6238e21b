/*
 * One-argument Kotlin lambda that serves as a per-item click handler. invoke casts its argument to
 * AffiliateData and hands it to processClick, which checks it for null and then fires the stored
 * callback.
 */
package app.recharge.ui;

import data.AffiliateData;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import core.CoreHelpers;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final AffiliateData item;

    public ItemClickHandler(Function1 callback, AffiliateData item, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        processClick((AffiliateData) p1);
        return Unit.INSTANCE;
    }

    public final void processClick(AffiliateData param) {
        CoreHelpers.checkNotNullParameter(param, "it");
        // The callback receives the item captured at construction, not the argument.
        callback.invoke(item);
    }
}
