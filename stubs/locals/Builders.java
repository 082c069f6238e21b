// Stand-in under the name locals.Builders for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package locals;

import kotlin.collections.CollectionsKt;

public final class Builders {
    private Builders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A use case run with its callbacks, as UseCase.execute's Java form (the attribution callback's request). */
    public static kotlinx.coroutines.Job launch(app.screens.lambda.UseCase useCase, Object params,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError,
            kotlinx.coroutines.CoroutineScope scope, int mask) {
        return app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask);
    }
}
