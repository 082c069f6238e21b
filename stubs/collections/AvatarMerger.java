// Stand-in for Kotlin's CollectionsKt.plus(Collection, Iterable) under the name collections.AvatarMerger.merge
// (app.affiliate.ui.CommissionLoadSuspendLambda appending a page): a new list of the first's elements, then the second's.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class AvatarMerger {
    private AvatarMerger() {}

    public static ArrayList merge(Collection first, Iterable second) {
        ArrayList merged = new ArrayList(first);
        for (Object item : second) merged.add(item);
        return merged;
    }
}
