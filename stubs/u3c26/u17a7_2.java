// Stand-in for kotlin-reflect's Variance under the obfuscated name u3c26.u17a7_2.
package u3c26;

public enum u17a7_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
