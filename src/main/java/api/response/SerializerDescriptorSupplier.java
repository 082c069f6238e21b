/*
 * A no-argument function object whose invoke builds a new PolymorphicSerializer for the
 * TextFieldLambda class with an empty annotation array. The single INSTANCE can be passed wherever
 * a Function0 is expected.
 */
package api.response;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

import java.lang.annotation.Annotation;

public final class SerializerDescriptorSupplier extends Lambda implements Function0 {
    public static final SerializerDescriptorSupplier INSTANCE = new SerializerDescriptorSupplier();

    public SerializerDescriptorSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(TextFieldLambda.class), new Annotation[0]);
    }
}
