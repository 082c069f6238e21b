/*
 * Draws one cell of a lazy row of PIN digits, called per index with the item scope, the index, a
 * composer and a flag word. It emits a node of width itemWidth * 0.196 with a background colour
 * and a shape from the u31aa.u1d87_2.ᒿ call. Inside that node it places a text whose string comes
 * from digits at the same index. When isHidden is false, a non-empty digit is shown as "*"; when
 * it is true, the digit itself is shown. Corner value, vertical offset and font size all scale
 * with fontScale.
 */
package app.withdraw.passcode;

import java.util.List;

import u2175.u1652;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u3809_2;

import uec3.u1b14_2;

public final class PinDigitItem extends uf50.u38da_2 implements ud05.u37b0 {
    public final float itemWidth;
    public final float fontScale;
    public final boolean isHidden;
    public final String pin;
    public final List digits;


    public PinDigitItem(float itemWidth, float fontScale, boolean isHidden, String pin, List digits) {
        super(4);
        this.itemWidth = itemWidth;
        this.fontScale = fontScale;
        this.isHidden = isHidden;
        this.pin = pin;
        this.digits = digits;
    }

    @Override
    public final Object 㵐(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.u35a5_2 items$iv = (androidx.compose.foundation.lazy.u35a5_2) obj;
        int index = ((Number) obj2).intValue();
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj3;
        int i = ((Number) obj4).intValue();
        u1be0.u14bf_2.ᛠ(items$iv, "$this$items");
        // When the caller left the index bits unset, they become 32 or 16 from the composer's
        // answer for index.
        if ((i & 0x70) == 0) {
            i |= ((u39ab.u37b0) composer).ຏ(index) ? 32 : 16;
        }
        // 0x2d1 keeps bits 1, 16, 64, 128 and 512, and 144 means only 16 and 128 of those are set.
        // Only then, and if 㫥() returns true, is ǰ() called in place of drawing the cell.
        if ((i & 0x2d1) == 144 && (((u39ab.u37b0) composer).㫥())) {
            ((u39ab.u37b0) composer).ǰ();
        } else {
            u31a6.u38da_2 baseModifier = u31a6.u38da_2.㔈;
            float fontScale = this.fontScale;
            float itemWidth = this.itemWidth;
            // With itemWidth 300 the cell is 58.8 wide.
            u31a6.u1d22_2 sizedModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ࢢ(baseModifier), itemWidth * 0.196F);
            long l = u130a.u3508_2.Ӳ;
            // With fontScale 100 this value is 5.
            float h = 0.05F * fontScale;
            u31a6.u1d22_2 backgroundModifier = androidx.compose.foundation.u35a5_2.ؾ(sizedModifier, l, u31aa.u1d87_2.ᒿ(h));
            u1b14_2 measurePolicy = u3152.u2b0_2.ؾ(u2cdd.u373f_2.ㆪ, false);
            u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
            int compositeKeyHash = composerImpl.ṥ;
            u3809_2 localMap = composerImpl.㾒();
            u31a6.u1d22_2 materializedModifier = u1be0.u14bf_2.ᤖ(composer, backgroundModifier);
            u15f8.u3d50_2.ຏ.getClass();
            u395d_2 nodeConstructor = u15f8.u1d87_2.㔈;
            // A composer whose 㖥 field is not a u39ab.u63e_2 ends here with the
            // NullPointerException from throw null.
            if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            if (composerImpl.㦫) {
                composerImpl.ᴢ(nodeConstructor);
            } else {
                composerImpl.ᆶ();
            }
            // The same three ໃ writes and the conditional key-hash setter follow the pattern in
            // PasscodeRowContent, using the background modifier.
            uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
            uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
            u36da.u373f_2 setCompositeKeyHash = u15f8.u1d87_2.Փ;
            if (composerImpl.㦫 || !u1be0.u14bf_2.ឧ(composerImpl.㱔(), compositeKeyHash)) {
                u35a5.u3508_2.〡(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            uf50.u553_2.ໃ(composer, materializedModifier, u15f8.u1d87_2.ᒿ);
            boolean hidden = this.isHidden;
            // With fontScale 100 a masked cell is moved down by 2, and a cell with isHidden true
            // is not moved.
            float offset = hidden ? 0.0F : 0.02F * fontScale;
            u31a6.u1d22_2 modifier2 = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u35a5_2.ᴢ(baseModifier, 0.0F, offset, 1));
            String text;
            // An empty pin gives every cell an empty string whatever digits holds. Otherwise
            // digits needs an entry at index, or List.get throws.
            if (this.pin.length() != 0) {
                text = (String) this.digits.get(index);
                if (!hidden) {
                    // entered digits are masked unless the digits are shown
                    u1be0.u14bf_2.ᛠ(text, "<this>");
                    // Only a non-empty entry becomes "*", so unfilled slots stay blank.
                    if (text.length() != 0) {
                        text = "*";
                    } else {
                        text = "";
                    }
                }
            } else {
                text = "";
            }
            u1652 fontFamily = u130a.u63e_2.ᒿ;
            // With fontScale 100 the font size is 10 when isHidden is true and 12 when it is
            // false.
            float h2 = hidden ?
                    0.1F :
                    0.12F;
            long fontSize = u1edc.u3508_2.ᚠ(fontScale * h2);
            int styleDefault = u2c8b.u3021_2.㵐;
            u1e0d_2.ᒿ(
                    text,

                    modifier2,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    u1652.㔈(
                            3,
                            16744444,
                            -4294967296L,
                            fontSize,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            fontFamily,
                            null,
                            null,
                            null,
                            null),
                    composer,
                    0,
                    0,
                    32764);

            // Ends the node work begun after the composer type check.
            composerImpl.㰽(true);
        }
        return u3e0f.u347e_2.㖥;
    }
}
