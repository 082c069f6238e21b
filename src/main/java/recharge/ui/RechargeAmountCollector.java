/*
 * Coroutine body that turns the amount held in amountState into a SelectAmountAction dispatched to
 * the online view model. It acts only when the amount is non-null and ឧ holds for the uiState
 * enabled value and Boolean.TRUE; otherwise it returns without effect. create copies amountState
 * and model into a fresh instance per run.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import app.withdraw.serializer.TextFieldState;

import uistate.SelectAmountAction;

import u3e0f.u347e_2;

import ue93.u1051_2;

import u2d8c.u3d50_2;

import ud05.u1d22_2;

import u2dd9.u63e_2;

/**
 * amountState 的金额非空且 enabled 为 true 时, 向 ViewModel 派发 SelectAmountAction.
 */
public final class RechargeAmountCollector extends u3d50_2 implements u1d22_2 {

    public final TextFieldState amountState;

    public final OnlineViewModel model;

    /**
     * 构造函数.
     *
     * @param amountState 金额状态
     * @param model       在线充值 ViewModel
     * @param completion  续接点
     */
    public RechargeAmountCollector(final TextFieldState amountState, final OnlineViewModel model,
                                   u63e_2 completion) {
        super(2, completion);
        this.amountState = amountState;
        this.model = model;
    }

    @Override
    public final Object invoke(final Object ptr0, final Object ptr1) {
        return ((RechargeAmountCollector) create((u1051_2) ptr0, (u63e_2) ptr1))
                .invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object kind = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        final Number amount = this.amountState.amount;
        if (amount != null) {
            // intValue truncates toward zero for fractional numbers, so an amount of 99.9 is
            // dispatched as 99.
            final int code = amount.intValue();
            final OnlineViewModel viewModel = this.model;
            // The enabled value is cast to Boolean without unboxing, so the cast itself accepts
            // null.
            if (u1be0.u14bf_2.ឧ((Boolean) viewModel.uiState.enabled.getValue(), Boolean.TRUE)) {
                viewModel.dispatch(new SelectAmountAction(code));
            }
        }
        return u347e_2.㖥;
    }

    @Override
    public final u63e_2 create(final Object value, u63e_2 completion) {
        return new RechargeAmountCollector(this.amountState, this.model, completion);
    }
}
