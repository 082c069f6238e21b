/*
 * Holds one key, built once at class load from PromoSection.SECTION_14 with the fixed id 196673807
 * and false.
 */
package app.qualafen;

import app.bonus.ui2.PromoSection;

public abstract class QualaFenTextStyles {

    public static final uc9a.u35a5_2 textKey;

    static {
        PromoSection section = PromoSection.SECTION_14;
        Object ignored = uc9a.u3508_2.㖥;
        textKey = new uc9a.u35a5_2(196673807, section, false);
    }

}
