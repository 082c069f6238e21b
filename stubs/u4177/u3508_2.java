// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the obfuscated name u4177.u3508_2 (㖥).
package u4177;

public final class u3508_2 {
    private u3508_2() {
    }

    public static kotlin.reflect.KClass 㖥(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
