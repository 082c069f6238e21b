// Stand-in for Compose's RowScope.weight(modifier, weight) under the invented name layout.ScopeModifiers: the modifier is
// handed back as it is (nothing is measured in the plain Compose), as layout.WeightModifiers.
package layout;

public final class ScopeModifiers {
    private ScopeModifiers() {}

    public static modifier.Modifier weight(LinearScope scope, Object modifier, float weight) {
        return (modifier.Modifier) modifier;
    }
}
