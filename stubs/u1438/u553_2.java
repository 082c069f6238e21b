// Stand-in for kotlin-reflect's ClassifierDescriptor under the obfuscated name u1438.u553_2.
package u1438;

public interface u553_2 {
}
