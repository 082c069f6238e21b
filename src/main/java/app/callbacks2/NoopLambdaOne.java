/*
 * Stateless function object. INSTANCE can be shared, since invoke reads no fields and returns
 * u347e_2.㖥 on every call.
 */
package app.callbacks2;

import app.screen.activity.u14bf_2;

import text.style.u387a_2;

import u3e0f.u347e_2;

import uf50.u38da_2;

// Function of one argument that ignores the argument.
public final class NoopLambdaOne extends u38da_2 implements ud05.u38da_2 {
    public static final NoopLambdaOne INSTANCE = new NoopLambdaOne();

    public NoopLambdaOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not a u387a_2 throws ClassCastException at this cast.
        u14bf_2.ᛠ((u387a_2) it, "it");
        return u347e_2.㖥;
    }
}
