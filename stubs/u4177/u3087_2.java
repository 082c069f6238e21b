// Stand-in for kotlin-reflect's KPackageImpl(jClass) under the obfuscated name u4177.u3087_2 (the package cache's value):
// holds the Kotlin package of the Java facade class.
package u4177;

public final class u3087_2 {
    public final kotlin.reflect.KDeclarationContainer kPackage;

    public u3087_2(Class type) {
        this.kPackage = kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(type, "");
    }
}
