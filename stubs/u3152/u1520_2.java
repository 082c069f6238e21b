// Stand-in for Compose's BoxScope under the obfuscated name u3152.u1520_2 (the receiver of the image and dialog
// box content lambdas).
package u3152;

public interface u1520_2 extends androidx.compose.foundation.layout.BoxScope {
}
