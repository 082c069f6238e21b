// Stand-in for ConstraintLayout's dimension setter task (ConstrainScope's width (kind 0) or height (other kinds) set to a
// Dimension) under the obfuscated name u3e60.u14bf_2: queued on the scope's tasks, run sets the dimension.
package u3e60;

public final class u14bf_2 implements Runnable {
    public final u63e_2 scope;
    public final u41b2_2 dimension;
    public final int kind;

    public u14bf_2(u63e_2 scope, u41b2_2 dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) scope.width = dimension; else scope.height = dimension;
    }
}
