/*
 * Suspend lambda that takes a Cursor2 response and searches its data list for an item whose name
 * matches a fixed key. It then dispatches a LoginEvent on the NavigationViewModel2 that is true
 * only if such an item exists. create stores the incoming value in flowValue, and invokeSuspend
 * reads it from there. invoke goes through create, so each call works on its own instance. A null
 * response or null data yields false.
 */
package app.feedback.ui;

import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import models.Cursor2;
import models.CursorItem;
import api.response.BaseResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;
import java.util.List;

public final class PinduoduoFinderContinuation extends SuspendLambda2 implements Function2 {
    public Object flowValue;
    public final NavigationViewModel2 viewModel;

    public PinduoduoFinderContinuation(NavigationViewModel2 navigationViewModel2, Continuation continuation) {
        this.viewModel = navigationViewModel2;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance for each value keeps one call's flowValue separate from the next call's.
        PinduoduoFinderContinuation pinduoduoFinderContinuation = new PinduoduoFinderContinuation(this.viewModel, continuation);
        pinduoduoFinderContinuation.flowValue = obj;
        return pinduoduoFinderContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinduoduoFinderContinuation pinduoduoFinderContinuation = (PinduoduoFinderContinuation) create((Cursor2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinduoduoFinderContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(obj);
        // The Cursor2 value is read through its BaseResponse type to reach the data field, which
        // is then cast to a List.
        BaseResponse response = (Cursor2) this.flowValue;
        Object item = null;
        if (response != null) {
            Iterable data = (List) response.data;
            if (data != null) {
                Iterator it = data.iterator();
                // Linear scan that stops at the first match. If nothing matches, item is reset to
                // null so the last element visited is not taken as a hit. For example, names [A,
                // B] give null and LoginEvent(false); names [A, key] give the second item and
                // true.
                while (true) {
                    if (!it.hasNext()) {
                        item = null;
                        break;
                    }
                    item = it.next();
                    if (Helpers.areEqual(((CursorItem) item).name, "PINDUODUO")) {
                        break;
                    }
                }
                item = (CursorItem) item;
            }
        }
        // Only whether an item was found is passed on; the item itself is not.
        LoginEvent loginEvent = new LoginEvent(item != null);
        this.viewModel.dispatch(loginEvent);
        return Unit.INSTANCE;
    }
}
