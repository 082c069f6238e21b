// Stand-in for a compiled ComposableSingletons key lambda under the invented name keys.KeyLambdas: itemKey is the
// (index, item) key that app.bonus.ui.LazyColumnListContent's numbered chips are keyed by, the item itself (the chips'
// values are distinct; a guess, the lambda's body is not in the first commit).
package keys;

import items.ItemAction;
import kotlin.jvm.internal.Lambda;

public final class KeyLambdas extends Lambda implements ItemAction {
    public static final KeyLambdas itemKey = new KeyLambdas();

    private KeyLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item;
    }
}
