// Stand-in under the name items.UseCase for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package items;

import kotlin.collections.ArraysKt;

public final class UseCase {
    private UseCase() {
    }

    public static java.util.List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The first-purchase dialog's offers (several): the app's app.ui.firstpurchase.FirstPurchaseOffers.offers. */
    public static void renderItems(int changed, Object composer, Object modifier, java.util.List items) {
        app.ui.firstpurchase.FirstPurchaseOffers.offers(items, modifier, composer);
    }
}
