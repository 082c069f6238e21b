/*
 * Wraps a list in a one-argument function that takes an index, reads the element at that index and
 * returns null. An id is stored at construction, but every branch in both methods performs the
 * same read. The id therefore never changes the outcome; only the list and the index matter.
 */
package app.ui.payment;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int $switch_field$$id;
    public final List f$0;

    /**
     * The id comes first and the list second. Neither is checked here, so a null list only fails
     * once an index is read.
     */
    public IndexedItemLambda(int i, List list) {
        super(1);
        this.$switch_field$$id = i;
        this.f$0 = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. Its intValue becomes the index, so a floating value such
        // as 2.7 is truncated to 2.
        switch (this.$switch_field$$id) {
            case 0:
                {
                    valueAt(((Number) obj).intValue());
                    return null;
                }
            case 1:
                {
                    valueAt(((Number) obj).intValue());
                    return null;
                }
            case 2:
                {
                    valueAt(((Number) obj).intValue());
                    return null;
                }
            case 3:
                {
                    valueAt(((Number) obj).intValue());
                    return null;
                }
            case 4:
                {
                    valueAt(((Number) obj).intValue());
                    return null;
                }
            case 5:
                {
                    valueAt(((Number) obj).intValue());
                    return null;
                }
            default:
                {
                    valueAt(((Number) obj).intValue());
                    return null;
                }
        }
    }

    // Reads the item at the index and yields no value.
    public final Object valueAt(int i) {
        int id = this.$switch_field$$id;
        List list = this.f$0;
        switch (id) {
            case 0:
                {
                    // The element is read and dropped. Under the List contract, an index below 0
                    // or not less than size() throws IndexOutOfBoundsException; for example, index
                    // 3 on a three-element list throws. The same holds in every branch.
                    list.get(i);
                    return null;
                }
            case 1:
                {
                    list.get(i);
                    return null;
                }
            case 2:
                {
                    list.get(i);
                    return null;
                }
            case 3:
                {
                    list.get(i);
                    return null;
                }
            case 4:
                {
                    list.get(i);
                    return null;
                }
            case 5:
                {
                    list.get(i);
                    return null;
                }
            default:
                {
                    list.get(i);
                    return null;
                }
        }
    }
}
