/*
 * Zero-argument callback that does nothing and returns u347e_2.㖥. INSTANCE lets callers share one
 * object.
 */
package app.numberspinner;

import u3e0f.u347e_2;

public final class EmptyLambda extends uf50.u38da_2 implements ud05.u35a5_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u347e_2.㖥;
    }
}
