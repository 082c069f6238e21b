// Stand-in for Compose's ComposableLambda interface (androidx.compose.runtime.internal): a composable block invoked
// with its composer and changed flags; the plain Compose's ComposableLambdaImpl implements it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5 {
}
