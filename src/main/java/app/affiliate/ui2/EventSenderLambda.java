/*
 * One-argument callback that turns a UI value into a side-bar view model event. Mode 0 expects a
 * Number and sends OnTabClickedEvent with its int value. Any other mode expects a non-null String
 * and sends OnSearchQueryEvent; AffiliateScreenLambda passes mode 1 to the side-bar dialog.
 */
package app.affiliate.ui2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import app.affiliate.sidebar.OnTabClickedEvent;
import sidebar.OnSearchQueryEvent;

import kotlin.jvm.internal.Lambda;

import support.RuntimeChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import mvi.BaseViewModel;

public final class EventSenderLambda extends Lambda implements Function1 {
    public final AffiliateSideBarViewModel viewModel;
    public final int mode;

    public EventSenderLambda(AffiliateSideBarViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        BaseViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                viewModel.onEvent(new OnTabClickedEvent(((Number) object).intValue()));
                return unit;
            }
            default: {
                String it = (String) object;
                // A null string throws here before any event is sent; an argument that is not a
                // String already fails at the cast above.
                RuntimeChecks.checkNotNullParameter(it, "it");
                viewModel.onEvent(new OnSearchQueryEvent(it));
                return unit;
            }
        }
    }
}
