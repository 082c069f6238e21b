// Stand-in for Compose's SemanticsPropertyKey under the invented name semantics.SemanticsKey: a named key.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
