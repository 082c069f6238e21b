// Stand-in for kotlin-reflect's TypeProjection under the obfuscated name u3c26.u1b11_2: ࢢ() isStarProjection,
// 㔈() getType.
package u3c26;

public interface u1b11_2 {
    boolean ࢢ();

    u347e_2 㔈();
}
