// Stand-in for the navigation library's NavigatorProvider under the files' name navigation.ServiceScope: one
// navigator per class, made when first asked for (the NavHost's ComposeNavigator and DialogNavigator).
package navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ServiceScope {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public Object getService(KClass type) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(type);
        return navigators.computeIfAbsent(cls, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name " + c.getName(), e);
            }
        });
    }
}
