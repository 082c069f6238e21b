// Stand-in for kotlin-reflect's ReflectionObjectRenderer under the obfuscated name app.serialization.u3c57_2: 㖥 its
// renderer, ࢢ renderType(type) (the type's own text).
package app.serialization;

public final class u3c57_2 {
    public static final u16bb.u38da_2 㖥 = u16bb.u38da_2.ؾ;

    private u3c57_2() {
    }

    public static String ࢢ(u3c26.u347e_2 type) {
        return String.valueOf(type);
    }
}
