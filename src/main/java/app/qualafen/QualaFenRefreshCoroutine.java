/*
 * Suspend body that asks the captured view model to refresh. invoke creates a copy bound to the
 * given continuation and runs invokeSuspend. invokeSuspend hands result to 㻜 and then sends
 * AffiliateData.REFRESH once per run.
 */
package app.qualafen;

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;

import u2d8c.u3d50_2;

import u2dd9.u63e_2;

import u3e0f.u347e_2;

import ud05.u1d22_2;

import ue93.u1051_2;

public final class QualaFenRefreshCoroutine extends u3d50_2 implements u1d22_2 {

    public final QualaFenViewModel viewModel;


    public QualaFenRefreshCoroutine(QualaFenViewModel viewModel, u63e_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final u63e_2 create(Object value, u63e_2 completion) {
        // The copy keeps the same viewModel, so every run sends to the model this object was built
        // with; the value argument is dropped.
        QualaFenRefreshCoroutine c = new QualaFenRefreshCoroutine(viewModel, completion);
        return c;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u1051_2 scope = (u1051_2) p1;
        u63e_2 continuation = (u63e_2) p2;
        return ((QualaFenRefreshCoroutine) this.create(scope, continuation))
                .invokeSuspend(u347e_2.㖥);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);
        viewModel.send(AffiliateData.REFRESH);
        return u347e_2.㖥;
    }

}
