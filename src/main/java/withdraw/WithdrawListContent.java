package withdraw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navbar.NavBarState;
import ui.dashboard.DashboardNavigationData;

/**
 * The navigation bar's row content (WithdrawContentLambda's bar, kind 1): one entry a visible item, its icon
 * above its label; a click hands the item's route (or its external url when it has no route) to the host's
 * action callback. The select callback and the bar state are kept for the bar's other parts.
 */
public final class WithdrawListContent extends Lambda implements Function3 {
    public final List items;
    public final NavBarState navBarState;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final int kind;

    public WithdrawListContent(List items, NavBarState navBarState, Function1 onSelect, Function1 onAction, int kind) {
        super(3);
        this.items = items;
        this.navBarState = navBarState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object element : items) {
            DashboardNavigationData item = (DashboardNavigationData) element;
            Object target = item.route != null ? item.route : item.externalUrl;
            Widgets.Column(Widgets.clickable(null, true, () -> {
                onAction.invoke(target);
                return Unit.INSTANCE;
            }), (Function3) (columnScope, itemComposer, itemChanged) -> {
                Widgets.Image(item.icon, item.label, null, (Composer) itemComposer);
                Widgets.Text(item.label, null, null, (Composer) itemComposer);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
