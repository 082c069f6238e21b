// Stand-in for kotlin-reflect's simple name (kotlin.reflect.jvm.internal.impl.name.Name) under the invented name
// names.SimpleName, as a name query takes it.
package names;

public interface SimpleName {
}
