// Stand-in under the invented name app.schema.Descriptor for kotlin-reflect's class descriptor (ClassifierDescriptor), which
// app.serialization.SerializerFunction kinds 8 and 9 narrow to its primitive or array form; no member is read.
package app.schema;

public interface Descriptor {
}
