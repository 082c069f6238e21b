/*
 * A suspend block that submits an AuthEmail to the withdraw validation view model after filling
 * every null part of the captured email with a default. create copies the view model and email
 * into a fresh instance. invoke runs it while ignoring the scope argument, and the body returns
 * Unit without suspending.
 */
package app.withdraw.validation;

import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.u14bf_2;

public final class SubmitAuthEmailContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WithdrawValidationMviViewModel viewModel;

    public final AuthEmail email;

    public SubmitAuthEmailContinuation(WithdrawValidationMviViewModel viewModel, AuthEmail email, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SubmitAuthEmailContinuation(viewModel, email, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SubmitAuthEmailContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);

        AuthEmail authEmail = this.email;

        // Each getter is reached only through a null check on the email itself, so a null email
        // still yields defaults: 0.0 for money and empty strings for the other three.
        Double money = authEmail != null ? authEmail.getMoney() : null;
        if (money == null) {
            money = 0.0;
        }

        String description = authEmail != null ? authEmail.getDescription() : null;
        if (description == null) {
            description = "";
        }

        String type = authEmail != null ? authEmail.getType() : null;
        if (type == null) {
            type = "";
        }

        String login_with = authEmail != null ? authEmail.getLoginWith() : null;
        if (login_with == null) {
            login_with = "";
        }

        // A new object is always submitted. For example, an email with money 5.0 and a null type
        // goes out with 5.0 and an empty type.
        var updatedEmail = new AuthEmail(
                money,
                description,
                type,
                login_with
        );

        viewModel.submitAuthEmail(updatedEmail);
        return Unit.INSTANCE;
    }
}
