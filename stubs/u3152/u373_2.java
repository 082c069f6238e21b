// Stand-in for Compose's BoxScope under the obfuscated name u3152.u373_2.
package u3152;

public interface u373_2 {
}
