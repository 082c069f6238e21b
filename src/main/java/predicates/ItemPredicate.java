package predicates;

import app.vip.VipSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's item filters (compiled lambdas, one class; the kind picks the filter). Kind 18, the serving-privilege table's
 * (privilege.FilterPrivilegesCoroutine): a VIP level above V0, the levels that carry privileges (a guess).
 */
public final class ItemPredicate extends Lambda implements Function1 {
    public final int kind;

    public ItemPredicate(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Integer level = ((VipSet) item).level;
        return level != null && level > 0;
    }
}
