// Stand-in under the invented name app.serialization.TypeMappers for kotlin-reflect's default type mapper, used by
// app.serialization.SerializerFunction kind 0: with no type model here, a type maps to its own text (a guess).
package app.serialization;

import app.mapping.TypeMapper;
import app.typesystem.KotlinType;

public final class TypeMappers implements TypeMapper {
    public static final TypeMappers INSTANCE = new TypeMappers();

    private TypeMappers() {
    }

    public static String mapType(KotlinType type) {
        return type.toString();
    }
}
