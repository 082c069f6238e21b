package dashboard;

import dashboard.profile.event.CheckBalanceAction;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The profile card's actions (app.affiliate.ui.ScreenContentLambda variant 3) under the name the card gives them: the
 * first commit's CheckBalanceAction with the same parameters (1 refresh the money, 2 the recharge click), run on the
 * user the card holds now.
 */
public final class ProfileActionLambda extends kotlin.jvm.internal.Lambda implements ud05.u35a5_2 {
    public final uf50.u34b8_2 user;
    public final DashboardProfileViewModel viewModel;
    public final ud05.u38da_2 onResult;
    public final int variant;

    public ProfileActionLambda(uf50.u34b8_2 user, DashboardProfileViewModel viewModel, ud05.u38da_2 onResult, int variant) {
        super(0);
        this.user = user;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ObjectRef state = new ObjectRef();
        state.element = user.〡;
        return new CheckBalanceAction(state, viewModel, onResult, variant).invoke();
    }
}
