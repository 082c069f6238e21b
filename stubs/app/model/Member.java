// Stand-in under the invented name app.model.Member for kotlin-reflect's member descriptor, the argument of
// app.serialization.SerializerFunction kind 0 (read through app.members.TypedMember).
package app.model;

public interface Member {
}
