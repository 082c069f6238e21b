// Stand-in under the invented name app.members.Payload for the kotlin-reflect value that app.serialization.ValueSupplier
// hands back as it was given; no member of it is called.
package app.members;

public interface Payload {
}
