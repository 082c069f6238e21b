/*
 * A two-argument suspend body whose invoke uses create to build a fresh instance bound to the
 * continuation in the second argument. It then runs invokeSuspend, which passes its result to
 * u14bf_2.㻜 and returns u347e_2.㖥.
 */
package app.login.otp;

import u2d8c.u3d50_2;

import u2dd9.u63e_2;

import ud05.u1d22_2;

import u3e0f.u347e_2;

import app.coroutine.continuation.u35a5_2;

import app.screen.activity.u14bf_2;

public final class SendOtpSuspendLambda extends u3d50_2 implements u1d22_2 {

    public SendOtpSuspendLambda(u63e_2 $completion) {
        super(2, $completion);
    }

    @Override
    public final u63e_2 create(Object value, u63e_2 completion) {

        // The value argument is discarded; only the completion carries over into the new instance.
        return new SendOtpSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object o, Object p1) {

        return ((SendOtpSuspendLambda) create(o, (u63e_2) p1)).invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u35a5_2 suspended = u35a5_2.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);

        return u347e_2.㖥;
    }
}
