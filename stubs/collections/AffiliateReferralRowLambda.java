// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name
// collections.AffiliateReferralRowLambda (its value `visible`): an immutable list with no elements, equal to every
// other empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class AffiliateReferralRowLambda extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final AffiliateReferralRowLambda visible = new AffiliateReferralRowLambda();

    private AffiliateReferralRowLambda() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
