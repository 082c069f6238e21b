/*
 * Two-argument suspend body with no captured state. invoke builds a fresh instance through create
 * and runs invokeSuspend on it. invokeSuspend hands result to 㻜 and returns the shared unit value
 * without further work.
 */
package app.qualafen;

import u2d8c.u3d50_2;

import u2dd9.u63e_2;

import u3e0f.u347e_2;

import ud05.u1d22_2;

import ue93.u1051_2;

public final class QualaFenInitCoroutine extends u3d50_2 implements u1d22_2 {

    public QualaFenInitCoroutine(u63e_2 $completion) {
        super(2, $completion);
    }

    @Override
    public final u63e_2 create(Object value, u63e_2 completion) {
        QualaFenInitCoroutine c = new QualaFenInitCoroutine(completion);
        return c;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u1051_2 scope = (u1051_2) p1;
        u63e_2 continuation = (u63e_2) p2;
        return ((QualaFenInitCoroutine) this.create(scope, continuation))
                .invokeSuspend(u347e_2.㖥);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u3819.u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);
        return u347e_2.㖥;
    }

}
