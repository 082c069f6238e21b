/*
 * A one-argument callback over a captured FocusRequester whose effect depends on caseIndex. Case 0
 * makes the requester the next target of a FocusOrder; any other value asks the requester for
 * focus.
 */
package app.login.mobile;

import androidx.compose.ui.focus.FocusOrder;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.FocusScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusOrderLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final FocusRequester target;

    public FocusOrderLambda(FocusRequester target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        int i = caseIndex;
        FocusRequester focusRequester = this.target;
        switch (i) {
            case 0:
                FocusOrder focusOrder = (FocusOrder) obj;
                // checkNotNullParameter throws before any focus change if the receiver is null.
                Intrinsics.checkNotNullParameter(focusOrder, "$this$focusOrder");
                focusOrder.setNext(focusRequester);
                break;
            default:
                // The FocusScope is only null-checked; focus is requested on the captured
                // requester.
                Intrinsics.checkNotNullParameter((FocusScope) obj, "$this$$receiver");
                focusRequester.requestFocus();
                break;
        }
        return obj2;
    }
}
