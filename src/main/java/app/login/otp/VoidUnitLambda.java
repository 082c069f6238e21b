/*
 * A zero-argument function object whose invoke has no effect and returns u347e_2.㖥; INSTANCE is a
 * shared copy.
 */
package app.login.otp;

import uf50.u38da_2;

import ud05.u35a5_2;

import u3e0f.u347e_2;

public final class VoidUnitLambda extends u38da_2 implements u35a5_2 {

    public static final VoidUnitLambda INSTANCE = new VoidUnitLambda();

    public VoidUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u347e_2.㖥;
    }
}
