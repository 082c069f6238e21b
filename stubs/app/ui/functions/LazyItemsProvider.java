// Stands in for the content-type lambda of Compose's LazyListScope.items(list) (index -> contentType(list[index]))
// under the invented name app.ui.functions.LazyItemsProvider; every caller keeps the default contentType, { null }.
package app.ui.functions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class LazyItemsProvider extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public LazyItemsProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
