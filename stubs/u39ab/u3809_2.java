// Stand-in for Compose's CompositionLocalMap under the obfuscated name u39ab.u3809_2 (what u37b0.㾒() returns).
package u39ab;

public interface u3809_2 {
}
