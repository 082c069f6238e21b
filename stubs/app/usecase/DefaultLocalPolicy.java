// Stand-in for lifecycle-runtime-compose's default of LocalLifecycleOwner under the invented name
// app.usecase.DefaultLocalPolicy: reading the local with no owner provided fails, as the library's does.
package app.usecase;

import kotlin.jvm.functions.Function0;

public final class DefaultLocalPolicy implements Function0<Object> {
    public static final DefaultLocalPolicy INSTANCE = new DefaultLocalPolicy();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
