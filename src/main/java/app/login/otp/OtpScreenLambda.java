/*
 * Stores every argument of one call to u14bf_2.㛚 so the call can be replayed later as a
 * two-argument function of a u373f_2 composer and an int. invoke ignores the int and passes the
 * stored values to u14bf_2.㛚 in constructor order: alpha, index, four flags, four pairs of a
 * u1883_2 value and a u38da_2 callback, three actions, the composer and three flag ints. It then
 * returns u347e_2.㖥.
 */
package app.login.otp;

import u217b.u1883_2;

import u3e0f.u347e_2;

import u39ab.u373f_2;

import app.screen.activity.u14bf_2;

import ue93.u1247_2;

public final class OtpScreenLambda extends uf50.u38da_2 implements ud05.u1d22_2 {
     public final float alpha;
     public final int index;
     public final boolean flag;
     public final boolean secondFlag;
     public final boolean thirdFlag;
     public final boolean fourthFlag;
     public final u1883_2 phone;
     public final ud05.u38da_2 onPhoneChange;
     public final u1883_2 secondValue;
     public final ud05.u38da_2 onSecondValueChange;
     public final u1883_2 thirdValue;
     public final ud05.u38da_2 onThirdValueChange;
     /**
      * signUp and signIn have the types of a value and its callback, like the pairs above, and
      * fill the fourth such pair of slots in the call.
      */
     public final u1883_2 signUp;
     public final ud05.u38da_2 signIn;
     public final ud05.u35a5_2 firstAction;
     public final ud05.u35a5_2 secondAction;
     public final ud05.u35a5_2 thirdAction;
    public final int changed;
    public final int changed1;
    public final int $changed;


    /**
     * Parameter order must match field order and the argument order of u14bf_2.㛚. Many
     * neighbouring parameters share a type (the flags, the pairs, the actions), so a swap still
     * compiles.
     */
    public OtpScreenLambda(
            float alpha, int index, boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            u1883_2 phone, ud05.u38da_2 onPhoneChange,
            u1883_2 secondValue, ud05.u38da_2 onSecondValueChange,
            u1883_2 thirdValue, ud05.u38da_2 onThirdValueChange,
            u1883_2 signUp, ud05.u38da_2 signIn,
            ud05.u35a5_2 firstAction, ud05.u35a5_2 secondAction, ud05.u35a5_2 thirdAction, int changed,
            int changed1, int $changed) {
            super(2);
            this.alpha = alpha;
            this.index = index;
            this.flag = flag;
            this.secondFlag = secondFlag;
            this.thirdFlag = thirdFlag;
            this.fourthFlag = fourthFlag;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.thirdValue = thirdValue;
        this.onThirdValueChange = onThirdValueChange;
        this.signUp = signUp;
        this.signIn = signIn;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        u373f_2 $composer = (u373f_2) o;
        ((Number) o1).intValue();
        // Only changed gets its lowest bit forced on before u1247_2.ᙯ. For changed = 6 and
        // changed1 = 6 the call receives ᙯ(7) and ᙯ(6), and $changed goes through as is.
        u14bf_2.㛚(
                this.alpha,
                this.index,
                this.flag,
                this.secondFlag,
                this.thirdFlag,
                this.fourthFlag,
                this.phone,
                this.onPhoneChange,
                this.secondValue,
                this.onSecondValueChange,
                this.thirdValue,
                this.onThirdValueChange,
                this.signUp,
                this.signIn,
                this.firstAction,
                this.secondAction,
                this.thirdAction,
                $composer,
                u1247_2.ᙯ(this.changed | 1),
                u1247_2.ᙯ(this.changed1),
                this.$changed);
        return u347e_2.㖥;
    }

}
