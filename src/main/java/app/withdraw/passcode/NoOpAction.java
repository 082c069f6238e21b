/*
 * A zero-argument callback whose invoke only returns a shared constant; INSTANCE is its shared
 * copy.
 */
package app.withdraw.passcode;

public final class NoOpAction extends uf50.u38da_2 implements ud05.u35a5_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u3e0f.u347e_2.㖥;
    }
}
