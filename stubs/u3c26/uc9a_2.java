// Stand-in for kotlin-reflect's TypeConstructor under the obfuscated name u3c26.uc9a_2.
package u3c26;

public interface uc9a_2 {
}
