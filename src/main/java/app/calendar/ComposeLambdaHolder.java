package app.calendar;

import androidx.compose.ui.platform.Widgets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lazy column's content for ContentLambda's panel list: one item for each entry of the list, each composed by the
 * per-item content (given the entry and the composer). state is the list state the column keeps.
 */
public final class ComposeLambdaHolder implements Function1 {
    public final List items;
    public final Object state;
    public final Function2 itemContent;
    public final int kind;

    public ComposeLambdaHolder(List items, Object state, Function2 itemContent, int kind) {
        this.items = items;
        this.state = state;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Widgets.LazyListScope) scope).items(items.size(), null, null, (itemScope, index, composer, changed) -> {
            itemContent.invoke(items.get((Integer) index), composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
