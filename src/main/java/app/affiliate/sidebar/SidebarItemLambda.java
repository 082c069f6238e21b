/*
 * One lambda class serves two composable calls, chosen by switchId. The first constructor sets 0
 * and routes to Intrinsics.SidebarItem, and the second sets 1 and routes to ChipWidgets.ItemList.
 * Both paths OR 1 into a stored flag word, pass it through updateChangedFlags, and hand on the
 * composer, modifier, list and content function.
 */
package app.affiliate.sidebar;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.commission.ui.ChipWidgets;
import app.compose.state.Composer;
import app.flow5.Modifier;
import app.screen.activity.Intrinsics;

import app.runtime.ChangedFlags;

public final class SidebarItemLambda extends Lambda implements Function2 {
    /**
     * The constructors set this to 0 or 1, and invoke treats every non-zero value as the ItemList
     * path.
     */
    public final int switchId;
    public final Modifier modifier;
    public final List items;
    public final int index;
    public final Function1 content;
    public final int flags;

    public SidebarItemLambda(Modifier modifier, List list, int index, Function1 function1, int n) {
        super(2);
        this.switchId = 0;
        this.modifier = modifier;
        this.items = list;
        this.index = index;
        this.content = function1;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                this.invoke((Composer)o, ((Number)obj).intValue());
                return unit;
            default:
                this.invoke((Composer)o, ((Number)obj).intValue());
                return unit;
        }
    }


    /**
     * The argument order differs from the other constructor: function1 comes before index here.
     */
    public SidebarItemLambda(Modifier modifier, List list, Function1 function1, int index, int n) {
        super(2);
        this.switchId = 1;
        this.modifier = modifier;
        this.items = list;
        this.content = function1;
        this.index = index;
        this.flags = n;
    }

    public final void invoke(Composer object, int n) {
        switch (this.switchId) {
            case 0: {
                Modifier modifier = this.modifier;
                List items = this.items;
                int index = this.index;
                Function1 content = this.content;
                int n2 = ChangedFlags.updateChangedFlags(this.flags | 1);

                Intrinsics.SidebarItem(index, n2, (Composer)object, modifier, items, content);
                return;
            }
            default: {
                Modifier modifier = this.modifier;
                List list = this.items;
                Function1 content = this.content;
                // In this path the index field holds the changed bits that go through
                // updateChangedFlags, while flags is passed on unchanged as the second argument.
                int n2 = ChangedFlags.updateChangedFlags(this.index | 1);
                ChipWidgets.ItemList(n2, this.flags, (Composer)object, modifier, list, content);
            }
        }
    }
}
