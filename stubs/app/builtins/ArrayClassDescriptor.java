// Stand-in under the invented name app.builtins.ArrayClassDescriptor: kotlin-reflect's descriptor of an array class, the
// form of app.schema.Descriptor that app.serialization.SerializerFunction kind 9 keeps.
package app.builtins;

public interface ArrayClassDescriptor extends app.schema.Descriptor {
}
