// Stand-in for Compose's Shape under the obfuscated name u31aa.ue8f_2.
package u31aa;

public interface ue8f_2 {
}
