/*
 * Binds a list and a two-argument action so that an integer argument i becomes action(i,
 * items.get(i)). For items [a, b], invoking with 1 calls action(1, b).
 */
package app.bonus.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.ItemAction;
import kotlin.jvm.internal.Lambda;

// Passes an index and the list element at that index to the action.
public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Only selects a switch branch, and every branch makes the same call, so it never changes the
     * result.
     */
    public final int index;
    public final Function2 action;
    public final List items;
    
    public IndexedItemLambda(int index, List items, ItemAction action) {
        this.index = index;
        this.action = action;
        this.items = items;
        super(1);
    }
    
    @Override
    public final Object invoke(Object p1) {
        return invokeAt(((Number) p1).intValue());
    }
    
    /**
     * An index outside the list fails in list.get before the action runs.
     */
    public final Object invokeAt(int invoke) {
        int i = index;
        Function2 function2 = action;
        List list = items;
        switch (i) {
            case 0:
                return function2.invoke((Integer) invoke, list.get(invoke));
            case 1:
                return function2.invoke((Integer) invoke, list.get(invoke));
        }
        return function2.invoke((Integer) invoke, list.get(invoke));
    }
    
}
