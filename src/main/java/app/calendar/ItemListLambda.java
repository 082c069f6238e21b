/*
 * Wraps a list and a per-entry function as Kotlin one-argument lambdas, and classId chooses the
 * role. With classId 2, invoke takes a LazyColumn scope and adds one lazy item per list entry.
 * Each item gets a key/type provider and a composable that renders the entry through $items. With
 * any other classId, invoke takes an index and returns $items applied to the list entry at that
 * index. That lets the object serve as a per-index provider itself, as ScreenActions does with id
 * 15.
 */
package app.calendar;

import app.bonus.ui2.VipReferralListContent;
import app.compose.ComposableLambda;
import app.compose.ComposableSlots;
import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;
import app.ui.functions.LazyItemsProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// classId 2 builds a LazyColumn; every other id maps an index to $items applied to that list entry.
public final class ItemListLambda extends Lambda implements Function1 {
    /**
     * Set once at construction. Only the value 2 takes the scope-building path; every other value,
     * including ids not listed in the switches, gives the same index lookup.
     */
    public final int classId;
    /**
     * Read on every call and never copied, so the item count and each lookup reflect the list's
     * contents at the moment of the call.
     */
    public final List $tabs;
    /**
     * In the id 2 path this is handed to the row content, so it runs once per rendered entry. In
     * the index path its return value becomes the lambda's result.
     */
    public final Function1 $items;

    /**
     * This constructor always produces id 2; callers needing the index behaviour must use the
     * three-argument constructor.
     */
    public ItemListLambda(List list, Function1 function1) {
        super(1);
        this.classId = 2;
        this.$tabs = list;
        this.$items = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument must be a Number; anything else fails with ClassCastException
                // before the list is touched.
                return valueAt(((Number) obj).intValue());
            case 1:
                return valueAt(((Number) obj).intValue());
            case 2: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Fails fast on a null scope rather than failing later inside items.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.$tabs;
                // The size is read once here, so entries added after this builder runs are not
                // registered until it runs again.
                int size = list.size();
                LazyItemsProvider lazyItemsProvider = new LazyItemsProvider(7, list);
                VipReferralListContent vipReferralListContent = new VipReferralListContent(list, 0, this.$items);
                Object empty = ComposableSlots.EMPTY;
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, vipReferralListContent, true);
                ((LazyListBuilder) LazyColumn).items(size, null, lazyItemsProvider, composableLambda);
                return Unit.INSTANCE;
            }
            case 3:
                return valueAt(((Number) obj).intValue());
            case 4:
                return valueAt(((Number) obj).intValue());
            case 5:
                return valueAt(((Number) obj).intValue());
            case 6:
                return valueAt(((Number) obj).intValue());
            case 7:
                return valueAt(((Number) obj).intValue());
            case 8:
                return valueAt(((Number) obj).intValue());
            case 9:
                return valueAt(((Number) obj).intValue());
            case 10:
                return valueAt(((Number) obj).intValue());
            case 11:
                return valueAt(((Number) obj).intValue());
            case 12:
                return valueAt(((Number) obj).intValue());
            case 13:
                return valueAt(((Number) obj).intValue());
            case 14:
                return valueAt(((Number) obj).intValue());
            case 15:
                return valueAt(((Number) obj).intValue());
            case 16:
                return valueAt(((Number) obj).intValue());
            case 17:
                return valueAt(((Number) obj).intValue());
            default:
                return valueAt(((Number) obj).intValue());
        }
    }

    /**
     * Here the id only picks among identical branches, so every id gives $items applied to
     * $tabs.get(i). An i outside 0 to size-1 throws IndexOutOfBoundsException from the list. For
     * example, with a three-entry list, valueAt(3) throws.
     */
    public final Object valueAt(int i) {
        int id = this.classId;
        Function1 function1 = this.$items;
        List list = this.$tabs;
        switch (id) {
            case 0:
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            case 4:
                return function1.invoke(list.get(i));
            case 5:
                return function1.invoke(list.get(i));
            case 6:
                return function1.invoke(list.get(i));
            case 7:
                return function1.invoke(list.get(i));
            case 8:
                return function1.invoke(list.get(i));
            case 9:
                return function1.invoke(list.get(i));
            case 10:
                return function1.invoke(list.get(i));
            case 11:
                return function1.invoke(list.get(i));
            case 12:
                return function1.invoke(list.get(i));
            case 13:
                return function1.invoke(list.get(i));
            case 14:
                return function1.invoke(list.get(i));
            case 15:
                return function1.invoke(list.get(i));
            case 16:
                return function1.invoke(list.get(i));
            case 17:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    /**
     * This constructor takes the function first and the list second, the opposite order to the
     * two-argument one. For example, ScreenActions builds (ACTION_15, list, 15), so invoke(2)
     * returns ACTION_15 applied to list.get(2).
     */
    public ItemListLambda(Function1 function1, List list, int i) {
        super(1);
        this.classId = i;
        this.$items = function1;
        this.$tabs = list;
    }
}
