// Stand-in for Compose's UiApplier under the obfuscated name u39ab.u63e_2: node code checks the applier's type.
package u39ab;

public interface u63e_2 {
}
