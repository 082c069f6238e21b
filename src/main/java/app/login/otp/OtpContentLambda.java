/*
 * One class stands in for three calls that share an argument list. The variant given to the
 * constructor picks u3508_2.ㆪ for 0, u40f8_2.ᵝ for 1 and u14bf_2.㒸 for any other value. The
 * two-argument invoke casts its arguments to a u373f_2 composer and an int and hands them to the
 * typed invoke. The typed invoke replays the stored alpha, flag, value, callbacks and flag ints.
 */
package app.login.otp;

import ud05.u1d22_2;

import u217b.u1883_2;

import ud05.u35a5_2;

import u3e0f.u347e_2;

import u39ab.u373f_2;

import u39e6.u3508_2;

import u1fa.u40f8_2;

import app.screen.activity.u14bf_2;

import ue93.u1247_2;

public final class OtpContentLambda extends uf50.u38da_2 implements u1d22_2 {
    public final int $modifier;
    // selects which composable this shared lambda renders
    public final int $id;
    public final u1883_2 value;
    public final ud05.u38da_2 onValueChange;
    public final u35a5_2 onAction;
    public final int id;
    public final float alpha;
    public final boolean flag;

    public OtpContentLambda(
            float alpha, boolean flag, u1883_2 value, ud05.u38da_2 function1,
            u35a5_2 function0, int changed, int defaults, int variant) {
            super(2);
            this.$id = variant;
        this.alpha = alpha;
        this.flag = flag;
        this.value = value;
        this.onValueChange = function1;
        this.onAction = function0;
        // The constructor's changed argument is stored in id and defaults in $modifier; every
        // branch of the typed invoke reads them back under those names.
        this.id = changed;
        this.$modifier = defaults;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Object unit = u347e_2.㖥;
        int variant = this.$id;
        // Each case makes the same call, so the variant only matters inside the typed invoke.
        switch (variant) {
            case 0:
                invoke((u373f_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((u373f_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((u373f_2) o, ((Number) o1).intValue());
                return unit;
        }

    }

    public void invoke(u373f_2 $composer, int $changed) {
        int variant = this.$id;
        int changedFlags = this.id;
        switch (variant) {
            default:
                u1883_2 currentValue = this.value;
                u35a5_2 action = this.onAction;
                ud05.u38da_2 valueChange = this.onValueChange;
                u14bf_2.㒸(
                        this.alpha,
                        this.flag,
                        currentValue,
                        valueChange,
                        action,
                        $composer,
                        u1247_2.ᙯ(changedFlags | 1),
                        this.$modifier);
                break;
            case 0:
                u3508_2.ㆪ(
                        this.alpha,
                 this.flag,
                        this.value,
                        this.onValueChange,
                        this.onAction,
                        $composer,
                        u1247_2.ᙯ(changedFlags | 1),
                        this.$modifier);
                break;
            case 1:
                // This branch reads the field id directly rather than the local copy; both hold
                // the same value, so id = 2 gives u1247_2.ᙯ(3) in every branch.
                u40f8_2.ᵝ(this.alpha, this.flag, this.value, this.onValueChange, this.onAction, $composer, u1247_2.ᙯ(id | 1), this.$modifier);
                break;
        }
    }
}
