/*
 * Shared one-argument callback: it casts its argument to String, passes it with the label "it" to
 * u1be0.u14bf_2.ᛠ, and returns one constant.
 */
package recharge.ui;

import u3e0f.u347e_2;

/**
 * 只校验参数非空、不做其他处理的字符串回调.
 */
public final class EmptyStringHandler extends uf50.u38da_2 implements ud05.u38da_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object ptr0) {
        final String ptr = (String) ptr0;
        u1be0.u14bf_2.ᛠ(ptr, "it");
        return u347e_2.㖥;
    }
}
