package ui;

/** The step that ui.LambdaAction 0 runs (its implementation is not in the first commit, and nothing builds that action). */
public interface BooleanCacheEntry {
    void execute(kotlin.jvm.functions.Function0 onDone, PaymentDetails details, String text, callback.ActionCallback callback);
}
