/*
 * No-argument callback that writes the side-bar dialog flag: mode 0 sets showFlag to true and any
 * other mode sets it to false. AffiliateSectionLambda hands mode 0 to its section content and
 * AffiliateScreenLambda hands mode 1 to the dialog. One of them therefore shows the dialog and the
 * other hides it.
 */
package app.affiliate.ui2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SideBarFlagLambda extends Lambda implements Function0 {
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final int mode;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                setFlagValue();
                return unit;
            }
            default: {
                setFlagValue();
                return unit;
            }
        }
    }

    public SideBarFlagLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, int i) {
        this.mode = i;
        this.sideBarViewModel = affiliateSideBarViewModel;
        super(0);
    }

    /**
     * The mode is checked here as well, so calling setFlagValue directly has the same effect as
     * invoke.
     */
    public final void setFlagValue() {
        int i = mode;
        AffiliateSideBarViewModel affiliateSideBarViewModel = sideBarViewModel;
        switch (i) {
            case 0:
                affiliateSideBarViewModel.sideBarState.showFlag.setValue(Boolean.TRUE);
                break;
            default:
                affiliateSideBarViewModel.sideBarState.showFlag.setValue(Boolean.FALSE);
                break;
        }
    }
}
