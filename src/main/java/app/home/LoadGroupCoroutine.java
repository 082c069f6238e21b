/*
 * Reloads one game group for the captured HomeViewModel. invokeSuspend passes $groupId to
 * gameTypeCount.ᶇ and marks the state refreshing, not ready and visible. It then calls
 * u350c.u14d8_2.㔈 with homeRepository, a request and two coroutines that both carry $onLoaded, one
 * for success and one for errors. It returns Unit straight after that call, so the result arrives
 * only through those two coroutines.
 */
package app.home;

import android.util.Log;

import io.nine.games.ui.screens.home.HomeViewModel;

public final class LoadGroupCoroutine extends u2d8c.u3d50_2
        implements ud05.u1d22_2 {
    public final long $groupId;
    public final ud05.u35a5_2 $onLoaded;
    public final HomeViewModel this$0;

    public LoadGroupCoroutine(HomeViewModel vm, long groupId, ud05.u35a5_2 callback, u2dd9.u63e_2 prior) {
        super(2, prior);
        this.this$0 = vm;
        this.$groupId = groupId;
        this.$onLoaded = callback;
    }

    @Override
    public final u2dd9.u63e_2 create(Object value, u2dd9.u63e_2 completion) {
        return new LoadGroupCoroutine(this$0, $groupId, $onLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadGroupCoroutine coroutine = (LoadGroupCoroutine) create((ue93.u1051_2) scope, (u2dd9.u63e_2) completion);
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u3819.u35a5_2 suspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);
        HomeViewModel vm = this$0;
        vm.viewMode.gameTypeCount.ᶇ($groupId);
        HomeUiState uiState = vm.viewMode;

        uiState.setRefreshing(true);
        uiState.setReady(false);
        uiState.setVisible(true);

        Log.d("dataGroup", "loadGroup");
        u51d.u3508_2 repository = vm.homeRepository;
        long gameTypeId = uiState.getGameTypeId();
        // The group id in the request is read back from gameTypeCount.ຏ() rather than taken from
        // $groupId, so it reflects whatever the earlier ᶇ call left there.
        long groupId = uiState.gameTypeCount.ຏ();

        // Requests page 1 with up to 999 entries for the selected group.
        u350c.u14d8_2.㔈(repository, new u3d80.u2b0_2(gameTypeId, 1, 999, Long.valueOf(groupId), 16),
                new LoadGroupSuccessCoroutine(vm, $onLoaded, null), new LoadGroupErrorCoroutine(vm, $onLoaded, null),
                null, u11c4.u3508_2.ᵢ(vm), 8);
        return u3e0f.u347e_2.㖥;
    }
}
