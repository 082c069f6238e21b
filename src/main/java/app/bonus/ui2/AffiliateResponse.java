package app.bonus.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The record column's content that RecordListContent's case 0 hands to its column (not in the first commit, written
 * plainly): each record a row, as RecordListContent's item case draws it.
 */
public final class AffiliateResponse extends Lambda implements Function3 {
    public final List items;
    public final float width;
    public final int kind;

    public AffiliateResponse(List items, float width, int kind) {
        super(3);
        this.items = items;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RecordListContent row = new RecordListContent(1, items);
        // Drawn in a column, not a lazy list: there is no item scope to hand on.
        for (int i = 0; i < items.size(); i++) {
            row.invoke(null, i, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
