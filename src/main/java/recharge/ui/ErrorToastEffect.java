/*
 * Coroutine body that shows a pending toast from the online recharge UI state. When
 * toastMessage.ຏ() is nonzero, that value is resolved as an Android string resource. The resolved
 * string, "%s" and messageState's text then go to a helper, the result is shown through
 * UseCase.showToast, and toastMessage.ᶇ(0) is called. A zero value means nothing happens, and
 * create copies model, context and messageState into a fresh instance for each run.
 */
package recharge.ui;

import android.content.Context;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import app.withdraw.serializer.TextFieldState;

import usecase.UseCase;

import u3e0f.u347e_2;

import u2d8c.u3d50_2;

import u2dd9.u63e_2;

import ue93.u1051_2;

import ud05.u1d22_2;

import uistate.OnlineUiState;

/**
 * toastMessage 的字符串资源非 0 时, 用 messageState 的文本替换 "%s" 后弹出 Toast, 然后清零.
 */
public final class ErrorToastEffect extends u3d50_2 implements u1d22_2 {

    public final Context context;

    public final OnlineViewModel model;

    public final TextFieldState messageState;

    /**
     * 构造函数.
     *
     * @param model        在线充值 ViewModel
     * @param context      上下文
     * @param messageState 提供替换文本的状态
     * @param completion   续接点
     */
    public ErrorToastEffect(final OnlineViewModel model, final Context context,
                            final TextFieldState messageState, u63e_2 completion) {
        super(2, completion);
        this.model = model;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(final Object ptr0, final Object ptr1) {
        // Each call builds a fresh instance through create with the given scope and completion,
        // then runs its body once with the shared constant as the prior result.
        return ((ErrorToastEffect) create((u1051_2) ptr0, (u63e_2) ptr1))
                .invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Object kind = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        final OnlineViewModel viewModel = this.model;
        if (viewModel.uiState.toastMessage.ຏ() != 0) {
            final OnlineUiState uiState = viewModel.uiState;
            final int code = uiState.toastMessage.ຏ();
            final Context ctx = this.context;
            // Context.getString throws Resources.NotFoundException if the value is not a valid
            // string resource id.
            String copy = ctx.getString(code);
            u1be0.u14bf_2.ઋ(copy, "getString(...)");
            final String messageText = this.messageState.text;
            String copy1;
            // A null text becomes the empty string, so the helper never receives null here.
            if (messageText != null) {
                copy1 = messageText;
            } else {
                copy1 = "";
            }
            UseCase.showToast(ctx, u284.u1d22_2.ܠ(copy, "%s", copy1));
            // Reached only after the toast call returns; if getString or showToast throws, this
            // call is skipped.
            uiState.toastMessage.ᶇ(0);
        }
        return u347e_2.㖥;
    }

    @Override
    public final u63e_2 create(final Object value, u63e_2 completion) {
        final Context context = this.context;
        final TextFieldState messageState = this.messageState;
        // The value argument is ignored; the new instance differs from this one only in its
        // completion.
        return new ErrorToastEffect(this.model, context, messageState, completion);
    }
}
