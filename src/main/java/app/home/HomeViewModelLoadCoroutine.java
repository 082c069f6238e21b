/*
 * Starts the home load for the captured HomeViewModel. invokeSuspend passes to homeSource's ᜰ a
 * Unit argument, a success callback, an error callback and the scope from u11c4.u3508_2.ᵢ(vm). It
 * then returns Unit without using ᜰ's result, so the outcome reaches the view model only through
 * those callbacks.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

import ua8b.ud8f_2;

/**
 * Suspend lambda that starts the view model's home loader in the view model's scope.
 */
public final class HomeViewModelLoadCoroutine extends u2d8c.u3d50_2
        implements ud05.u1d22_2 {
    public final HomeViewModel model;

    public HomeViewModelLoadCoroutine(HomeViewModel modelField, u2dd9.u63e_2 prior) {
        super(2, prior);
        this.model = modelField;
    }

    @Override
    public final u2dd9.u63e_2 create(Object value, u2dd9.u63e_2 completion) {
        return new HomeViewModelLoadCoroutine(model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HomeViewModelLoadCoroutine coroutine = (HomeViewModelLoadCoroutine) create((ue93.u1051_2) scope, (u2dd9.u63e_2) completion);
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u3819.u35a5_2 suspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);
        HomeViewModel vm = model;
        ud8f_2 loader = vm.homeSource;
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;

        // Both callbacks get null as their prior continuation and are built anew on each run; they
        // reach the state only through vm.
        HomeLoadSuccessCoroutine onLoaded = new HomeLoadSuccessCoroutine(vm, null);

        HomeErrorHandlerCoroutine onError = new HomeErrorHandlerCoroutine(vm, null);

        ue93.u1051_2 scope = u11c4.u3508_2.ᵢ(vm);
        loader.ᜰ(unit, onLoaded, onError, scope);
        return unit;
    }
}
