// Stand-in for Compose's RowScope under the obfuscated name u347e.u1d22_2.
package u347e;

public interface u1d22_2 {
}
