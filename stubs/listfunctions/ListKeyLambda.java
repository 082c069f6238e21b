// Stand-in for Compose's itemsIndexed content-type lambda (LazyDsl's { index -> contentType(index, items[index]) } with
// the default contentType) under the invented name listfunctions.ListKeyLambda (kind 11 of a merged lambda): no content
// type, as Compose's default gives.
package listfunctions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListKeyLambda extends Lambda implements Function1 {
    public ListKeyLambda(int kind, List items) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
