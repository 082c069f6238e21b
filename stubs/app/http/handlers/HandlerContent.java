// Stand-in for Compose's lazy list item provider under an invented name, read by body 1 of
// app.telemetry.ComposableLambda (one item of a lazy list): its groups of items.
package app.http.handlers;

import java.util.List;

import app.layout.GroupSlot;

public final class HandlerContent {
    public interface Groups {
        List<GroupSlot> getGroups();
    }

    public final Groups pager;

    public HandlerContent(Groups pager) {
        this.pager = pager;
    }
}
