/*
 * Handles a tap on a game item. With no user it calls onDismiss with true. Otherwise it emits a
 * GroupRefreshEvent when the item asks for one, then an ItemClickEvent, both through the view
 * model. invoke casts its argument to GameItem and calls onItem, whose two variant branches run
 * identical steps.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import games.GameItem;
import helpers.RuntimeChecks;
import kotlin.jvm.internal.Lambda;
import app.model.User;
import mvi.BaseViewModel;

import io.nine.games.ui.screens.home.HomeViewModel;

/*
    item event handler
 */
public final class HomeItemClickHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds the User passed to the constructor; only its null check is used.
     */
    public final User banner;
    public final Function1 onDismiss;
    public final HomeViewModel model;
    public final String groupName;

    public HomeItemClickHandler(User user, Function1 onDismiss,
                                HomeViewModel model, String groupName, int variant) {
        super(1);
        this.variant = variant;
        this.banner = user;
        this.onDismiss = onDismiss;
        this.model = model;
        this.groupName = groupName;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onItem((GameItem) obj);
                return unit;
            default:
                onItem((GameItem) obj);
                return unit;
        }
    }

    public final void onItem(GameItem item) {
        int variant = this.variant;
        String groupName = this.groupName;
        Function1 onDismiss = this.onDismiss;
        BaseViewModel viewModel = this.model;
        User banner = this.banner;
        switch (variant) {
            case 0:
                // Throws before any callback or event when item is null.
                RuntimeChecks.checkNotNullParameter(item, "item");
                if (banner == null) {
                    onDismiss.invoke(Boolean.TRUE);
                } else {
                    Boolean bool = Boolean.TRUE;
                    // Only a needsRefresh of exactly true emits the refresh event, and null or
                    // false skip it. When both events are sent, the GroupRefreshEvent carrying
                    // groupName always precedes the ItemClickEvent.
                    if (RuntimeChecks.areEqual(item.needsRefresh, bool)) {
                        viewModel.emit(new GroupRefreshEvent(groupName));
                    }
                    viewModel.emit(new ItemClickEvent(item));
                }
                return;
            default:
                RuntimeChecks.checkNotNullParameter(item, "item");
                if (banner == null) {
                    onDismiss.invoke(Boolean.TRUE);
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    if (RuntimeChecks.areEqual(item.needsRefresh, bool2)) {
                        viewModel.emit(new GroupRefreshEvent(groupName));
                    }
                    viewModel.emit(new ItemClickEvent(item));
                }
                return;
        }
    }
}
