/*
 * Function that casts its argument to udb7_2, ignores it, and always yields an empty string.
 */
package rendering;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import u1438.udb7_2;

public final class EmptyStringLambda extends Lambda implements Function1 {

    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails for arguments of any other type.
        udb7_2 it = (udb7_2) obj;
        return "";
    }
}
