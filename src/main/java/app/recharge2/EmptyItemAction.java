/*
 * No-op callback for a ChoiceItem that only checks the item is not null and returns Unit; a shared
 * instance is kept in the static field.
 */
package app.recharge2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import helpers.RuntimeHelpers;

import rechargedata.ChoiceItem;

import kotlin.Unit;

public final class EmptyItemAction extends Lambda implements Function1 {
    public static final EmptyItemAction instance = new EmptyItemAction();

    public EmptyItemAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeHelpers.checkNotNullParameter((ChoiceItem) obj, "it");
        return Unit.INSTANCE;
    }
}
