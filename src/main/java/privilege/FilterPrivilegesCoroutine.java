/*
 * Takes a list of privilege items, keeps those that pass an ItemPredicate and writes the result
 * into the view model's PrivilegeState. invoke builds a fresh instance through create, which
 * stores the list in items. It then runs invokeSuspend at once with Unit, so the state is updated
 * before invoke returns.
 */
package privilege;

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;

import java.util.Collection;
import java.util.List;

import lists.ApiResponse2;

import predicates.ItemPredicate;

import lambdas.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FilterPrivilegesCoroutine extends SuspendLambda2 implements Function2 {

    /**
     * Set only by create; it holds the list for the single run that invokeSuspend performs.
     */
    public Object items;

    public final ServingPrivilegeViewModel viewModel;

    public FilterPrivilegesCoroutine(ServingPrivilegeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterPrivilegesCoroutine coroutine = new FilterPrivilegesCoroutine(viewModel, continuation);
        coroutine.items = obj;

        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to List, so any other type fails with ClassCastException
        // before create runs.
        FilterPrivilegesCoroutine coroutine = (FilterPrivilegesCoroutine) create((List) o, (Continuation) o1);
        Unit obj = Unit.INSTANCE;
        coroutine.invokeSuspend(obj);

        return obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.checkResult(obj);

        Collection items = (List) this.items;
        // A null or empty list returns early and leaves the state's previous value untouched, so
        // an empty emission never clears it.
        if ((items == null ? true : items.isEmpty())) return Unit.INSTANCE;

        PrivilegeState privilegeState = viewModel.privilegeState;
        ItemPredicate itemPredicate = new ItemPredicate(18);
        // filter
        List myCurrentServingPrivileges = ApiResponse2.filter(items, itemPredicate);
        privilegeState.getClass();
        privilegeState.state.setValue(myCurrentServingPrivileges);

        return Unit.INSTANCE;
    }
}
