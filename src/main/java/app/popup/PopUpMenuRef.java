/*
 * A no-argument function reference bound to a PopUpViewModel, where index sets both the reported
 * name and what invoke does. Index 0 runs the networkState use case with UpdateFlagsContinuation
 * and ResetValidationCoroutine. Index 2 restarts the CollectWheelEffect job held in updateJob.
 * Index 1, and any index other than 0 or 2, launches LaunchDialogContinuation in the view model's
 * scope.
 */
package app.popup;

import android.util.Log;

import io.nine.games.popup.PopUpViewModel;

import usecases.UseCase;

import kotlinx.coroutines.Job;

public final class PopUpMenuRef extends reflection.FunctionReferenceImpl implements functions.Function0 {
    public final int index;

    public PopUpMenuRef(PopUpViewModel popUpViewModel, int i) {
        // The name and signature follow index: 2 gives showAnnouncements, 1 or 3 gives
        // showRechargeBonus, and every other value, 0 included, gives showAppWheel.
        super(0, popUpViewModel, PopUpViewModel.class, i == 2 ? "showAnnouncements" : (i == 1 || i == 3) ? "showRechargeBonus" : "showAppWheel", i == 2 ? "showAnnouncements()V" : (i == 1 || i == 3) ? "showRechargeBonus()V" : "showAppWheel()V", 0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = basics.Unit.INSTANCE;
        // Every branch calls dispatch, so invoke acts exactly like calling dispatch directly and
        // always returns Unit.
        switch (this.index) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }

    public final void dispatch() {
        switch (this.index) {
            case 0:
                PopUpViewModel popUpViewModel = (PopUpViewModel) this.receiver;
                UseCase.execute$default(popUpViewModel.networkState, basics.Unit.INSTANCE, new UpdateFlagsContinuation(popUpViewModel, null), new ResetValidationCoroutine(popUpViewModel, null), null, 8);
                break;
            case 1:
                PopUpViewModel popUpViewModel2 = (PopUpViewModel) this.receiver;
                popUpViewModel2.getClass();
                UseCase.launch$default(lifecycle.ViewModelScopes.scopeOf(popUpViewModel2), null, 0, new LaunchDialogContinuation(popUpViewModel2, null), 3);
                break;
            case 2:
                PopUpViewModel popUpViewModel3 = (PopUpViewModel) this.receiver;
                popUpViewModel3.getClass();
                Log.d("PopUpViewModel", "showAnnouncements");
                // Cancelling the earlier job first leaves at most one CollectWheelEffect job
                // tracked in updateJob. Without it, repeated calls could leave older collectors
                // running with no reference left to stop them.
                Job job = popUpViewModel3.updateJob;
                if (job != null) {
                    job.cancel(null);
                }
                popUpViewModel3.updateJob = UseCase.launch$default(lifecycle.ViewModelScopes.scopeOf(popUpViewModel3), null, 0, new CollectWheelEffect(popUpViewModel3, null), 3);
                break;
            default:
                PopUpViewModel popUpViewModel4 = (PopUpViewModel) this.receiver;
                popUpViewModel4.getClass();
                UseCase.launch$default(lifecycle.ViewModelScopes.scopeOf(popUpViewModel4), null, 0, new LaunchDialogContinuation(popUpViewModel4, null), 3);
                break;
        }
    }
}
