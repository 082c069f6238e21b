// Stand-in for Kotlin's CollectionsKt.plus(Collection, Iterable) under the name app.ui.avatar.ListMerge.mergeLists
// (affiliate.commission.ui.LoadCommissionsContinuation appending a page): a new list of the first's elements, then the second's.
package app.ui.avatar;

import java.util.ArrayList;
import java.util.Collection;

public final class ListMerge {
    private ListMerge() {}

    public static ArrayList mergeLists(Collection first, Iterable second) {
        ArrayList merged = new ArrayList(first);
        for (Object item : second) merged.add(item);
        return merged;
    }
}
