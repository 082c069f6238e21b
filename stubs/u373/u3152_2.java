// Stand-in for Compose's LazyListScope under the obfuscated name u373.u3152_2 (the receiver of LazyRow content).
package u373;

public interface u3152_2 {
}
