/*
 * A no-argument callback that, depending on a variant chosen at construction, starts one coroutine
 * on the captured scope with a suspend lambda built from the pager view model. Variants 0, 5 and
 * every unlisted value launch only when the pager has a next page, variant 1 only when it has a
 * previous one, and variants 2, 3 and 4 launch unconditionally. invoke always runs invoke_2 and
 * returns Unit without waiting for the launched coroutine.
 */
package app.fenvovo;

import app.nav.routes.PagerViewModel;

import app.vip.dialog.VipDialogSuspendLambda;
import app.vip.dialog.VipDialogSuspendLambda2;

import kotlin.Unit;

import builders.UseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import pickers.CalendarDay;
import pickers.TextFieldLambda;

import kotlinx.coroutines.CoroutineScope;

public final class FenvoVoLaunchAction extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final PagerViewModel viewModel;
    public final int variant;

    public FenvoVoLaunchAction(PagerViewModel pagerViewModel, CoroutineScope coroutineScope, int i) {
        super(0);
        this.variant = i;
        this.viewModel = pagerViewModel;
        this.scope = coroutineScope;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped, so
     * callers may pass scope and view model in either order.
     */
    public FenvoVoLaunchAction(CoroutineScope coroutineScope, PagerViewModel pagerViewModel, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.viewModel = pagerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            case 3:
                invoke_2();
                return Unit.INSTANCE;
            case 4:
                invoke_2();
                return Unit.INSTANCE;
            case 5:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        // The hasNext or hasPrevious guard is read at the moment the callback fires; when it is
        // false nothing is launched and the call does nothing. Each lambda is built with a null
        // continuation and handed to the launch call.
        switch (this.variant) {
            case 0:
                if (this.viewModel.hasNext()) {
                    UseCase.launch$default(this.scope, null, 0, new AuthPhoneState(this.viewModel, null), 3);
                }
                break;
            case 1:
                if (this.viewModel.hasPrevious()) {
                    UseCase.launch$default(this.scope, null, 0, new ItemLambdaC(this.viewModel, null), 3);
                }
                break;
            case 2:
                UseCase.launch$default(this.scope, null, 0, new VipDialogSuspendLambda(this.viewModel, null), 3);
                break;
            case 3:
                UseCase.launch$default(this.scope, null, 0, new VipDialogSuspendLambda2(this.viewModel, null), 3);
                break;
            case 4:
                UseCase.launch$default(this.scope, null, 0, new app.dashboard.TextFieldLambda(this.viewModel, null), 3);
                break;
            case 5:
                if (this.viewModel.hasNext()) {
                    UseCase.launch$default(this.scope, null, 0, new TextFieldLambda(this.viewModel, null), 3);
                }
                break;
            // Reached for variant 6 and for any value not listed above, including negative ones.
            default:
                if (this.viewModel.hasNext()) {
                    UseCase.launch$default(this.scope, null, 0, new CalendarDay(this.viewModel, null), 3);
                }
                break;
        }
    }
}
