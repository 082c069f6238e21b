/*
 * Receives values from a flow and turns them into home-screen work, with the index fixed at
 * construction choosing how each value is read. Index 0 treats a value as a home event. Four kinds
 * of event cancel the matching job stored on the view model and launch a replacement in the view
 * model's scope. One kind opens a game directly, and one forwards a redirect through the view
 * model's event channel. Any other index treats a value as a list of entries, which is filtered to
 * the current selection, grouped and published to the home state.
 */
package app.home;

import android.util.Log;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.torvenor.IndexedUnitFunction;

import app.sync.RechargeRedirectEvent;

import tasks.UseCase;

import jobs.TaskHandle;

public final class HomeEventCollector implements flow.ValueCollector {
    /**
     * Selects the branch in emit: 0 for home events, any other value for entry lists.
     */
    public final int index;
    public final HomeViewModel viewModel;

    public HomeEventCollector(HomeViewModel homeViewModel, int index) {
        this.index = index;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        // Written into the state lists in place of their contents to clear them.
        collections.AvatarEmpty avatarEmpty = collections.AvatarEmpty.INSTANCE;
        // Unit is returned unless sending the redirect event suspends, in which case the
        // suspension marker is returned so the caller resumes later.
        Object result = core.UnitResult.INSTANCE;
        int selector = this.index;
        HomeViewModel homeViewModel = this.viewModel;
        switch (selector) {
            case 0: {
                HomeEvent event = (HomeEvent) input;
                if (event instanceof DateRangeViewModel) {
                    DateRangeViewModel dateRangeViewModel = (DateRangeViewModel) event;
                    long start = dateRangeViewModel.start;
                    long end = dateRangeViewModel.end;
                    // Cancelling the previous date-range job before launching a new one lets each
                    // new event of this kind supersede a job still running; the new handle is
                    // stored for the next event.
                    TaskHandle dateRangeJob = homeViewModel.dateRangeJob;
                    if (dateRangeJob != null) {
                        dateRangeJob.cancel(null);
                    }
                    homeViewModel.dateRangeJob = UseCase.launch(homeui.HomeComposables.scopeOf(homeViewModel), null, 0, new LoginEmailRegisterSuspend(homeViewModel, start, end, null), 3);
                    suspension.SuspendMarker suspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
                } else if (event instanceof AuthPhoneState) {
                    TaskHandle authPhoneJob = homeViewModel.authPhoneJob;
                    if (authPhoneJob != null) {
                        authPhoneJob.cancel(null);
                    }
                    homeViewModel.authPhoneJob = UseCase.launch(homeui.HomeComposables.scopeOf(homeViewModel), null, 0, new SilentUnitLambda(homeViewModel, (AuthPhoneState) event, null), 3);
                } else if (event instanceof OtpAction) {
                    OtpAction otpAction = (OtpAction) event;
                    // A null id falls back to 0; the id is read as a Number, so any boxed numeric
                    // type is accepted.
                    long gameId = otpAction.item.id != null ? ((Number) otpAction.item.id).longValue() : 0L;
                    // Only an explicit TRUE counts as consumed; null or FALSE gives false.
                    boolean isConsumed = util.Helpers.areEqual(otpAction.item.consumed, Boolean.TRUE);
                    TaskHandle otpJob = homeViewModel.otpJob;
                    if (otpJob != null) {
                        otpJob.cancel(null);
                    }
                    homeViewModel.otpJob = UseCase.launch(homeui.HomeComposables.scopeOf(homeViewModel), null, 0, new OtpEvent(gameId, homeViewModel, null, isConsumed), 3);
                } else if (event instanceof ResetAction) {
                    ResetAction resetAction = (ResetAction) event;
                    // Same null-to-0 rule as above, but the game is opened at once with no job to
                    // cancel or track.
                    long newPass = resetAction.item.id != null ? ((Number) resetAction.item.id).longValue() : 0L;
                    homeViewModel.openGame(newPass, IndexedUnitFunction.INDEX_28);
                    suspension.SuspendMarker suspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
                } else if (event instanceof ItemLambdaC) {
                    HomeState state = homeViewModel.state;
                    // Both lists are emptied before the reload job is launched, so the state holds
                    // no items until something writes them again.
                    state.items.setValue(avatarEmpty);
                    state.secondaryItems.setValue(avatarEmpty);
                    TaskHandle reloadJob = homeViewModel.reloadJob;
                    if (reloadJob != null) {
                        reloadJob.cancel(null);
                    }
                    homeViewModel.reloadJob = UseCase.launch(homeui.HomeComposables.scopeOf(homeViewModel), null, 0, new ReloadTask(homeViewModel, null), 3);
                } else if (event instanceof RechargeEvent) {
                    // Only this branch can suspend, since send may not be able to take the event
                    // at once.
                    Object sent = homeViewModel.events.send(new RechargeRedirectEvent(((RechargeEvent) event).target), continuation);
                    if (sent == suspension.SuspendMarker.COROUTINE_SUSPENDED) {
                        result = sent;
                    }
                }
                return result;
            }

            default: {
                List list = (List) input;
                Log.d("jackpot-test", "state.currentGameTypeId: " + homeViewModel.state.currentGameTypeId());
                HomeState state = homeViewModel.state;
                Log.d("jackpot-test", "state.currentGameGroupId: " + state.currentGameGroupId.longValue());
                // An empty list leaves the previously published items unchanged.
                if (!list.isEmpty()) {
                    // Collects the matching entries; e.g. group id -1 with type id 5 keeps entries
                    // whose groupId is 5, while group id 7 keeps groupId 7 whatever the type.
                    ArrayList list2 = new ArrayList<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A group id of -1 means no group is selected, so the game type id is matched instead
                        if (((model.AffiliateData) next).groupId == (state.currentGameGroupId.longValue() == -1 ? state.currentGameTypeId() : state.currentGameGroupId.longValue())) {
                            list2.add(next);
                        }
                    }
                    Log.d("android-info2", "!!!!!!!2");
                    // The filtered entries are grouped by the view model's helper and become the
                    // primary list, and the secondary list is cleared.
                    ArrayList listGroupHomePageItems = HomeViewModel.groupItems(homeViewModel, list2);
                    state.items.setValue(listGroupHomePageItems);
                    state.secondaryItems.setValue(avatarEmpty);
                }
                return result;
            }
        }
    }
}
