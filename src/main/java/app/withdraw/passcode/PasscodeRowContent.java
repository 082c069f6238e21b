/*
 * Fills one cell of a row, called per index with a row scope, the index, a composer and a flag
 * word. It takes the string at that index from items and emits a container node. Inside, it passes
 * a label chosen from labels, a size, a cached click wrapper and a tint to u3bab.u3508_2.㖥. What
 * that call receives depends on whether the item equals currentPin or expectedPin. The expectedPin
 * cell then draws labels.ʰ(), and any other cell draws the item string as text. Every size is a
 * fraction of scale.
 */
package app.withdraw.passcode;

import java.util.ArrayList;
import java.util.List;

import app.ui.u1652;

import u3911.u395d_2;

import u39ab.u3809_2;

import ua8b.ud8f_2;

import uec3.u1b14_2;

public final class PasscodeRowContent extends uf50.u38da_2 implements ud05.u37b0 {
    public final List items;
    public final String currentPin;
    public final u1669.u14bf_2 labels;
    public final String expectedPin;
    public final boolean enabled;
    public final float scale;
    public final ud05.u38da_2 onPinEntered;

    public PasscodeRowContent(ArrayList items, String currentPin, u1669.u14bf_2 labels, String expectedPin, boolean enabled, float scale, ud05.u38da_2 onPinEntered, int mask) {
        // 4 matches the number of parameters that 㵐 takes.
        super(4);
        this.items = items;
        this.currentPin = currentPin;
        this.labels = labels;
        this.expectedPin = expectedPin;
        this.enabled = enabled;
        this.scale = scale;
        this.onPinEntered = onPinEntered;
    }

    @Override
    public final Object 㵐(Object o, Object o1, Object o2, Object o3) {
        u347e.u1d22_2 rowScope$iv = (u347e.u1d22_2) o;
        int index$iv = ((Number) o1).intValue();
        u39ab.u373f_2 composer2 = (u39ab.u373f_2) o2;
        int i0 = ((Number) o3).intValue();
        int flags = i0;
        // When the caller left bits 1-2 unset, they are filled from the composer's answer for the
        // row scope: 4 if it reports true, else 2. The index bits below work the same way with 32
        // or 16.
        if ((i0 & 6) == 0) {
            flags |= (((u39ab.u37b0) composer2).㵐(rowScope$iv)) ? 4 : 2;
        }
        if ((i0 & 0x30) == 0) {
            flags |= (((u39ab.u37b0) composer2).ຏ(index$iv)) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 are set with
        // bit 1 clear. Only in that case, and only if 㫥() also returns true, does the cell call
        // ǰ() and return without emitting anything.
        if ((flags & 0x93) == 146 && (((u39ab.u37b0) composer2).㫥())) {
            ((u39ab.u37b0) composer2).ǰ();
            return u3e0f.u347e_2.㖥;
        }
        // index must be below items.size(), or List.get throws IndexOutOfBoundsException.
        String item = (String) this.items.get(index$iv);
        // Keeps bits 1-3 of the flags. Since that is at most 14, the later scopeFlags >> 3 & 0xe
        // is always 0.
        int scopeFlags = flags & 0xe;
        String currentPin = this.currentPin;
        u1669.u14bf_2 labels = this.labels;
        String expectedPin = this.expectedPin;
        boolean enabled = this.enabled;
        float scale = this.scale;
        ud05.u38da_2 onPinEntered = this.onPinEntered;
        u31a6.u38da_2 baseModifier = u31a6.u38da_2.㔈;
        u31a6.u1d22_2 modifier$iv$iv$iv$iv$iv$iv$iv = androidx.compose.foundation.layout.u63e_2.㒸(baseModifier);
        u1b14_2 density$iv$iv$iv$iv$iv$iv$iv = u3152.u2b0_2.ؾ(u2cdd.u373f_2.ㆪ, false);
        u39ab.u37b0 composer$iv$iv$iv$iv$iv$iv$iv = ((u39ab.u37b0) composer2);
        int compositeKeyHash$iv$iv$iv$iv$iv$iv$iv = composer$iv$iv$iv$iv$iv$iv$iv.ṥ;
        u3809_2 composeTarget$iv = composer$iv$iv$iv$iv$iv$iv$iv.㾒();
        u31a6.u1d22_2 materializedModifier = u1be0.u14bf_2.ᤖ(composer2, modifier$iv$iv$iv$iv$iv$iv$iv);
        u15f8.u3d50_2.ຏ.getClass();
        u395d_2 setCompositeKeyHash$iv$iv = u15f8.u1d87_2.㔈;
        // If the composer's 㖥 field is not a u39ab.u63e_2, u39df.u38da_2.ሶ() is called and then
        // throw null raises a NullPointerException, so nothing below runs.
        if (!(composer$iv$iv$iv$iv$iv$iv$iv.㖥 instanceof u39ab.u63e_2)) {
            u39df.u38da_2.ሶ();
            throw null;
        }
        composer$iv$iv$iv$iv$iv$iv$iv.ḍ();
        if (composer$iv$iv$iv$iv$iv$iv$iv.㦫) {
            composer$iv$iv$iv$iv$iv$iv$iv.ᴢ(setCompositeKeyHash$iv$iv);
        } else {
            composer$iv$iv$iv$iv$iv$iv$iv.ᆶ();
        }
        // The density value, the map from 㾒() and, later, the materialized modifier are each
        // written through uf50.u553_2.ໃ under their own u15f8.u1d87_2 key.
        uf50.u553_2.ໃ(composer2, density$iv$iv$iv$iv$iv$iv$iv, u15f8.u1d87_2.ຏ);
        uf50.u553_2.ໃ(composer2, composeTarget$iv, u15f8.u1d87_2.ؾ);
        u36da.u373f_2 setCompositeKeyHash$iv$iv$iv$iv$iv$iv$iv = u15f8.u1d87_2.Փ;
        // The key-hash setter runs when 㦫 is set or the value from 㱔() differs from the hash read
        // before the node was started.
        if ((composer$iv$iv$iv$iv$iv$iv$iv.㦫) || !u1be0.u14bf_2.ឧ(composer$iv$iv$iv$iv$iv$iv$iv.㱔(), compositeKeyHash$iv$iv$iv$iv$iv$iv$iv)) {
            u35a5.u3508_2.〡(compositeKeyHash$iv$iv$iv$iv$iv$iv$iv, composer$iv$iv$iv$iv$iv$iv$iv, compositeKeyHash$iv$iv$iv$iv$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv$iv$iv$iv);
        }
        uf50.u553_2.ໃ(composer2, materializedModifier, u15f8.u1d87_2.ᒿ);
        String item2 = item;
        // The currentPin test comes first. If both pins are "3" and the item is "3", the label is
        // labels.㰽(), not labels.ጝ().
        Object text$iv = u1be0.u14bf_2.ឧ(item2, currentPin) ?
                labels.㰽() :
                u1be0.u14bf_2.ឧ(item2, expectedPin) ?
                        labels.ጝ() :
                        labels.㞰();
        
        boolean condition$iv = u1be0.u14bf_2.ឧ(item2, expectedPin);
        
        u2c8b.u34b8_2 color$iv;
        // Only the expectedPin cell with enabled false gets the u130a.u35a5_2.㖥 tint. Every other
        // case passes null.
        if (condition$iv) {
            if (!enabled) {
                color$iv = u130a.u35a5_2.㖥;
                
            } else {
                color$iv = null;
            }
        } else {
            color$iv = null;
        }
        // With scale 100 the height is 27.8.
        float height = 0.278F * scale;
        u31a6.u1d22_2 pinAdjustedModifier = androidx.compose.foundation.layout.u63e_2.㞰(baseModifier, height);
        String item3 = item2;
        // isPrimary is true for any item other than expectedPin. For the expectedPin item it
        // copies enabled.
        boolean isPrimary = !u1be0.u14bf_2.ឧ(item3, expectedPin) ?
                true :
                enabled;
        
        boolean componentDecision =
                isPrimary;
        ud05.u38da_2 handler = onPinEntered;
        String digit = item2;
        // The non-short-circuit | makes sure all three 㵐 calls run on every pass, even when an
        // earlier one returns true.
        boolean centerScreen =
                composer$iv$iv$iv$iv$iv$iv$iv.㵐(componentDecision) | composer$iv$iv$iv$iv$iv$iv$iv.㵐(handler) | composer$iv$iv$iv$iv$iv$iv$iv.㵐(digit);
        Object spaceValue = composer$iv$iv$iv$iv$iv$iv$iv.㱔();
        // The cached u1652 is rebuilt when any of the three values reports a change or the slot
        // holds the ㆦ marker. Otherwise the cached one is reused.
        if ((centerScreen) || spaceValue == u2cdd.u373f_2.ㆦ) {
            // The new wrapper is stored with ࠨ so the next pass can reuse it.
            spaceValue = new u1652(componentDecision, handler, digit, 8);
            composer$iv$iv$iv$iv$iv$iv$iv.ࠨ(spaceValue);
        }
        u3bab.u3508_2.㖥(text$iv, ud8f_2.㡷(1, composer2, pinAdjustedModifier, (ud05.u35a5_2) spaceValue), null, null, color$iv, composer2, 8, 12);
        
        boolean isReveal = u1be0.u14bf_2.ឧ(item3, expectedPin);
        // Each branch starts with its own ᄰ key and ends with 㰽(false), before the closing 㰽(true)
        // after the branch.
        if (isReveal) {
            
            composer$iv$iv$iv$iv$iv$iv$iv.ᄰ(-1137427329);
            Object dollarSymbol = labels.ʰ();
            u395b.u63e_2 iconSize = u1bd7.u8a2_2.ᓘ;
            // With scale 100 this second element is 9 high.
            u31a6.u1d22_2 iconModifier = androidx.compose.foundation.layout.u63e_2.㞰(baseModifier, 0.09F * scale);
            u3bab.u3508_2.㖥(dollarSymbol, iconModifier, null, iconSize, null, composer2, 3080, 20);
            composer$iv$iv$iv$iv$iv$iv$iv.㰽(false);
        } else {
            composer$iv$iv$iv$iv$iv$iv$iv.ᄰ(-1137426952);
            boolean currentCurrent = u1be0.u14bf_2.ឧ(item3, currentPin);
            // The style and the long colour both switch on the same currentPin test. Cells that
            // are neither pin use ᚢ and ຏ.
            u2c8b.u1652 textStyle = (currentCurrent) ?
                    u130a.u3508_2.㐑 :
                    u130a.u3508_2.ᚢ;
            long drawSpan = (currentCurrent) ?
                    u130a.u3508_2.㔰 :
                    u2c8b.u3021_2.ຏ;
            String currentPin2 = item2;
            float textSize = scale;
            // With scale 100 the text size is 12 and the text is shifted up by 1.4.
            u39df.u38da_2.ͳ(currentPin2, u1edc.u3508_2.ᚠ(0.12F * textSize), false, 0, 0L, textStyle, drawSpan, null, androidx.compose.foundation.layout.u35a5_2.ᴢ(baseModifier, 0.0F, -textSize * 0.014F, 1), null, null, 1.0F, true, false, false, null, null, composer2, scopeFlags >> 3 & 0xe, 432, 124572);
            composer$iv$iv$iv$iv$iv$iv$iv.㰽(false);
        }
        composer$iv$iv$iv$iv$iv$iv$iv.㰽(true);
        return u3e0f.u347e_2.㖥;
    }

}
