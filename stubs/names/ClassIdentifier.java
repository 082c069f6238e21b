// Stand-in for kotlin-reflect's class id (kotlin.reflect.jvm.internal.impl.name.ClassId) under the invented name
// names.ClassIdentifier, as a built-in class factory takes it.
package names;

public interface ClassIdentifier {
}
