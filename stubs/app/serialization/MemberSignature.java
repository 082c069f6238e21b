// Stand-in for kotlin-reflect's JVM member signature (the base of JvmFunctionSignature/JvmPropertySignature: a member's
// name and descriptor as one string) under the name app.serialization.MemberSignature.
package app.serialization;

public abstract class MemberSignature {
    public abstract String getSignature();
}
