/*
 * A no-argument callback that launches a coroutine in the captured scope. kind picks the block:
 * CacheEntry for 0 and PaymentDetails for any other value, each built from onLoadMore and
 * onFilterChanged.
 */
package uede;

import runtime.FilterTarget;

import kotlin.Unit;

import usecase.UseCase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class LaunchFetchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function3 onLoadMore;
    public final FilterTarget onFilterChanged;

    public LaunchFetchAction(CoroutineScope scope, Function3 onLoadMore, FilterTarget onFilterChanged, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.onLoadMore = onLoadMore;
        this.onFilterChanged = onFilterChanged;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return unit;
    }

    public final void invoke_2() {
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        Function3 onLoadMore = this.onLoadMore;
        FilterTarget onFilterChanged = this.onFilterChanged;
        switch (kind) {
            case 0:
                // The same scope and both handlers go into either block, so the two kinds differ
                // only in which block runs.
                UseCase.launch(scope, null, 0, new CacheEntry(onLoadMore, onFilterChanged, null), 3);
                break;
            default:
                UseCase.launch(scope, null, 0, new PaymentDetails(onLoadMore, onFilterChanged, null), 3);
                break;
        }
    }
}
