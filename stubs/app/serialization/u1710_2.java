// Stand-in for Kotlin's KType under the obfuscated name app.serialization.u1710_2: holds the real type that
// kotlin-reflect's createType makes (ua8b.ud8f_2.㲄).
package app.serialization;

public final class u1710_2 {
    public final kotlin.reflect.KType type;

    public u1710_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
