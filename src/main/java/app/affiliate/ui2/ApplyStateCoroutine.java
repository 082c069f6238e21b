/*
 * Coroutine body that copies a code string, a boolean and an int into the side-bar state and then
 * sends OnAngPaoRequest to the side-bar view model. invoke builds a fresh instance through create
 * with the given continuation and runs invokeSuspend right away. The body never suspends, so all
 * three writes finish before the event is sent. Anything the event handler reads from those fields
 * therefore already holds the new values.
 */
package app.affiliate.ui2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import app.affiliate.sidebar.OnAngPaoRequest;
import sidebar.SideBarState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import support.RuntimeChecks;

public final class ApplyStateCoroutine extends SuspendLambda2 implements Function2 {
    public final String text;
    public final boolean flag;
    public final int count;
    public final AffiliateSideBarViewModel sideBarViewModel;

    /**
     * text must not be null. invokeSuspend checks it before changing any state and throws if it is
     * null.
     */
    public ApplyStateCoroutine(AffiliateSideBarViewModel affiliateSideBarViewModel, String str, boolean z, int i, Continuation continuation) {
        this.sideBarViewModel = affiliateSideBarViewModel;
        this.text = str;
        this.flag = z;
        this.count = i;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Returns a copy carrying the same captured values and the new continuation; invoke always
        // runs such a copy.
        return new ApplyStateCoroutine(this.sideBarViewModel, this.text, this.flag, this.count, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ApplyStateCoroutine coroutine = (ApplyStateCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; on a normal start the value passed is
        // Unit.
        RuntimeChecks.throwOnFailure(object);
        AffiliateSideBarViewModel affiliateSideBarViewModel = sideBarViewModel;
        SideBarState sideBarState = affiliateSideBarViewModel.sideBarState;
        sideBarState.getClass();
        String text = this.text;
        RuntimeChecks.checkNotNullParameter(text, "<set-?>");
        sideBarState.selectedCode.setValue(text);
        affiliateSideBarViewModel.sideBarState.flagState.setValue(flag);
        affiliateSideBarViewModel.sideBarState.counter.setIntValue(count);
        affiliateSideBarViewModel.onEvent(OnAngPaoRequest.INSTANCE);
        return Unit.INSTANCE;
    }
}
