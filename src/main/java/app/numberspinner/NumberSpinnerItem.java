/*
 * Draws one row of a list of CountryCode items from an item scope, an index, a composer and change
 * bits. It either skips the row, or emits a clickable row that holds two texts: the country and
 * its code. The row's background alternates by index. Both texts share textStyle and fontSize, and
 * their colour depends on whether the row's country matches selectedValue. Taps go through a
 * SelectionLambda built from selectable, onSelect and the row's item, and every size scales with
 * sizeFactor.
 */
package app.numberspinner;

import countrycode.CountryCode;
import resources.ColorAttrs;
import app.theme.ColorPalette;
import app.ui.SelectionLambda;
import app.usecase.UseCase;

import io.feiwin.x9908.R;

import java.util.List;

import u2175.u1652;

import app.screens.u1130_2;
import app.screens.u16db_2;
import app.screens.u1b11_2;
import app.screens.udb7_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u3809_2;

import u3e0f.u347e_2;

public final class NumberSpinnerItem extends uf50.u38da_2 implements ud05.u37b0 {
    public final List items;
    public final float sizeFactor;
    public final boolean selectable;
    public final ud05.u38da_2 onSelect;
    public final u1652 textStyle;
    public final String selectedValue;
    public final long fontSize;

    public NumberSpinnerItem(List items, float sizeFactor, boolean selectable, ud05.u38da_2 onSelect, u1652 textStyle, String selectedValue, long fontSize) {
        this.items = items;
        this.sizeFactor = sizeFactor;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.textStyle = textStyle;
        this.selectedValue = selectedValue;
        this.fontSize = fontSize;
        // The 4 passed to the superclass matches the four parameters of 㵐.
        super(4);
    }

    @Override
    public final Object 㵐(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.u35a5_2 itemScope = (androidx.compose.foundation.lazy.u35a5_2) o;
        int index = ((Number) o1).intValue();
        u39ab.u373f_2 composer = (u39ab.u373f_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 1 and 2 of changed carry what the caller already knows about itemScope. Only when
        // both are clear is the composer asked through 㵐, and its answer sets 4 when true or 2
        // when false.
        if ((changed & 6) == 0) {
            dirty = (((u39ab.u37b0) composer).㵐(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        u39ab.u37b0 composerImpl;
        // Skip the row when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (((u39ab.u37b0) composer).ຏ(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (u39ab.u37b0) composer).㫥()) {
            composerImpl.ǰ();
        } else {
            // items must hold CountryCode objects and index must be in range, or the get or the
            // cast throws.
            CountryCode item = (CountryCode) items.get(index);
            u31a6.u38da_2 modifierCompanion = u31a6.u38da_2.㔈;
            u31a6.u1d22_2 clickableModifier = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㵐(UseCase.clickable(1,
                    composer, modifierCompanion, new SelectionLambda(selectable, onSelect, item, 4))));
            float factor = sizeFactor;
            // Odd rows get the alternate background colour.
            u31a6.u1d22_2 backgroundModifier = androidx.compose.foundation.u35a5_2.ؾ(androidx.compose.foundation.layout.u35a5_2.ʰ(clickableModifier,
                    0.0F, 0.01F * factor, 1),
                    index % 2 != 0 ? ColorAttrs.colorOf(R.color.number_spinner_dif) : ColorPalette.rowBackground,
                    u31aa.u1d87_2.ᒿ(0.018F * factor));
            u31a6.ue8f_2 verticalAlignment = u2cdd.u373f_2.㫥;
            udb7_2 measurePolicy = u1b11_2.㖥(u3152.u131d_2.㖥, verticalAlignment, composer, 48);
            u39ab.u37b0 rowComposer = (u39ab.u37b0) composer;
            // keyHash is read from ṥ before ḍ runs. It is later compared with 㱔(), so
            // u35a5.u3508_2.〡 runs only when 㦫 is set or the two values differ.
            int keyHash = rowComposer.ṥ;
            u3809_2 localMap = rowComposer.㾒();
            u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, backgroundModifier);
            u15f8.u3d50_2.ຏ.getClass();
            u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
            // If the composer's 㖥 is not a u39ab.u63e_2, u39df.u38da_2.ሶ() is called. If that call
            // returns, throw null raises a NullPointerException.
            if (!(rowComposer.㖥 instanceof u39ab.u63e_2)) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            rowComposer.ḍ();
            if (rowComposer.㦫) {
                rowComposer.ᴢ(nodeFactory);
            } else {
                rowComposer.ᆶ();
            }
            uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
            uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
            u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
            u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
            if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            uf50.u553_2.ໃ(composer, materialized, u15f8.u1d87_2.ᒿ);
            u31a6.u1d22_2 countryModifier = androidx.compose.foundation.layout.u35a5_2.㰽(u16db_2.㖥(u1130_2.㖥, modifierCompanion,
                    1.0F), factor * 0.045F, 0.0F, 0.0F, 0.0F, 14);
            String country = item.country;
            // The country and the code are each shown as an empty string when null.
            String countryText = country == null ? "" : country;
            u1652 style = this.textStyle;
            String selected = selectedValue;
            u1e0d_2.ᒿ(countryText, countryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    u1652.㔈(0, 16777212,
                    u1be0.u14bf_2.ឧ(country, selected) ? ColorAttrs.colorOf(R.color.number_spinner_selected)
                    : ColorAttrs.colorOf(R.color.number_spinner_unselected), fontSize, 0L, 0L, null, null, null, style, null,
                    null, null, null), composer, 0, 0, 32764);
            u31a6.u1d22_2 codeModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ㅒ(modifierCompanion),
                    0.0F, 0.0F, factor * 0.09F, 0.0F, 11);
            String code = item.countryCode;
            String codeText = code == null ? "" : code;
            u1652 style1 = this.textStyle;
            // The code is highlighted together with its country.
            u1e0d_2.ᒿ(codeText, codeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    u1652.㔈(0, 16777212,
                    u1be0.u14bf_2.ឧ(item.country, selected) ? ColorAttrs.colorOf(R.color.number_spinner_selected)
                    : ColorAttrs.colorOf(R.color.number_spinner_unselected), fontSize, 0L, 0L, null, null, null, style1, null,
                    null, null, null), composer, 0, 0, 32764);
            // Pairs with ḍ above; both text calls are made between the two.
            rowComposer.㰽(true);
        }
        return u347e_2.㖥;
    }
}
