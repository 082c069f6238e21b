/*
 * Handles a filter choice: it stores the filter text in filterState and then reports the chosen
 * index to onFilter. Both kind values take the same path.
 */
package uede;

import app.screen.activity.Intrinsics;

import runtime.MutableState;
import runtime.SetBankBindCardContinuation;
import runtime.FilterTarget;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class FilterChangeHandler extends Lambda implements Function2 {
    public final MutableState filterState;
    public final FilterTarget onFilter;
    public final int kind;

    public FilterChangeHandler(MutableState filterState, FilterTarget onFilter, int kind) {
        super(2);
        this.kind = kind;
        this.filterState = filterState;
        this.onFilter = onFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyFilter(((Number) obj).intValue(), (String) obj2);
                return unit;
            default:
                applyFilter(((Number) obj).intValue(), (String) obj2);
                return unit;
        }
    }

    /**
     * Throws if filter is null, before any state changes. The state is set before onFilterSelected
     * runs, so the listener already sees the new filter; onFilter must be a
     * SetBankBindCardContinuation or the cast throws ClassCastException.
     */
    public final void applyFilter(int index, String filter) {
        int kind = this.kind;
        FilterTarget filterTarget = onFilter;
        MutableState state = filterState;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(filter, "filter");
                state.setValue(filter);
                ((SetBankBindCardContinuation) filterTarget).onFilterSelected(index);
                break;
            default:
                Intrinsics.checkNotNullParameter(filter, "filter");
                state.setValue(filter);
                ((SetBankBindCardContinuation) filterTarget).onFilterSelected(index);
                break;
        }
    }
}
