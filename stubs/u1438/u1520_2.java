// Stand-in for kotlin-reflect's FunctionDescriptor under the obfuscated name u1438.u1520_2.
package u1438;

public interface u1520_2 {
}
