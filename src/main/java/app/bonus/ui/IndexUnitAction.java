/*
 * A singleton Function1 that unboxes its argument as a Number and returns Unit. A non-Number
 * argument fails the cast, and null fails the unboxing.
 */
package app.bonus.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Accepts an index and does nothing with it.
public final class IndexUnitAction extends Lambda implements Function1 {
    public static final IndexUnitAction INSTANCE = new IndexUnitAction();
    
    public IndexUnitAction() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
    
}
