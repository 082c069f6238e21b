/*
 * A coroutine body that reads the country-code list held in a shared ObjectRef and, if a first
 * entry exists, sends a SelectCountryCode event for it to the MobileViewModel. create builds a
 * fresh copy bound to a new continuation, and invoke runs that copy straight through with Unit as
 * the resume value. The body never returns the suspended marker, so it finishes in one pass.
 */
package app.login.mobile;

import app.screen.activity.Intrinsics;
import collections.ListUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import countrycode.CountryCode;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class LoadFirstItemAction extends SuspendLambda2 implements Function2 {
    public final ObjectRef countryCodesData;
    public final MobileViewModel viewModel;

    public LoadFirstItemAction(ObjectRef objectRef, MobileViewModel mobileViewModel, Continuation continuation) {
        super(2, continuation);
        this.countryCodesData = objectRef;
        this.viewModel = mobileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFirstItemAction(this.countryCodesData, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadFirstItemAction action = (LoadFirstItemAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The list is read when the body runs, not when the action is built, so a list stored into
        // the ObjectRef later is still used. A null list or a null first entry sends no event.
        List list = (List) this.countryCodesData.element;
        if (list != null) {
            CountryCode countryCode = (CountryCode) ListUtils.firstOrNull(list);
            if (countryCode != null) {
                this.viewModel.onEvent(new SelectCountryCode(countryCode));
            }
        }
        return Unit.INSTANCE;
    }
}
