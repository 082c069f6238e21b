// Stand-in for kotlin-reflect's KClassImpl(jClass) under the obfuscated name u4177.u373_2 (the class cache's value):
// holds the Kotlin class of the Java class.
package u4177;

public final class u373_2 {
    public final kotlin.reflect.KClass kClass;

    public u373_2(Class type) {
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
