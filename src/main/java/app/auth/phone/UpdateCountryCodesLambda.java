package app.auth.phone;

import app.screen.activity.Intrinsics;
import app.ui.common.AvatarEmpty;
import collections.ListUtils;
import countrycode.CountryCode;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores the received country codes (an empty list for null) and selects the
// first one's code. `list` is the lambda argument, set in create().
public final class UpdateCountryCodesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object list;
    public final AuthPhoneViewModel viewModel;

    public UpdateCountryCodesLambda(AuthPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        UpdateCountryCodesLambda lambda = new UpdateCountryCodesLambda(viewModel, completion);
        // The argument is kept on the new instance because invokeSuspend only receives Unit, not
        // the list.
        lambda.list = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((UpdateCountryCodesLambda) create((List<CountryCode>) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        List<CountryCode> list = (List<CountryCode>) this.list;
        // A null list is stored as AvatarEmpty so observers never see null countries.
        viewModel.phoneState.countries.setValue(list != null ? list : AvatarEmpty.INSTANCE);
        CountryCode firstOrNull = null;
        if (list != null) {
            firstOrNull = (CountryCode) ListUtils.firstOrNull(list);
        }
        // With a null or empty list no code is chosen (the string "null" would go before the number).
        viewModel.phoneState.selectedCountryCode.setValue(firstOrNull != null ? String.valueOf(firstOrNull.countryCode) : "");
        return Unit.INSTANCE;
    }
}
