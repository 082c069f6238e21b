// Stand-in for kotlin-reflect's TypeParameterDescriptor under the obfuscated name u1438.u1742_2: a classifier descriptor.
package u1438;

public interface u1742_2 extends u553_2 {
}
