// Stand-in under the name app.common.SharedFunctions for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library; labeledAction
// is the referral's share label (its body is not in the first commit; ShareTextContent mode 0): a plain button.
package app.common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static void labeledAction(int changed, Object composer, String text, kotlin.jvm.functions.Function0 action) {
        app.widgets.ActionWidgets.button(text, action, composer);
    }
}
