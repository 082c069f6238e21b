// Stand-in for Compose's Brush type under the obfuscated name u2c8b.u37b0 (the canonical brush u2c8b.u1652 implements it).
package u2c8b;

public interface u37b0 {
}
