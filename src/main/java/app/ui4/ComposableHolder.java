/*
 * Holds one static uc9a.u35a5_2 built once at class initialization from
 * AffiliateCommissionLambda.ITEM_10, a fixed integer and false.
 */
package app.ui4;

import app.affiliate.AffiliateCommissionLambda;

public abstract class ComposableHolder {
    public static final uc9a.u35a5_2 composable;

    static {
        AffiliateCommissionLambda content = AffiliateCommissionLambda.ITEM_10;
        Object ignored = uc9a.u3508_2.㖥;
        composable = new uc9a.u35a5_2(-690421928, content, false);
    }
}
