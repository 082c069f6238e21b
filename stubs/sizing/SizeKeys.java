// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key under the invented name sizing.SizeKeys.key.
package sizing;

public final class SizeKeys {
    private SizeKeys() {
    }

    public static final semantics.SemanticsKey key = new semantics.SemanticsKey("MagnifierPositionInRoot");
}
