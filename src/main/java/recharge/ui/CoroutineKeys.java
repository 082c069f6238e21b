/*
 * Holds one key object, built once at class load from a fixed number, PromoSection.SECTION_20 and
 * false.
 */
package recharge.ui;

import app.bonus.ui2.PromoSection;

public abstract class CoroutineKeys {
    public static final uc9a.u35a5_2 key;

    static {
        final PromoSection section = PromoSection.SECTION_20;
        Object composableLambdas = uc9a.u3508_2.㖥;
        key = new uc9a.u35a5_2(1078240318, section, false);
    }
}
