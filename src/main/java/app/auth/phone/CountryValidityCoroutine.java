/*
 * Checks the phone held by a User and writes the result into the model's phoneState.setPhoneValid.
 * create copies the captured model and user into a new instance bound to the given continuation.
 * invoke builds that instance and runs invokeSuspend at once; the body never suspends, so the
 * check finishes before Unit is returned.
 */
package app.auth.phone;

import app.model.User;
import kotlin.Unit;
import common.Utils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlinx.coroutines.CoroutineScope;
import strings.TextUtils2;
import suspending.SuspendLambda2;

public final class CountryValidityCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * The User whose phone is checked. It may be null, and then the phone is marked invalid.
     */
    public final User country;
    public final AuthPhoneViewModel model;

    public CountryValidityCoroutine(AuthPhoneViewModel authPhoneViewModel, User country2, Continuation continuation) {
        super(2, continuation);
        this.model = authPhoneViewModel;
        this.country = country2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountryValidityCoroutine(this.model, this.country, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create uses the captured fields, not the scope.
        CountryValidityCoroutine coroutine = (CountryValidityCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(obj);

        AuthPhoneState phoneState2 = this.model.phoneState;
        User country2 = this.country;
        String phone = country2 != null ? country2.phone : null;

        // The phone is valid only when present, not blank and not the literal text "null".
        boolean z2 = false;
        // Worked cases: a null user, "", "   " and "null" all give false, while "12345" gives
        // true.
        if (!((phone == null || TextUtils2.isEmptyOrBlank(phone)) != false || Utils.areEqual(this.country != null ? this.country.phone : null, "null")))
            z2 = true;

        phoneState2.setPhoneValid.setValue(Boolean.valueOf(z2));

        return Unit.INSTANCE;
    }
}
