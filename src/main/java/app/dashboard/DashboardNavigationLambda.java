/*
 * Supplies two composable bodies from one Function3 class and picks one by the branch number fixed
 * at construction. Branch 0 runs in a navigation item's LazyItemsProvider scope. When the current
 * route equals that item's route and the item has badges enabled, it draws the wallet money as a
 * badge if the amount is above zero. Any other branch runs in a BoxWithConstraints scope and draws
 * a full-size centered button whose content is a TelemetryLambda built from the same three
 * captured values. Both branches read Compose change flags first, so a skipping composer can jump
 * past the group.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutModifiers;

import api.response.NewLoginMethodDisplayObject;
import app.api.response.PageWriter;
import app.api.response.WalletResponse;

import app.compose.runtime.ComposeValue;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;

import app.compose.ui.ComposeFunctions;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;

import app.db.ThemeWidgets;

import app.domain.UseCase;

import app.screen.activity.Intrinsics;

import app.screens.ContentAlignment;
import app.screens.LazyItemsProvider;
import app.screens.BoxScope;

import app.telemetry.TelemetryLambda;

import app.ui.theme.ThemeDefaults;

import app.ui.composition.ViewModelScopes;

import ui.dashboard.DashboardNavigationData;

import io.nine.games.ui.new_navigation.Route;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DashboardNavigationLambda extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 for the badge, any other value for the button. It also decides
     * how the three Object fields below are cast.
     */
    public final int branch;
    /**
     * Cast to DashboardNavigationData in branch 0 and to a List in the button branch.
     */
    public final Object selection;
    /**
     * In branch 0 this is a WalletResponse and may be null; in the button branch it is a
     * MutableState.
     */
    public final Object items;
    /**
     * In branch 0 this is a ComposeValue holding the current Route; in the button branch it is a
     * Function1.
     */
    public final Object navigationState;

    public DashboardNavigationLambda(Object selection, Object items, Object navigationState, int branch) {
        super(3);
        this.branch = branch;
        this.selection = selection;
        this.items = items;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (branch) {
            case 0: {
                LazyItemsProvider lazyItemsProvider = (LazyItemsProvider) obj;
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemsProvider, "$this$HomeNavigationItem");
                // If the low bits of changed carry no state for the receiver, the composer is
                // asked whether the receiver changed, and 4 (changed) or 2 (unchanged) is added.
                // Otherwise the caller's bits are kept.
                int flags = (changed & 0xE) == 0
                        ? (changed | (!((ComposerImpl) composer).changed(lazyItemsProvider) ? 2 : 4))
                        : changed;
                // Skips only when the masked bits equal 18 and the composer is skipping. For
                // example, changed = 16 with an unchanged receiver gives flags 18, so the group is
                // skipped; changed = 0 gives flags 2, so the body runs.
                if ((flags & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Route route = (Route) ((ComposeValue) this.navigationState).getValue();
                DashboardNavigationData item = (DashboardNavigationData) this.selection;
                // The badge appears only for the item whose route equals the current route and
                // whose enableBadge is set; every other item emits nothing here.
                if (Intrinsics.areEqual(route, item.route) && item.enableBadge) {
                    // Walks wallet, data, info and money in turn and stops at the first null,
                    // leaving money at 0.0. A missing wallet or balance therefore hides the badge.
                    double money = 0.0;
                    WalletResponse walletResponse = (WalletResponse) this.items;
                    if (walletResponse != null) {
                        PageWriter pageWriter = (PageWriter) walletResponse.data;
                        if (pageWriter != null) {
                            NewLoginMethodDisplayObject info = pageWriter.info;
                            if (info != null) {
                                Double d = info.money;
                                if (d != null) {
                                    money = d;
                                }
                            }
                        }
                    }
                    // Zero or negative balances show nothing. A balance of 12.5 becomes the text
                    // 12.5 through String.valueOf, then UseCase.format shapes it before it is
                    // drawn aligned within the item scope.
                    if (money > 0.0) {
                        String strFormat = UseCase.format(String.valueOf(money));
                        ViewModelScopes.showText(0, 0, composer, lazyItemsProvider.align(LayoutModifiers.badgeSize(ComposeFunctions.DEFAULT), ThemeDefaults.ALIGNMENT), strFormat);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer1 = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                int flags = (changed & 0xE) == 0
                        ? (changed | (!((ComposerImpl) composer1).changed(boxScope) ? 2 : 4))
                        : changed;
                // Uses the same skip rule as branch 0, written as its negation: the button is
                // drawn unless flags masked by 0x5B equal 18 and the composer is skipping.
                if ((flags & 0x5B) != 18 || !((ComposerImpl) composer1).getSkipping()) {
                    Modifier modifier = LayoutModifiers.fillSize(ComposeFunctions.DEFAULT);
                    HorizontalAlignment alignment = ThemeDefaults.BUTTON_COLORS;
                    // The button's content lambda gets the BoxWithConstraints scope plus the three
                    // captured values recast as List, MutableState and Function1, with 9 choosing
                    // its branch.
                    ThemeWidgets.button(modifier, null, null, false, ContentAlignment.CENTER,
                            alignment, null, false,
                            new TelemetryLambda((List) selection, boxScope, (MutableState) items, (Function1) navigationState, 9),
                            composer1, 221190, 0xce);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
