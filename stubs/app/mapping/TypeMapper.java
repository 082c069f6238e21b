// Stand-in under the invented name app.mapping.TypeMapper for kotlin-reflect's type mapper (a KotlinType to its JVM
// type); app.serialization.TypeMappers is the one instance.
package app.mapping;

public interface TypeMapper {
}
