// Stand-in under the invented name app.members.TypedMember for kotlin-reflect's callable descriptor with a type (its
// getType), which app.serialization.SerializerFunction kind 0 reads.
package app.members;

import app.typesystem.KotlinType;

public interface TypedMember extends app.model.Member {
    KotlinType getType();
}
