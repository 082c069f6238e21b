/*
 * Suspend lambda that derives a validity flag from a captured User's phone and stores it in the
 * phone state's valid value. invoke makes a new instance with the same view model and user and
 * runs the body once.
 */
package app.auth.phone;

import app.model.User;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import textutils.TextUtils2;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Marks the phone state valid when the user's phone is present, not blank
// and not the literal "null".
public final class ValidatePhoneLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;
    public final User phoneInfo;

    public ValidatePhoneLambda(AuthPhoneViewModel viewModel, User phoneInfo, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.phoneInfo = phoneInfo;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new ValidatePhoneLambda(viewModel, phoneInfo, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ValidatePhoneLambda) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // A null user is treated like a null phone, so the flag becomes false instead of throwing.
        String phone = phoneInfo != null ? phoneInfo.phone : null;
        // All three checks must pass: non-null, not blank by TextUtils2.isBlank, and not the
        // four-letter text "null". Both a null phone and the text "null" give false.
        boolean isValid = phone != null && !TextUtils2.isBlank(phone)
                && !Intrinsics.areEqual(phoneInfo != null ? phoneInfo.phone : null, "null");
        // The flag is written on every run, true or false, so an earlier true is overwritten.
        viewModel.phoneState.valid.setValue(isValid);
        return Unit.INSTANCE;
    }
}
