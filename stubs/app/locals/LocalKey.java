// Stand-in for lifecycle-viewmodel-compose's default of LocalViewModelStoreOwner ({ null }) under the invented name
// app.locals.LocalKey: no owner until one is provided.
package app.locals;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LocalKey implements Function0 {
    public static final LocalKey INSTANCE = new LocalKey();

    private LocalKey() {}

    @Override
    public Object invoke() {
        return null;
    }
}
