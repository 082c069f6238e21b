/*
 * Stores the arguments of one call to ud8f_2.ឧ so the call can be replayed later as a two-argument
 * function of a u373f_2 composer and an int. invoke ignores the int it receives. It passes the
 * stored values, the composer and two flag ints taken from the stored fields to ud8f_2.ឧ, then
 * returns u347e_2.㖥.
 */
package app.login.otp;

import ua8b.ud8f_2;

import u217b.u1883_2;

import u3e0f.u347e_2;

import u39ab.u373f_2;

import ue93.u1247_2;

public final class OtpBarLambda extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final float alpha;
    public final boolean flag;
    public final boolean secondFlag;
    public final u1883_2 value;
    public final ud05.u38da_2 onValueChange;
    public final u1883_2 secondValue;
    public final ud05.u38da_2 onSecondValueChange;
    public final ud05.u35a5_2 onAction;
    public final int changed;
    public final int $changed;

    public OtpBarLambda(float alpha, boolean flag, boolean secondFlag, u1883_2 value,
                        ud05.u38da_2 onValueChange, u1883_2 secondValue, ud05.u38da_2 onSecondValueChange,
                        ud05.u35a5_2 onAction, int changed, int $changed) {
            super(2);
            this.alpha = alpha;
            this.flag = flag;
            this.secondFlag = secondFlag;
        this.value = value;
        this.onValueChange = onValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.onAction = onAction;
        this.changed = changed;

        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u373f_2 $composer = (u373f_2) o;
        ((Number) o1).intValue();
        // changed has its lowest bit set before it goes through u1247_2.ᙯ, so changed = 4 sends
        // ᙯ(5); $changed is passed unchanged.
        ud8f_2.ឧ(
                this.alpha,
                this.flag,
                this.secondFlag,
                this.value,
                this.onValueChange,
                this.secondValue,
                this.onSecondValueChange,
                this.onAction,
                $composer,
                u1247_2.ᙯ(this.changed | 1),
                this.$changed);
        return u347e_2.㖥;
    }
}
