/*
 * Coroutine body that, when the online recharge UI state reports loggedIn as true, launches a new
 * AuthEffect built from the view model and the shared Store instance through UseCase.launch;
 * otherwise it does nothing. create copies the captured model into a fresh instance for each run.
 */
package recharge.ui;

import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import mvi.AuthEffect;

import u3e0f.u347e_2;

import usecase.UseCase;

import ue93.u1051_2;

import u2dd9.u63e_2;

import u2d8c.u3d50_2;

import ud05.u1d22_2;

/**
 * loggedIn 为 true 时, 在 ViewModel 作用域中以 Store 启动 AuthEffect.
 */
public final class ModelStoreLauncher extends u3d50_2 implements u1d22_2 {

    public final OnlineViewModel model;

    /**
     * 构造函数.
     *
     * @param model      在线充值 ViewModel
     * @param completion 续接点
     */
    public ModelStoreLauncher(final OnlineViewModel model, u63e_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object invoke(final Object ptr0, final Object ptr1) {
        return ((ModelStoreLauncher) create((u1051_2) ptr0, (u63e_2) ptr1))
                .invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object kind = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        final OnlineViewModel viewModel = this.model;
        // The value is cast and unboxed, so a null loggedIn value throws NullPointerException
        // here.
        if ((Boolean) viewModel.uiState.loggedIn.getValue()) {
            final Store store = Store.INSTANCE;
            // The scope passed to UseCase.launch is obtained from the view model through
            // u11c4.u3508_2.ᵢ.
            UseCase.launch(u11c4.u3508_2.ᵢ(viewModel), null, 0,
                    new AuthEffect(viewModel, store, null), 3);
        }
        return u347e_2.㖥;
    }

    @Override
    public final u63e_2 create(final Object value, u63e_2 completion) {
        return new ModelStoreLauncher(this.model, completion);
    }
}
