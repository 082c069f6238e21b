// Stand-in for kotlin-reflect's KotlinClassFinder under the invented name binaries.Unit (app.reflect.ReflectClassFinder
// implements it); type only.
package binaries;

public interface Unit {
}
