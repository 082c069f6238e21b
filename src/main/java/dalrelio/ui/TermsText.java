/*
 * Composable box content that shows the terms-and-conditions string as clickable, styled text
 * aligned inside the box. The color and the click callback come from the constructor, and the font
 * size comes from the first Dp value given to invoke.
 */
package dalrelio.ui;

import clicks.Callbacks;
import compose.Composer;
import compose.ComposerImpl;
import constants.UiConstants;
import kotlin.Unit;
import extensions.UseCase;
import fontfactory.FontFamilies;
import fonts.FontFamily;
import fonts.FontWeightHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import helpers.Helpers;
import io.feiwin.x9908.R;
import kotlin.jvm.internal.Lambda;
import app.screens.BoxScope;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.ResourceHelpers;
import units.TextUnits;
import textlayout.TextDecor;
import textstyle.TextStyle;
import units.Dp;

public final class TermsText extends Lambda implements Function5 {
    public final long $color;
    public final Function0 $onClick;

    /**
     * The third constructor argument is not stored.
     */
    public TermsText(long j, Function0 function0, int i) {
        super(5);
        this.$color = j;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope CommonBox = (BoxScope) obj;
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Helpers.checkNotNullParameter(CommonBox, "$this$CommonBox");
        int changedFlags;
        // Only the box scope and f are checked for changes; f2 is read but does not affect
        // skipping.
        if ((intValue & 14) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(CommonBox) ? 4 : 2) | intValue;
        } else {
            changedFlags = intValue;
        }
        ComposerImpl skippingComposer;
        // Skips the group when the merged flags show no change and the composer is skipping.
        if ((((intValue & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(f) ? 32 : 16) : changedFlags) & 5211) == 1042
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String stringResource = ResourceHelpers.stringResource(R.string.terms_and_condition, composer);
            // The font size is 40% of f in sp; f = 40 gives 16 sp.
            long fontSize = TextUnits.sp(f * 0.4f);
            FontFamily fontFamily = FontFamilies.of(ResourceHelpers.font(R.font.inter_regular, null, 0, 14));
            FontWeightHolder fontWeight = FontWeightHolder.Normal;
            // Builds the text style from the constructor's color, the computed size, normal weight
            // and the Inter Regular font.
            TextStyle textStyle = new TextStyle(this.$color, fontSize, fontWeight, fontFamily, 0L, null, null, 0, 0L, null, 16777176);
            TextDecor termsLink = TextDecor.termsLink;
            long tintColor = androidx.compose.ui.graphics.u35a5_2.ᒿ(1073741824);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Alignment alignment = UiConstants.boxAlignment;
            // Aligns the text inside the box scope with UiConstants.boxAlignment before the click
            // handling is added.
            Modifier aligned = ((androidx.compose.foundation.layout.u14bf_2) CommonBox).㔈(modifierCompanion, alignment);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Function0 onClick = this.$onClick;
            boolean changed = composerImpl.changed(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // the click wrapper is remembered until the callback changes
            Helpers.styledText(UseCase.clickable(1, composerImpl, aligned,
                    (Function0) (changed || rememberedValue == UiConstants.empty ? Callbacks.wrap(onClick, 11, composerImpl) : rememberedValue)), stringResource, textStyle, tintColor,
                    8.0f, 8.0f, 0.0f, 0, 0, 0L, termsLink, 0L, false, null, composerImpl, 224256, 6, 15296);
        }
        return Unit.INSTANCE;
    }
}
