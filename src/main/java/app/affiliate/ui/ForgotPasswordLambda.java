package app.affiliate.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import app.fund.screen.TransactionListItem;
import app.runtime.ComposeValue;
import app.runtime.DataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The merged content lambda its callers name by kind; not in the first commit. Kind 5 is the fund tabs' row that
 * app.fund.screen.FundTabContent puts in its box: one first-commit TransactionListItem a tab label, on the tabs' int state
 * (source) and the selected key it reads (listState); a tab without a label (no content) is not shown. Kind 2
 * (app.announce.AnnounceBoxLambda, still listed) is not written.
 */
public final class ForgotPasswordLambda extends Lambda implements Function3 {
    public final List items;
    public final DataSource source;
    public final ComposeValue listState;
    public final int kind;

    public ForgotPasswordLambda(List items, DataSource source, ComposeValue listState, int kind) {
        super(3);
        this.items = items;
        this.source = source;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        TransactionListItem tab = new TransactionListItem(items, source, 0f, 0, listState);
        Widgets.LazyRow(null, scope -> {
            for (int index = 0; index < items.size(); index++) {
                if (items.get(index) == null) {
                    continue;
                }
                Integer position = index;
                ((Widgets.LazyListScope) scope).item(position, null, (item, c, ch) -> tab.invoke(item, position, c, 0));
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
