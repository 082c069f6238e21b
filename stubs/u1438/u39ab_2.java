// Stand-in for kotlin-reflect's PropertyDescriptor under the obfuscated name u1438.u39ab_2.
package u1438;

public interface u39ab_2 {
}
