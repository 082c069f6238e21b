// Stand-in under the invented name app.typesystem.KotlinType for kotlin-reflect's type model (KotlinType), the type of a
// member that app.serialization.SerializerFunction kind 0 maps; no member is read.
package app.typesystem;

public interface KotlinType {
}
