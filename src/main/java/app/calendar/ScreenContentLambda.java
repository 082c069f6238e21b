package app.calendar;

import affiliate.ContentRenderer;

import app.affiliate.sidebar.AffiliateState;
import app.affiliate.ui2.EventSenderLambda;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * CommonBox content lambdas (not in the first commit; only kind 1 has a caller that builds): kind 1 is the affiliate
 * screen's title row (app.affiliate.ui2.AffiliateSectionLambda), the side bar's tabs with the selected one marked, a click
 * sending the first commit's EventSenderLambda (mode 0: OnTabClickedEvent with the tab's index).
 */
public final class ScreenContentLambda extends Lambda implements Function5 {
    public final Object capture;
    public final int kind;

    public ScreenContentLambda(Object capture, int kind) {
        super(5);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object width, Object height, Object composer, Object changed) {
        AffiliateSideBarViewModel viewModel = (AffiliateSideBarViewModel) capture;
        AffiliateState selected = viewModel.sideBarState.getSelectedItem();
        Integer selectedIndex = selected != null ? selected.itemIndex : null;
        ContentRenderer.sideBar(selectedIndex != null ? selectedIndex : -1, null, viewModel.sideBarState.getAffiliateItems(),
                (Function1) new EventSenderLambda(viewModel, 0), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
