/*
 * Handles a click on an entry. When external is true, it opens the entry's link in the given
 * Context and does nothing if the link is null; otherwise it passes the entry's id and name to
 * onClick. invoke delegates to invoke_2 for every index, and every branch of invoke_2 runs the
 * same steps.
 */
package app.announce;

import android.content.Context;

import base.UnitValue;

public final class TabClickAction extends runtime.LambdaBase implements functions.Func0 {
    /**
     * Selects a branch in both switches, although all branches behave identically.
     */
    public final int index;
    public final boolean external;
    public final functions.Func2 onClick;
    public final entries.EntryItem item;
    public final Context context;

    public TabClickAction(boolean external, functions.Func2 onClick, entries.EntryItem item, Context context, int index) {
        this.index = index;
        this.external = external;
        this.onClick = onClick;
        this.item = item;
        this.context = context;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Always returns UnitValue.INSTANCE after delegating.
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.index) {
            case 0:
                // External entries open their link, and a null link makes the click a no-op.
                if (this.external) {
                    String link = this.item.link;
                    if (link != null) {
                        views.AppViews.openLink(this.context, link);
                        return;
                    }
                    return;
                }
                // Internal entries report their id and name to the caller's callback.
                functions.Func2 action = this.onClick;
                entries.EntryItem entry = this.item;
                action.invoke(entry.id, entry.name);
                return;
            case 1:
                if (this.external) {
                    String link2 = this.item.link;
                    if (link2 != null) {
                        views.AppViews.openLink(this.context, link2);
                        return;
                    }
                    return;
                }
                functions.Func2 action2 = this.onClick;
                entries.EntryItem entry2 = this.item;
                action2.invoke(entry2.id, entry2.name);
                return;
            default:
                if (this.external) {
                    String link3 = this.item.link;
                    if (link3 != null) {
                        views.AppViews.openLink(this.context, link3);
                        return;
                    }
                    return;
                }
                functions.Func2 action3 = this.onClick;
                entries.EntryItem entry3 = this.item;
                action3.invoke(entry3.id, entry3.name);
                return;
        }
    }
}
