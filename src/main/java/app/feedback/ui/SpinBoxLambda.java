/*
 * Composable content for a box scope, with two layouts chosen by variant. invoke unboxes the five
 * generic arguments into the scope, two Dp sizes f and f2, the composer and the changed flags.
 * Variant 0 shows the inviter game rules: if they are empty it renders ContentRenderer content
 * sized from f and f2, otherwise it emits a box node holding the rules text. Any other variant
 * draws an icon, the play count and a localized spin label, all sized from f. Both paths skip
 * recomposition when the flags report unchanged inputs.
 */
package app.feedback.ui;

import alignment.Alignments;
import app.screens.BoxLayoutHolder;
import boxes.BoxLayouts;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import common.Helpers;
import kotlin.Unit;
import app.db.ThemeWidgets;
import fonts.ToggleWidgets;
import functions.ComposableFunction5;
import graphics.ColorPalette;
import graphics.OutlineColor;
import icons.IconComposables;
import images.ImageScale;
import io.feiwin.x9908.R;
import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import modifiers.ComposeFunctions;
import modifiers.Modifier;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import render.ContentRenderer;
import resources.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.NodeApplier;
import app.ui.functions.SwitchLambda;
import app.activity.ui.ActionOpener;
import support.CompositionHelpers;
import textlayout.TextAlignment;
import theme.ThemeProvider;
import typefaces.FontSet;
import typography.TextStyle;
import ui.TextComposables;
import units.Dp;

public final class SpinBoxLambda extends Lambda implements ComposableFunction5 {
    public final int variant;
    public final PinduoduoState state;

    public SpinBoxLambda(PinduoduoState pinduoduoState, int variant) {
        this.variant = variant;
        this.state = pinduoduoState;
        super(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawSpinBox((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                drawSpinBox((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void drawSpinBox(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        int i2;
        int i3;
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        int i4 = this.variant;
        PinduoduoState pinduoduoState = this.state;
        i2 = 32;
        switch (i4) {
            case 0:

                Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Checks the 112 bits of i. If they are zero, the caller gave no status for f, so
                // the composer is asked: 32 if f changed, 16 if not. The same is done for f2 in
                // the 896 bits, with 256 for changed and 128 for unchanged.
                i3 = (i & 112) == 0 ? (!((ComposerImpl) composer).changed(f) ? 16 : i2) | i : i;
                if ((i & 896) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }

                // Skips only when the masked bits equal exactly 1168, which means f and f2 are
                // both unchanged and bit 1024 is set, and the composer is skipping. For example, i
                // = 0 with both sizes unchanged gives i3 = 144 and 144 & 5841 = 144, so it
                // recomposes.
                if ((i3 & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // An empty rules string selects the renderer branch; any other text selects
                    // the text box.
                    if (Helpers.areEqual(pinduoduoState.inviterGameRules, "")) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replaceable group key, so switching between
                        // the empty and non-empty cases does not reuse the other branch's slots.
                        composerImpl.startReplaceableGroup(-1601337011);
                        // Shifting i3 left by 3 moves f's status from the 112 bits to 896 and f2's
                        // from 896 to 7168. This matches their move from this method's second and
                        // third slots to render's third and fourth slots.
                        ContentRenderer.render(null, null, f, f2, 0.4f, 0.05f, composerImpl, ((i3 << 3) & 896) | 221184 | ((i3 << 3) & 7168), 3);
                        composerImpl.endGroup(false);
                        break;
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1601336788);
                        // The modifier is built from two sizes: 0.04 × f2 and 0.028 × f. For
                        // example, f = 300 and f2 = 500 pass 20 and 8.4.
                        Modifier paddedModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㛚(composeFunctions, 0.04f * f2, f * 0.028f));
                        Modifier border = androidx.compose.foundation.u35a5_2.䆲(paddedModifier, androidx.compose.foundation.u35a5_2.㞰(composerImpl), false, 14);
                        BoxLayoutHolder boxLayout = BoxLayouts.boxLayout(ContentAlignment.CENTER, Alignments.CENTER_START, composerImpl, 0);
                        int hashKey = composerImpl.hashKey;
                        CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                        Modifier materialized = Helpers.materialize(composerImpl, border);
                        CompositionLocals companion2 = CompositionLocals.INSTANCE;
                        companion2.getClass();
                        // Emitting a node is valid only under a NodeApplier. Otherwise the code
                        // calls throwApplierError and then throw null, so that path never
                        // completes normally.
                        if (composerImpl.applier instanceof NodeApplier) {
                            composerImpl.startDefaults();
                            // When inserting, a new node is created through
                            // LocalProviders.DEFAULT. When an existing node is being updated,
                            // inlineMarker is called instead.
                            if (composerImpl.inserting) {
                                composerImpl.useNode(LocalProviders.DEFAULT);
                            } else {
                                composerImpl.inlineMarker();
                            }
                            ComposerHelpers.update(composerImpl, boxLayout, LocalProviders.SET_MEASURE);
                            ComposerHelpers.update(composerImpl, compositionContext2, LocalProviders.SET_DENSITY);
                            SwitchLambda setLayout = LocalProviders.SET_LAYOUT;
                            // The compound key is written only on insert or when the remembered
                            // value differs from hashKey. This avoids a repeat write on every
                            // recomposition.
                            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashKey))) {
                                CompositionHelpers.setCompoundKey(hashKey, composerImpl, hashKey, setLayout);
                            }
                            ComposerHelpers.update(composerImpl, materialized, LocalProviders.SET_MODIFIER);
                            String string = pinduoduoState.inviterGameRules;
                            // Text size is 0.03 × f2 before conversion by toSp; f2 = 500 gives 15.
                            long fontSize = ActionOpener.toSp(0.03f * f2);
                            int primaryColor = ColorPalette.PRIMARY_COLOR;
                            TextComposables.BasicText(string, androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(-4294967296L, fontSize, null, null, 0L, null, null, 5, 0L, null, 16744444), composerImpl, 48, 0, 32764);
                            // The first call closes the node group. The second closes the
                            // replaceable group opened at the start of this branch, and this order
                            // must mirror the order of the starts.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                            break;
                        } else {
                            ThemeWidgets.throwApplierError();
                            throw null;
                        }
                    }
                }
            default:
                Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Uses mask 5201 and target 1040, which check f's unchanged bit and bit 1024 only.
                // f2 is not checked because this layout never reads it.
                if ((((i & 112) == 0 ? i | (!((ComposerImpl) composer).changed(f) ? 16 : i2) : i) & 5201) == 1040 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    int i5 = 50;
                    Modifier modifier = androidx.compose.foundation.layout.u63e_2.ጝ(i5);
                    ImageScale center = TextAlignment.CENTER;
                    IconComposables.Icon(ThemeProvider.current().getColors(), modifier, null, center, null, composer, 3128, 20);
                    int playCount = pinduoduoState.playCount;
                    // A negative playCount is shown as "0". For example, -3 shows "0" and 7 shows
                    // "7".
                    String valueOf = playCount >= 0 ? String.valueOf(playCount) : "0";
                    // Count text size is 0.25 × f; f = 200 gives 50 before toSp.
                    long countFontSize = ActionOpener.toSp(0.25f * f);
                    int primaryColor = ColorPalette.PRIMARY_COLOR;
                    FontSet fontFamily = ToggleWidgets.getFontFamily(ChangedFlags.fontResource(R.font.poetsenone_regular, null, 0, 14));
                    TextStyle textStyle = new TextStyle(-4294967296L, countFontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180);
                    OutlineColor outlineColor = new OutlineColor(-32636764992569344L);
                    // The count's modifier gets a fixed offset value of -6, unlike the label's,
                    // which scales with f.
                    float offset = -(float) 6;
                    Modifier heightModifier = androidx.compose.foundation.layout.u63e_2.㒸(composeFunctions);
                    Modifier offsetModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(heightModifier, 0.0f, offset, 1);
                    Helpers.StrokedText(offsetModifier, valueOf, textStyle, outlineColor, 3.0f, 1, 0, 0L, null, 0L, false, null, composer, 224256, 0, 4032);
                    String stringResource = ChangedFlags.stringResource(R.string.spin_text, composer);
                    // Label text size is 0.15 × f; f = 200 gives 30 before toSp.
                    long labelFontSize = ActionOpener.toSp(0.15f * f);
                    FontSet fontFamily2 = ToggleWidgets.getFontFamily(ChangedFlags.fontResource(R.font.poetsenone_regular, null, 0, 14));
                    TextStyle textStyle2 = new TextStyle(-17957258264576L, labelFontSize, null, fontFamily2, 0L, null, null, 0, 0L, null, 16777180);
                    OutlineColor outlineColor2 = new OutlineColor(-32636764992569344L);
                    // The label's offset value scales with the box: 0.12 × f, so f = 200 gives 24.
                    float f3 = 0.12f * f;
                    Modifier heightModifier2 = androidx.compose.foundation.layout.u63e_2.㒸(composeFunctions);
                    Modifier offsetModifier2 = androidx.compose.foundation.layout.u35a5_2.ᴢ(heightModifier2, 0.0f, f3, 1);
                    Helpers.StrokedText(offsetModifier2, stringResource, textStyle2, outlineColor2, 3.0f, 1, 0, 0L, null, 0L, false, null, composer, 224256, 0, 4032);
                    break;
                }
        }

    }
}
