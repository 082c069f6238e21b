/*
 * A shared one-argument function object: invoke casts its argument to u1883_2, which throws for
 * other types, hands it to u14bf_2.ᛠ labeled "it", then returns u347e_2.㖥.
 */
package app.login.otp;

import u3e0f.u347e_2;

import app.screen.activity.u14bf_2;

import u217b.u1883_2;

public final class ResultLambda extends uf50.u38da_2 implements ud05.u38da_2 {

    public static final ResultLambda INSTANCE = new ResultLambda();

    public ResultLambda() {
        super(1);
    }


    @Override
    public final Object invoke(Object o) {
        u1883_2 it = (u1883_2) o;
        u14bf_2.ᛠ(it, "it");
        return u347e_2.㖥;
    }
}
