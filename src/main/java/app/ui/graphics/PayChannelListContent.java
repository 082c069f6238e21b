/*
 * Composes one switch-style row inside a constraint layout scope. The row holds a bordered
 * background box, a label text and a value text placed against each other, a knob box, and an icon
 * constrained to the knob. Each lambda created here is kept in the composer's remembered slots and
 * rebuilt only when its keys change. selected drives both the text brush and the CanvasIconLambda
 * drawing on the background. listState feeds two ComposeValueLambda instances, one for the knob
 * and one for the icon.
 */
package app.ui.graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.flow4.ComposeValueLambda;

import app.theme.colors.AppColors;
import app.theme.colors.GradientBrushes;

import fonts.FontFamilyDefaults;

import icons.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import toggle.SwitchLambdas;

import ue93.u1247_2;

public final class PayChannelListContent extends Lambda implements Function2 {

    public final int labelRes;

    public final int valueRes;

    public final boolean selected;

    public final u39ab.u31bb_2 listState;
    public final Object param;
    public final float spacing;
    public final float paddingStart;
    public final float paddingTop;
    public final Modifier modifier;
    public final u3e60.u1d22_2 constraintScope;
    public final Function1 onSelected;

    // index, listener and secondIndex are not used.
    public PayChannelListContent(u3e60.u1d22_2 constraintLayoutScope, int index, ud05.u35a5_2 listener, float paddingStart, float paddingTop, float spacing, Function1 onSelected, boolean selected, int secondIndex, Modifier modifier, int labelRes, int valueRes, u39ab.u31bb_2 listState, Object param) {
        super(2);
        this.constraintScope = constraintLayoutScope;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.spacing = spacing;
        this.onSelected = onSelected;
        this.selected = selected;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.valueRes = valueRes;
        this.listState = listState;
        this.param = param;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Mask 11 covers bits 0, 1 and 3. The body is skipped only when those bits read 2 and the
        // composer is skipping, so changed 2 may skip while 3 or 10 always composes.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        u3e60.u1d22_2 constraintLayoutScope = this.constraintScope;
        // ࢢ() is called on the scope before ᒿ() hands out the reference holder. The five
        // references are then taken in a fixed order: two from refs and three from refs.ᔠ.
        constraintLayoutScope.ࢢ();
        u3b04.u1d87_2 refs = constraintLayoutScope.ᒿ();
        u3e60.ue8f_2 backgroundRef = refs.㾒();
        u3e60.ue8f_2 knobRef = refs.㞰();
        u3e60.ue8f_2 labelRef = ((u3e60.u1d22_2) refs.ᔠ).㔈();
        u3e60.ue8f_2 valueRef = ((u3e60.u1d22_2) refs.ᔠ).㔈();
        u3e60.ue8f_2 iconRef = ((u3e60.u1d22_2) refs.ᔠ).㔈();
        Modifier.Companion companion = Modifier.Companion;
        Modifier backgroundModifier = u3e60.u1d22_2.㖥(companion, backgroundRef, SwitchLambdas.backgroundConstraints);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        boolean changed = composerImpl2.changed(this.onSelected) | composerImpl2.changed(Boolean.valueOf(this.selected));
        // Each rememberedValue call reads the next slot in the current group, so the eight
        // remember blocks below must keep their order and count across recompositions.
        Object rememberedValue = composerImpl2.rememberedValue();
        // Keyed on both onSelected and selected. If selected flips from false to true, changed is
        // true, so a new ScopeLambda captures true instead of the old one being kept.
        if (changed || rememberedValue == u2cdd.u373f_2.ㆦ) {
            rememberedValue = new ScopeLambda(this.onSelected, this.selected);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // The background chain starts from the constraint for backgroundRef. It goes through
        // androidx.compose.foundation.layout.u63e_2.㛚 with paddingStart and paddingTop, then
        // androidx.compose.ui.draw.u35a5_2.Փ with spacing twice. Last comes u3809.u90c_2.㖥, with
        // Unit.INSTANCE as key and the remembered ScopeLambda.
        Modifier pointerInputLocked = u3809.u90c_2.㖥(androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.㛚(backgroundModifier, this.paddingStart, this.paddingTop), this.spacing, this.spacing), Unit.INSTANCE, (Function2) rememberedValue);
        Modifier border = androidx.compose.foundation.u35a5_2.㵐(pointerInputLocked, 1, AppColors.settingSwitchBorderColor, u31aa.u1d87_2.ᒿ(32));
        boolean selected = this.selected;
        boolean changed2 = composerImpl2.changed(selected);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == u2cdd.u373f_2.ㆦ) {
            // Only selected keys this lambda, so the background drawing is rebuilt whenever
            // selected flips.
            rememberedValue2 = new CanvasIconLambda(this.selected);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        androidx.compose.foundation.u35a5_2.㖥(border, (Function1) rememberedValue2, composerImpl2, 0);
        // Both texts share this brush: settingsSoundYesBrush when selected, settingsSoundNoBrush
        // otherwise.
        u2c8b.u1652 textBrush = this.selected ? GradientBrushes.settingsSoundYesBrush : GradientBrushes.settingsSoundNoBrush;
        u2175.u1652 style = ((u3911.u17a7_2) composerImpl2.consume(u3911.u18cc_2.㖥)).㾒;
        u3697.u34b8_2 fontFamily = FontFamilyDefaults.DEFAULT;
        u3697.u1883_2 fontWeight = u3697.u1883_2.ᢃ;
        u2175.u1652 labelStyle = u2175.u1652.㖥(style, textBrush, 0L, fontWeight, fontFamily, 0L, null, 0, 33554358);
        boolean changed3 = composerImpl2.changed(backgroundRef) | composerImpl2.changed(valueRef);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == u2cdd.u373f_2.ㆦ) {
            // The label is placed using backgroundRef and valueRef, while the value uses
            // backgroundRef and labelRef, so each text's position depends on the other. The last
            // argument, 0 or 1, picks the ConstraintLambda kind.
            rememberedValue3 = new ConstraintLambda(backgroundRef, valueRef, 0);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Modifier labelModifier = u3e60.u1d22_2.㖥(this.modifier, labelRef, (Function1) rememberedValue3);
        u3911.u1e0d_2.ᒿ(u1247_2.stringResource(this.labelRes, composerImpl2), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32764);

        // The style is read again from the composer rather than reused, though both text styles
        // end up with the same brush, weight and font family.
        u2175.u1652 valueStyle = u2175.u1652.㖥(((u3911.u17a7_2) composerImpl2.consume(u3911.u18cc_2.㖥)).㾒, textBrush, 0L, fontWeight, fontFamily, 0L, null, 0, 33554358);
        boolean changed4 = composerImpl2.changed(backgroundRef) | composerImpl2.changed(labelRef);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == u2cdd.u373f_2.ㆦ) {
            rememberedValue4 = new ConstraintLambda(backgroundRef, labelRef, 1);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        Modifier valueModifier = u3e60.u1d22_2.㖥(this.modifier, valueRef, (Function1) rememberedValue4);
        u3911.u1e0d_2.ᒿ(u1247_2.stringResource(this.valueRes, composerImpl2), valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32764);

        Modifier knobModifier = u3e60.u1d22_2.㖥(companion, knobRef, SwitchLambdas.knobConstraints);
        boolean changed5 = composerImpl2.changed(this.listState);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed5 || rememberedValue5 == u2cdd.u373f_2.ㆦ) {
            // listState is the only key, so this lambda is rebuilt only when a different state
            // object arrives. The knob uses kind 3, and the icon below uses kind 2.
            rememberedValue5 = new ComposeValueLambda(this.listState, 3);
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        Modifier slideModifier = androidx.compose.foundation.layout.u35a5_2.㜿(knobModifier, (Function1) rememberedValue5);
        // The knob gets half of paddingStart in the same call where the background gets all of it.
        // With paddingStart 40 the knob gets 20, while paddingTop stays unchanged.
        Modifier finalModifier = androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.㛚(slideModifier, this.paddingStart / 2, this.paddingTop), this.spacing, this.spacing);
        boolean changed6 = composerImpl2.changed(this.onSelected) | composerImpl2.changed(Boolean.valueOf(this.selected));
        Object rememberedValue6 = composerImpl2.rememberedValue();
        if (changed6 || rememberedValue6 == u2cdd.u373f_2.ㆦ) {
            rememberedValue6 = new EnabledScopeLambda(this.onSelected, this.selected);
            composerImpl2.updateRememberedValue(rememberedValue6);
        }
        Modifier clicked = u3809.u90c_2.㖥(finalModifier, Unit.INSTANCE, (Function2) rememberedValue6);
        androidx.compose.foundation.u35a5_2.㖥(clicked, SwitchLambdas.knobDrawing, composerImpl2, 48);
        u395b.u63e_2 alignment = u1bd7.u8a2_2.ࡨ;
        boolean changed7 = composerImpl2.changed(knobRef);
        Object rememberedValue7 = composerImpl2.rememberedValue();
        if (changed7 || rememberedValue7 == u2cdd.u373f_2.ㆦ) {
            // ConstrainAsLambda kind 0 ties iconRef's modifier to knobRef, so the icon follows the
            // knob. The lambda is rebuilt only when knobRef changes.
            rememberedValue7 = new ConstrainAsLambda(knobRef, 0);
            composerImpl2.updateRememberedValue(rememberedValue7);
        }
        Modifier iconConstraint = u3e60.u1d22_2.㖥(companion, iconRef, (Function1) rememberedValue7);
        boolean changed8 = composerImpl2.changed(this.listState);
        Object rememberedValue8 = composerImpl2.rememberedValue();
        if (changed8 || rememberedValue8 == u2cdd.u373f_2.ㆦ) {
            rememberedValue8 = new ComposeValueLambda(this.listState, 2);
            composerImpl2.updateRememberedValue(rememberedValue8);
        }
        IconComposables.icon(this.param, androidx.compose.foundation.layout.u35a5_2.㜿(iconConstraint, (Function1) rememberedValue8), null, alignment, null, composerImpl2, 3080, 20);
        return Unit.INSTANCE;
    }
}
