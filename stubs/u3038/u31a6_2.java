// Stand-in for kotlin-reflect's ValueDescriptor under the obfuscated name u3038.u31a6_2: 㔈() is getType().
package u3038;

public interface u31a6_2 {
    u3c26.u347e_2 㔈();
}
