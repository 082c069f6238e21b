/*
 * One-argument callback that casts its input to u1883_2 and hands it, labelled "it", to
 * u1be0.u14bf_2.ᛠ. It does nothing else and returns u347e_2.㖥.
 */
package app.numberspinner;

import u217b.u1883_2;

import u3e0f.u347e_2;

public final class NoOpLambda extends uf50.u38da_2 implements ud05.u38da_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u1be0.u14bf_2.ᛠ((u1883_2) obj, "it");
        return u347e_2.㖥;
    }
}
