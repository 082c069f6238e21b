package app.withdraw.records;

import app.ui.semantics.ReferralState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import shared.UseCase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Click handler for the page arrows: action 0 launches {@link OtpAction} while the previous arrow
 * is visible, any other action launches {@link ResetAction} while the next arrow is visible.
 */
public final class ReloadClickAction extends Lambda implements Function0 {

    public final int action;

    public final ObjectRef uiState;    // paging state for arrow visibility

    public final CoroutineScope scope;   // coroutine scope for launching page loads


    public ReloadClickAction(ObjectRef pagingStateRef, CoroutineScope coroutineScope, int actionType) {
        super(0);
        this.action = actionType;
        this.uiState = pagingStateRef;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing; the actual choice happens in invoke_2.
        switch (this.action) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        switch (this.action) {
            case 0:
                // Visibility is checked again at click time, so a hidden (transparent) arrow
                // launches nothing.
                if (((ReferralState) this.uiState.element).isPreviousVisible()) {
                    // Each launch starts a new coroutine in the shared scope; rapid clicks can
                    // start several.
                    UseCase.launch(this.scope, null, 0, new OtpAction(this.uiState, null), 3);
                }
                return;
            default:
                if (((ReferralState) this.uiState.element).isNextVisible()) {
                    UseCase.launch(this.scope, null, 0, new ResetAction(this.uiState, null), 3);
                }
                return;
        }
    }
}
