// Stand-in under the invented name reflect.NodeOwner for Kotlin's Reflection.getOrCreateKotlinClass (a class's KClass),
// as the navigation graph (app.navgraph.AppNavGraph) asks its navigators by class.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NodeOwner {
    private NodeOwner() {}

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
