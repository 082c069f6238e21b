/*
 * Handles a failed home load by resetting two flags on the HomeViewModel captured at construction.
 * invoke builds a fresh copy through create and runs its body at once with Unit. The body never
 * returns the suspended marker and touches no other state.
 */
package app.home;

import io.nine.games.ui.screens.home.HomeViewModel;

/**
 * Error callback that clears the visible and loading flags of the home state.
 */
public final class HomeErrorHandlerCoroutine extends u2d8c.u3d50_2
        implements ud05.u1d22_2 {
    public final HomeViewModel model;

    public HomeErrorHandlerCoroutine(HomeViewModel modelField, u2dd9.u63e_2 prior) {
        super(2, prior);
        this.model = modelField;
    }

    @Override
    public final u2dd9.u63e_2 create(Object value, u2dd9.u63e_2 completion) {
        return new HomeErrorHandlerCoroutine(model, completion);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // The error is cast to Exception only to pass it to create, which drops it; any other
        // value throws ClassCastException here.
        HomeErrorHandlerCoroutine coroutine = (HomeErrorHandlerCoroutine) create((Exception) error, (u2dd9.u63e_2) completion);
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u3819.u35a5_2 suspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);
        HomeViewModel vm = model;
        vm.viewMode.setVisible(false);
        vm.viewMode.setLoading(false);
        return u3e0f.u347e_2.㖥;
    }
}
