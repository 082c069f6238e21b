/*
 * A coroutine body that reports a withdraw click for the view model. invoke makes a fresh copy
 * through create and runs invokeSuspend once, returning the shared constant. invokeSuspend has no
 * suspension point. It makes one call to ud8f_2.ᇴ with the view model's mviMiddleware and a
 * u6c0.u3d50_2 labelled "WithdrawClick". The ApiResponse2 and LazyItemsProvider it passes are
 * built with null arguments.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import ua8b.ud8f_2;

public final class WithdrawClickCoroutine extends u2d8c.u3d50_2 implements ud05.u1d22_2 {
    public final WithdrawPasswordViewModelV2 viewModel;

    public WithdrawClickCoroutine(WithdrawPasswordViewModelV2 viewModel, u2dd9.u63e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final u2dd9.u63e_2 create(Object value, u2dd9.u63e_2 continuation) {
        // Each run gets its own instance bound to the same view model.
        return new WithdrawClickCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WithdrawClickCoroutine withdrawClickCoroutine = (WithdrawClickCoroutine) create((ue93.u1051_2) obj, (u2dd9.u63e_2) obj2);
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        withdrawClickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u3819.u35a5_2 coroutineSuspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);
        // A new labelled value and two new argument objects are built on every run, so two clicks
        // never share them.
        ud8f_2.ᇴ(this.viewModel.mviMiddleware, new u6c0.u3d50_2("WithdrawClick"), new ApiResponse2(null), new LazyItemsProvider(null), null, 8);
        return u3e0f.u347e_2.㖥;
    }
}
