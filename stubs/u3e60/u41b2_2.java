// Stand-in for ConstraintLayout's Dimension under the obfuscated name u3e60.u41b2_2: the behaviour it was made with.
package u3e60;

public final class u41b2_2 {
    public final Object behavior;

    public u41b2_2(Object behavior) {
        this.behavior = behavior;
    }
}
