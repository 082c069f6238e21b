/*
 * Produces a value from a MutableState each time it is invoked. Index 0 converts the state's Java
 * type through TypeNames.typeOf; any other index reads the state's value at the state's own index
 * field, not this function's index.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import app.types.TypeNames;
import java.lang.reflect.Type;

public final class TypeFunction extends Lambda implements Function0 {
    public final int index;

    public final MutableState source;

    public TypeFunction(MutableState parameter, int i) {
        super(0);
        this.index = i;
        this.source = parameter;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableState parameter = this.source;
                Type javaType = parameter.javaType();
                // The Java type must be present here; a null makes this check throw.
                Intrinsics.checkNotNull(javaType);
                return TypeNames.typeOf(javaType);
        }
        MutableState parameter2 = this.source;
        return parameter2.valueAt(parameter2.index);
    }
}
