/*
 * Singleton identity function over KotlinType that adds only a null check.
 */
package rendering;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class KotlinTypeIdentityLambda extends Lambda implements Function1 {

    public static final KotlinTypeIdentityLambda INSTANCE = new KotlinTypeIdentityLambda();

    public KotlinTypeIdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        KotlinType kotlinType = (KotlinType) obj;
        // A null argument throws here instead of being passed through; any other type is returned
        // unchanged.
        Intrinsics.checkNotNullParameter(kotlinType, "it");
        return kotlinType;
    }
}
