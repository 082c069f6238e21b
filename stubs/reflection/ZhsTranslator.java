// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name reflection.ZhsTranslator.kotlinClassOf, as a
// function reference's owner (app.compose.AuthPhoneState: the class's members, from Kotlin's KClass).
package reflection;

public final class ZhsTranslator {
    private ZhsTranslator() {}

    public static app.compose.AuthPhoneState kotlinClassOf(Class<?> type) {
        kotlin.reflect.KClass<?> kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return kotlinClass::getMembers;
    }
}
