// Stand-in for kotlin-reflect's TypeConstructorSubstitution under the obfuscated name u3c26.u1f0_2: ᶇ(key) is get(key),
// the projection a type constructor is replaced by (null: none).
package u3c26;

public abstract class u1f0_2 {
    public abstract u1b11_2 ᶇ(uc9a_2 key);
}
