package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a recharge amount tag (recharge.ui.TagRowLambda, kind 12): the tag goes to the callback unless it is the
 * amount already entered. It is the kind-12 case of the first commit's merged lambda app.login.mobile.ActionDispatchLambda
 * (still listed), under the name the tag row builds it by.
 */
public final class ActionDispatchLambda extends Lambda implements Function1 {
    public final Object receiver;
    public final Object argument;

    /** i is the merged lambda's kind; only the tag click (12) is built under this name. */
    public ActionDispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        Intrinsics.checkNotNullParameter(tag, "it");
        // Selecting the amount already entered again is ignored.
        if (!Intrinsics.areEqual((String) this.receiver, tag)) {
            ((Function1) this.argument).invoke(tag);
        }
        return Unit.INSTANCE;
    }
}
