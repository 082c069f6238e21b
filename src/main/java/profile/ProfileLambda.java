package profile;

import dashboard.profile.event.GotoRecharge;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

/**
 * The profile card's pop-up click (app.affiliate.ui.ScreenContentLambda variant 3, kind 2; not in the first commit):
 * sends GotoRecharge, which hides the pop-up and opens the Store (a guess from the event's name).
 */
public final class ProfileLambda extends kotlin.jvm.internal.Lambda implements ud05.u35a5_2 {
    public final DashboardProfileViewModel viewModel;
    public final int kind;

    public ProfileLambda(DashboardProfileViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.emit(GotoRecharge.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
