/*
 * A one-argument callback that takes a String, passes it with the name "it" to a check, and
 * returns a shared constant.
 */
package app.withdraw.passcode;

public final class IgnoreInputAction extends uf50.u38da_2 implements ud05.u38da_2 {
    public static final IgnoreInputAction INSTANCE = new IgnoreInputAction();

    public IgnoreInputAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u1be0.u14bf_2.ᛠ((String) obj, "it");
        return u3e0f.u347e_2.㖥;
    }
}
