/*
 * A suspend effect that rebuilds the fund screen's transaction filter options from a loaded list
 * and then settles the selected date filter. create stores the list argument in loadedList on a
 * new instance that shares the view model and filter value, and invoke runs that instance's
 * invokeSuspend at once without suspending. invokeSuspend writes the option pairs into the view
 * model's uiState.transactions and then updates uiState.selectedDateFilter from filterValue.
 */
package app.fund.screen;

import app.affiliate.AffiliateResponse;
import app.checks.RuntimeChecks;
import app.collections.ApiResponse2;
import app.collections.AvatarEmpty;
import app.collections.ComponentImpl;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import app.usecase.UseCase;

public final class FilterTransactionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. It is read as a list of AffiliateResponse and may be null, in which case
     * no mapped pairs are produced.
     */
    public Object loadedList;
    public final PersonalCenterViewModelV2 personalCenterViewModel;
    public final String filterValue;

    public FilterTransactionsEffect(PersonalCenterViewModelV2 personalCenterViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.personalCenterViewModel = personalCenterViewModel;
        this.filterValue = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilterTransactionsEffect filterTransactionsEffect = new FilterTransactionsEffect(this.personalCenterViewModel, this.filterValue, continuation);
        filterTransactionsEffect.loadedList = obj;
        return filterTransactionsEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterTransactionsEffect filterTransactionsEffect = (FilterTransactionsEffect) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        filterTransactionsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String label;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        List list = (List) this.loadedList;
        PersonalCenterViewModelV2 personalCenterViewModelV2 = this.personalCenterViewModel;
        // The current selectedFilterLabel becomes the second half of the ("all", label) pair.
        String stringPair = (String) personalCenterViewModelV2.uiState.selectedFilterLabel.getValue();

        List mapOfLab = UseCase.listOf(new Pair("all", stringPair));
        Iterable iterable;
        if (list != null) {
            ArrayList dateList = new ArrayList<>(ComponentImpl.collectionSizeOrDefault(list, 10));
            iterable = dateList;
            // Each response becomes a Pair of its name and value, in list order.
            for (AffiliateResponse response : (Iterable<AffiliateResponse>) list) {
                label = response.name;
                dateList.add(new Pair(label, response.value));
            }
        } else {
            iterable = AvatarEmpty.EMPTY_LIST;
        }
        // The mapped pairs are combined with the one-element "all" list and stored as
        // transactions, and the filter check below reads them back.
        List targetList = ApiResponse2.plus(iterable, mapOfLab);
        FundScreenState state = personalCenterViewModelV2.uiState;
        state.transactions.setValue(targetList);
        label = this.filterValue;
        // An empty or null filterValue resets the selection to "all".
        if (RuntimeChecks.areEqual(label, "") || label == null) {
            state.getClass();
            state.selectedDateFilter.setValue("all");
        } else {
            // Pairs whose first element equals the filter are collected; when any match, the filter
            // becomes the selected date filter.
            List filtered = new ArrayList();
            for (Object dateObject : (List) state.transactions.getValue()) {
                if (RuntimeChecks.areEqual(((Pair) dateObject).getFirst(), label)) {
                    filtered.add(dateObject);
                }
            }
            // With no matching pair the previous selection stays. For example, a "week" filter
            // against first elements "today" and "all" leaves selectedDateFilter unchanged, while
            // a "today" filter selects "today".
            if (!filtered.isEmpty()) {
                state.selectedDateFilter.setValue(label);
            }
        }
        return Unit.INSTANCE;
    }
}
