// Stand-in for kotlin-reflect's ValueParameterDescriptor under the obfuscated name u1438.udb7_2.
package u1438;

public interface udb7_2 {
}
