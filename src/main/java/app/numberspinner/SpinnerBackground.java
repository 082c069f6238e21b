/*
 * Builds a rounded, stroked background sized from maxWidth and fills it with a lazy column whose
 * item content is an ItemListContent. That content object is remembered against eight keys and
 * rebuilt only when one of them changes or nothing is stored yet. With unchanged inputs, the lazy
 * column receives the same function object on every pass.
 */
package app.numberspinner;

import io.feiwin.x9908.R;

import constants.UiConstants;

import kotlin.Unit;

import functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import units.Dp;
import app.units.PaddingSpec;

import helpers.RuntimeHelpers;

import app.screens.BoxScope;

import resources.Colors;

import shapes.Shapes;

import state.Composer;
import state.ComposerImpl;
import state.MutableState;

import typography.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

import app.activity.ui.ActionOpener;

import app.db.ThemeWidgets;

public final class SpinnerBackground extends Lambda implements Function3 {
    public final MutableState valueState;
    public final TextStyle textStyle;
    public final MutableState pressed;
    public final boolean title;
    public final Function1 focusedState;
    public final String onValueChange;

    public SpinnerBackground(MutableState valueState, TextStyle textStyle, MutableState pressed, boolean title,
            Function1 focusedState, String onValueChange) {
        super(3);
        this.valueState = valueState;
        this.textStyle = textStyle;
        this.pressed = pressed;
        this.title = title;
        this.focusedState = focusedState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeHelpers.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // Same skip check as the other scope lambdas: skip only when the masked flags equal 18 and
        // the composer reports skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2)
                : intValue) & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipCurrentGroup();
        } else {
            Object[] keys = new Object[8];
            float maxWidth = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
            // At maxWidth 200 the text size is 13 before conversion to sp, and the corner radius
            // is 3.6.
            long sp = ActionOpener.toSp(0.065F * maxWidth);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.u63e_2.㵐(ModifierCompanion.INSTANCE);
            float cornerRadius = 0.018F * maxWidth;
            // Built from the inside out: clip to the rounded shape, draw a 1-wide stroke and the
            // background colour, then apply a top offset of 0.045 × maxWidth, horizontal 0.07 ×
            // maxWidth and 0.02 × maxWidth. At maxWidth 200 these are 9, 14 and 4.
            Modifier padding = androidx.compose.foundation.layout.u35a5_2.ʰ(
                    androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u35a5_2.ʰ(
                    androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.u35a5_2.ຏ(
                    androidx.compose.foundation.u35a5_2.㵐(androidx.compose.ui.draw.u35a5_2.㔈(fillMaxWidth,
                    Shapes.rounded(cornerRadius)), 1, Colors.getColorAttrs(R.color.number_spinner_bg_stroke),
                    Shapes.rounded(cornerRadius)), Colors.getColorAttrs(R.color.number_spinner_bg_color)), 0.0F,
                    maxWidth * 0.045F, 0.0F, 0.0F, 13), 0.07F * maxWidth, 0.0F, 2)), 0.0F, 0.02F * maxWidth, 1);
            Dp maxWidthDp = new Dp(maxWidth);
            MutableState valueState = this.valueState;
            TextStyle textStyle = this.textStyle;
            PaddingSpec paddingSpec = new PaddingSpec(sp);
            MutableState pressed = this.pressed;
            // Boxed so it can sit in the Object key array next to the other inputs.
            Boolean titleKey = this.title;
            Function1 focusedState = this.focusedState;
            String onValueChange = this.onValueChange;
            keys[0] = maxWidthDp;
            keys[1] = valueState;
            keys[2] = textStyle;
            keys[3] = paddingSpec;
            keys[4] = pressed;
            keys[5] = titleKey;
            keys[6] = focusedState;
            keys[7] = onValueChange;
            boolean title = this.title;
            boolean changed = false;
            // The |= form calls changed on every key instead of stopping at the first true, so
            // each key is compared on every pass.
            for (int i = 0; i < 8; i++) {
                Object key = keys[i];
                changed |= ((ComposerImpl) composer).changed(key);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object rememberedValue = composerImpl.rememberedValue();
            // A new ItemListContent is built and stored only when a key changed or the slot still
            // holds the Empty marker. Otherwise the stored one is reused.
            if (changed || rememberedValue == UiConstants.Empty) {
                rememberedValue = new ItemListContent(maxWidth, textStyle, sp, valueState, pressed, title,
                        focusedState, onValueChange);
                composerImpl.updateValue(rememberedValue);
            }
            // The remembered object is passed as the lazy column's content function, and padding
            // is its modifier.
            ThemeWidgets.lazyColumn(padding, null, null, false, null, null, null, false, (Function1) rememberedValue,
                    composerImpl, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
