/*
 * Coroutine body that does no work: invoke builds a fresh instance through create, which keeps
 * only the continuation, and invokeSuspend hands its argument to u1be0.u14bf_2.㻜 and finishes at
 * once with u347e_2.㖥, never suspending.
 */
package app.game.ui;

import u3e0f.u347e_2;

public final class EmptyBooleanCoroutine extends u2d8c.u3d50_2 implements ud05.u1d22_2 {
    public EmptyBooleanCoroutine(u2dd9.u63e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u2dd9.u63e_2 create(Object obj, u2dd9.u63e_2 continuation) {
        return new EmptyBooleanCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        return ((EmptyBooleanCoroutine) create(bool, (u2dd9.u63e_2) continuation)).invokeSuspend(u347e_2.㖥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3819.u35a5_2 suspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(obj);
        return u347e_2.㖥;
    }
}
