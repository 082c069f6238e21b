/*
 * Holds two floats and a changed mask, and when invoked calls one of three composables with them;
 * classId chooses 0, 1 or any other value. The generic invoke unboxes the composer and an int. The
 * typed invoke then passes ($$changed | 1) through ᙯ as the flags, so the int received at call
 * time is not used.
 */
package app.ui.content;

import u1fa.u40f8_2;

import u3e0f.u347e_2;

import ue93.u1247_2;

public final class FloatArgComposableLambda extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final float paramOne;
    public final float paramTwo;
    public final int $$changed;
    public final int classId;

    // Constructor to initialize the class with two float parameters, the changed mask and the variant
    public FloatArgComposableLambda(float paramOne, float paramTwo, int i, int i2) {
        super(2);
        this.classId = i2;
        this.paramOne = paramOne;
        this.paramTwo = paramTwo;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((u39ab.u373f_2) obj, ((Number) obj2).intValue());
        return u347e_2.㖥;
    }

    // Recomposes the composable that matches the variant
    public final void invoke(u39ab.u373f_2 composer, int intValue) {
        switch (classId) {
            case 0:
                // | 1 sets the lowest bit of the stored mask before ᙯ converts it; for example, 18
                // becomes 19.
                u40f8_2.㺎(paramOne, paramTwo, composer, u1247_2.ᙯ($$changed | 1));
                return;
            case 1:
                u39df.u38da_2.㺰(paramOne, paramTwo, composer, u1247_2.ᙯ($$changed | 1));
                return;
            default:
                u11c4.u3508_2.ቇ(paramOne, paramTwo, composer, u1247_2.ᙯ($$changed | 1));
                return;
        }
    }
}
