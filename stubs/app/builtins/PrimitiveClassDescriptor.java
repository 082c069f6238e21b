// Stand-in under the invented name app.builtins.PrimitiveClassDescriptor: kotlin-reflect's descriptor of a primitive
// class, the form of app.schema.Descriptor that app.serialization.SerializerFunction kind 8 keeps.
package app.builtins;

public interface PrimitiveClassDescriptor extends app.schema.Descriptor {
}
