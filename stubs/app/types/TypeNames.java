// Stand-in under the invented name app.types.TypeNames for kotlin-reflect's ReflectClassUtil desc: the JVM descriptor of a
// class ("I", "[J", "Ljava/lang/String;"), which app.serialization.SerializerFunction kind 1 gives.
package app.types;

public final class TypeNames {
    private TypeNames() {
    }

    public static String descriptorOf(Class<?> type) {
        if (type.isArray()) return "[" + descriptorOf(type.getComponentType());
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == float.class) return "F";
        if (type == double.class) return "D";
        if (type == void.class) return "V";
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
