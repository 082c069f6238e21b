/*
 * Rejects a null type-argument serializer, then returns the serializer held in
 * TextFieldLambda.cachedSerializer.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TypeSerializerFactory {

    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return (KSerializer) TextFieldLambda.cachedSerializer.getValue();
    }
}
