/*
 * No-argument callback bound to an AffiliateMyReferralViewModel that runs one of two share
 * actions, picked by action. Action 0 sends ShareClick to the view model's event handler. Any
 * other value launches, in the view model's scope, an AuthEffect that targets a
 * ShareInvitationScreen.
 */
package affiliate.myreferral.ui;

import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import mvi.AuthEffect;

import app.common.SharedFunctions;

import app.scopes.ViewModelScopes;

/** Share invitation action */
public final class ShareInvitationAction extends Lambda implements Function0 {
    public final int action;
    public final AffiliateMyReferralViewModel viewModel;

    public ShareInvitationAction(AffiliateMyReferralViewModel affiliateMyReferralViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = affiliateMyReferralViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call performAction, which does its own switch on action.
        switch (this.action) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int i = this.action;
        AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Goes through the view model's handleEvent with the shared ShareClick singleton.
                affiliateMyReferralViewModel.handleEvent(ShareClick.INSTANCE);
                return;
            default:
                ShareInvitationScreen shareinvitationscreen = new ShareInvitationScreen(null, 1, null);
                // Each call builds a new ShareInvitationScreen and starts the effect in
                // viewModelScope.
                SharedFunctions.launch(ViewModelScopes.viewModelScope(affiliateMyReferralViewModel), null, 0, new AuthEffect(affiliateMyReferralViewModel, shareinvitationscreen, null), 3);
                return;
        }
    }
}
