/*
 * A two-argument suspend body: invoke uses create to build a fresh instance bound to the
 * continuation, then runs invokeSuspend. invokeSuspend passes its result to u14bf_2.㻜 and finishes
 * with u347e_2.㖥.
 */
package app.login.otp;

import u2d8c.u3d50_2;

import u2dd9.u63e_2;

import ud05.u1d22_2;

import u3e0f.u347e_2;

import app.coroutine.continuation.u35a5_2;

import app.screen.activity.u14bf_2;

public final class BooleanSuspendLambda extends u3d50_2 implements u1d22_2 {

    public BooleanSuspendLambda(u63e_2 $completion) {
        super(2, $completion);
    }

    @Override
    public final u63e_2 create(Object value, u63e_2 completion) {

        return new BooleanSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // A first argument that is not a Boolean fails this cast, and create then drops the value.
        return ((BooleanSuspendLambda) create((Boolean) o, (u63e_2) p1)).invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u35a5_2 suspended = u35a5_2.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);

        return u347e_2.㖥;
    }
}
