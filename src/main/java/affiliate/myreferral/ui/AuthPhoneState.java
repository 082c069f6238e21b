/*
 * Draws one of six small text-and-icon pieces inside a box scope, chosen by the variant number,
 * with sizes scaled from two Dp values. invoke unpacks its five generic arguments and always hands
 * them to renderContent, which switches on the same variant. Each branch first works out which
 * inputs changed and may skip the whole group. It then emits plain, outlined or shadowed text,
 * icons, or an inline Box layout node that wraps them. The stored flags word supplies the changed
 * bits for the text argument passed on to those calls.
 */
package affiliate.myreferral.ui;

import app.recharge3.RechargeColors;
import app.screens.BoxMeasurePolicy;
import app.screens.BoxScope;
import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.theme.colors.BrandTextStyles;

import io.feiwin.x9908.R;

import alignment.AlignmentConstants;
import kotlin.Unit;
import callbacks.NodeUpdate;
import composition.CompositionHelpers;
import errors.ComposeErrors;
import font.FontFamilyOption;
import font.FontWeightHolder;
import fonts.FontFamilies;
import functions.ComposableFunction5;
import graphics.Brush;
import graphics.GraphicsDefaults;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import icons.IconComposables;
import measure.MeasurePolicy;
import node.UiNode;
import node.UiNodeCompanion;
import resources.ColorAttrs;
import resources.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeApplier;
import scale.ImageScale;
import scales.ImageScales;
import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import text.TextAppearance;
import textunit.TextUnits;
import theme.ThemeProvider;
import ui.Alignment;
import ui.ComposeFunctions;
import ui.Modifier;
import unit.Dp;
import widgets.NodeFactory;
import widgets.TextComposables;

/**
 * A five-argument composable lambda whose branch in both invoke and renderContent is fixed at
 * construction by variant.
 */
public final class AuthPhoneState extends Lambda implements ComposableFunction5 {

    /**
     * Selects the branch in renderContent; any value other than 0 to 4 falls through to the
     * default branch.
     */
    public final int variant;
    /**
     * The string every branch shows, and in variant 4 also the key that chooses which icon is
     * drawn.
     */
    public final String text;
    /**
     * Changed bits for text; variants 0 and 4 keep them in bits 4 to 6, the other variants in bits
     * 1 to 3, and each call site shifts them into the slot its callee reads.
     */
    public final int flags;

    /**
     * Note the argument order: the third argument becomes variant and the first becomes text.
     */
    public AuthPhoneState(String authPhoneState, int authPhoneState2, int i) {
        super(5);
        this.variant = i;
        this.text = authPhoneState;
        this.flags = authPhoneState2;
    }

    /**
     * Casts scope to BoxScope, unwraps the two Dp values into floats and changed into an int, then
     * returns Unit; every case makes the same call, so only renderContent's switch tells the
     * variants apart.
     */
    @Override
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Object result;
        switch (this.variant) {
            case 0:
                renderContent((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer,
                        ((Number) changed).intValue());
                break;
            case 1:
                renderContent((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer,
                        ((Number) changed).intValue());
                break;
            case 2:
                renderContent((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer,
                        ((Number) changed).intValue());
                break;
            case 3:
                renderContent((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer,
                        ((Number) changed).intValue());
                break;
            case 4:
                renderContent((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer,
                        ((Number) changed).intValue());
                break;
            default:
                renderContent((BoxScope) scope, ((Dp) height).value, ((Dp) width).value, (Composer) composer,
                        ((Number) changed).intValue());
                break;
        }
        // The lambda has no result of its own, so Unit.INSTANCE is always returned once rendering
        // finishes or skips.
        result = Unit.INSTANCE;
        return result;
    }

    /**
     * f and minPeelDistance are the first and second Dp values from invoke, and peelThreshold is
     * the caller's changed mask, with three bits per parameter: bits 1 to 3 for composeScreen, 4
     * to 6 for f, 7 to 9 for minPeelDistance.
     */
    public final void renderContent(BoxScope composeScreen, float f, float minPeelDistance, Composer boolState, int peelThreshold) {
        Alignment center = AlignmentConstants.CENTER;
        ImageScale fit = ImageScales.FIT;
        ComposeFunctions companion = ComposeFunctions.INSTANCE;
        int classId = this.variant;
        int changedBit = 32;
        int textFlags = this.flags;
        // Each branch checks only the parameters it reads before deciding to skip, so its mask and
        // expected pattern differ from the other branches.
        switch (classId) {
            case 0:
                {
                    ComposeHelpers.checkParam(composeScreen, "$this$CommonBox");
                    int dirty;
                    // When f's slot is empty the composer is asked directly: 32 marks it changed
                    // and 16 marks it unchanged, and the bit is merged into dirty.
                    if ((peelThreshold & 0x70) == 0) {
                        dirty = (!((ComposerImpl) boolState).changed(f) ? 16 : changedBit) | peelThreshold;
                    } else {
                        dirty = peelThreshold;
                    }
                    // nothing changed: skip the group if the composer allows it
                    if ((((peelThreshold & 0x380) == 0 ? dirty | (((ComposerImpl) boolState).changed(minPeelDistance) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        // Example: peelThreshold 1024 with both floats unchanged gives 1024|16|128
                        // = 1168, and 1168 & 0x16d1 is 1168, so the group is skipped;
                        // peelThreshold 0 gives only 144 and never skips.
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both dimensions are scaled, e.g. f = 100 and minPeelDistance = 200 give 14
                    // and 17.
                    Modifier modifier = androidx.compose.foundation.layout.u35a5_2.㛚(companion, minPeelDistance * 0.07F, 0.17F * f);
                    // Font size is 28% of f, so f = 100 gives 28.
                    long fontSize = TextUnits.fontSize(0.28F * f);
                    long color = ColorAttrs.getColorResource(R.color.affiliate_share_item_btn_text);
                    TextAppearance style = new TextAppearance(color, fontSize, null, null, 0L, null, null, 0, 0L, null, 16777212);
                    // textFlags >> 3 & 0xe moves text's bits 4 to 6 down into bits 1 to 3, where
                    // the callee reads its first argument.
                    TextComposables.draw(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, boolState,
                            textFlags >> 3 & 0xe, 0, 32764);
                    return;
                }
            case 1:
                {
                    ComposeHelpers.checkParam(composeScreen, "$this$CommonBox");
                    // This branch reads only minPeelDistance, so 0x1681 leaves f's and
                    // composeScreen's bits out; 1152 means that value is unchanged (128) plus bit
                    // 1024 from the caller.
                    if ((((peelThreshold & 0x380) == 0 ? peelThreshold | (((ComposerImpl) boolState).changed(minPeelDistance) ? 256 : 128) : peelThreshold) & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier chain is built once here and materialized against the composer
                    // further down, before the node is created.
                    Modifier modifier = androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㵐(companion)),
                            AppColors.labelBackground);
                    String s = this.text;
                    // The Box children are centred, and the false argument is passed on unchanged
                    // to BoxMeasurePolicy.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) boolState;
                    // The key hash and locals are read before the node starts, so they describe
                    // the position of this call, not the new node.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(boolState, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // inline Box layout node
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        // A composer whose applier is not a NodeApplier cannot host a layout node,
                        // so the error path runs before anything is emitted.
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created on first composition (inserting); on later passes
                    // the existing node at this slot is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are pushed into the node
                    // in this order on each pass; ComposerHelpers.set decides per call whether the
                    // node is updated.
                    ComposerHelpers.set(boolState, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerHelpers.set(boolState, localMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
                    NodeUpdate setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) boolState;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged position causes no node update.
                    if (nodeComposer.inserting || !ComposeHelpers.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(boolState, materialized, UiNodeCompanion.SET_MODIFIER);
                    int defaultMode = GraphicsDefaults.DEFAULT;
                    // Font size is 3% of minPeelDistance, so 400 gives 12, with spacing built from
                    // 15.
                    long fontSize = TextUnits.fontSize(0.03F * minPeelDistance);
                    long spacing = TextUnits.spacing(15);
                    TextAppearance style = new TextAppearance(-4294967296L, fontSize, null, null, 0L, null, null, 3, spacing, null, 16613372);
                    // The inner text is emitted as the Box's child and gets the raw textFlags &
                    // 0xe because text is its first argument.
                    TextComposables.draw(s, androidx.compose.foundation.layout.u35a5_2.㛚(companion, 10, 5), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, style, boolState, textFlags & 0xe, 0, 32764);
                    // Closes the reusable node opened above; leaving it out would unbalance the
                    // composer's group stack.
                    composerImpl.end(true);
                    return;
                }
            case 2:
                {
                    int unchangedBit = 2;
                    ComposeHelpers.checkParam(composeScreen, "$this$CommonBox");
                    int dirty;
                    // This branch reads composeScreen, so its slot (bits 1 to 3) is checked too: 4
                    // for changed, 2 for unchanged.
                    if ((peelThreshold & 0xe) == 0) {
                        dirty = (((ComposerImpl) boolState).changed(composeScreen) ? 4 : unchangedBit) | peelThreshold;
                    } else {
                        dirty = peelThreshold;
                    }
                    if ((peelThreshold & 0x70) == 0) {
                        dirty |= !((ComposerImpl) boolState).changed(f) ? 16 : changedBit;
                    }
                    // 1170 = 2 + 16 + 128 + 1024: all three inputs unchanged plus bit 1024; any
                    // changed bit or bit 0 prevents the skip.
                    if ((((peelThreshold & 0x380) == 0 ? dirty | (((ComposerImpl) boolState).changed(minPeelDistance) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextAppearance baseStyle = AppTypography.poppinsRegularTextStyle;
                    // The style is a copy of the regular Poppins style with the divider colour
                    // applied, so changes to the base style carry into this text.
                    TextAppearance style = TextAppearance.copy(3, 16744446, RechargeColors.dividerColor, 0L, 0L, 0L, null, null, null, baseStyle, null, null,
                            null, null);
                    SolidFill strokeFill = new SolidFill(ColorAttrs.getColorResource(R.color.BindMessageStrokeColor));
                    // Sizes come from f * 0.12 and minPeelDistance * 0.74, e.g. f = 50 gives 6.
                    Modifier modifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.㰽(companion,
                            0.0F, f * 0.12F, 0.0F, 0.0F, 13), minPeelDistance * 0.74F);
                    // The modifier is centred through the BoxScope, which is why composeScreen is
                    // checked for changes; the text is this call's second argument, hence
                    // textFlags << 3 & 0x70, with 0x6000 added.
                    ComposeHelpers.outlinedExtended(((androidx.compose.foundation.layout.u14bf_2) composeScreen).㔈(modifier, center), this.text, style,
                            strokeFill, 5.0F, 0, 0, 0L, null, 0L, false, null, boolState, textFlags << 3 & 0x70 | 0x6000, 0, 4064);
                    return;
                }
            case 3:
                {
                    int unchangedBit = 2;
                    ComposeHelpers.checkParam(composeScreen, "$this$CommonBox");
                    int dirty;
                    if ((peelThreshold & 0xe) == 0) {
                        dirty = (((ComposerImpl) boolState).changed(composeScreen) ? 4 : unchangedBit) | peelThreshold;
                    } else {
                        dirty = peelThreshold;
                    }
                    // Only composeScreen and minPeelDistance are read here; 1154 = 2 + 128 + 1024,
                    // so f's bits are ignored by the mask.
                    if ((((peelThreshold & 0x380) == 0 ? dirty | (((ComposerImpl) boolState).changed(minPeelDistance) ? 256 : 128) : dirty) & 0x168b) == 1154) {
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.u63e_2.ؾ(companion, 0.35F);
                    Alignment bottomCenter = AlignmentConstants.BOTTOM_CENTER;
                    // The bottom-centre alignment comes from the BoxScope, so this Box sits at the
                    // bottom of the caller's box.
                    Modifier aligned = ((androidx.compose.foundation.layout.u14bf_2) composeScreen).㔈(modifier, bottomCenter);
                    String s = this.text;
                    // Children of the inner Box are centred, so the icon and the text below share
                    // the same centre.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) boolState;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(boolState, aligned);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // inline Box layout node
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Same node setup as variant 1, ending with composerImpl.end(true) after both
                    // children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(boolState, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerHelpers.set(boolState, localMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
                    NodeUpdate setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) boolState;
                    if (nodeComposer.inserting || !ComposeHelpers.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(boolState, materialized, UiNodeCompanion.SET_MODIFIER);
                    // The icon is emitted first, so the text that follows is drawn over it.
                    IconComposables.Icon(ThemeProvider.current().iconPrimary(), companion, null, ImageScales.FILL, null, boolState, 3128, 20);
                    float offset = -2;
                    // Both offsets are -2 and the second value is 15; the result modifies only the
                    // text.
                    Modifier textModifier = androidx.compose.ui.draw.u35a5_2.㵐(androidx.compose.foundation.layout.u35a5_2.ጝ(companion,
                            offset, offset), 15.0F);
                    int defaultMode = GraphicsDefaults.DEFAULT;
                    FontWeightHolder fontWeight = new FontWeightHolder(800);
                    // The text uses weight 800 and a font size of 7% of minPeelDistance, so 300
                    // gives 21; colour and size are passed directly, not through a style.
                    TextComposables.draw(s, textModifier, -4294967296L, TextUnits.fontSize(minPeelDistance * 0.07F), null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, boolState, textFlags & 0xe | 0x301b0, 0, 65488);
                    // Closes the Box node, after both children.
                    composerImpl.end(true);
                    return;
                }
            case 4:
                {
                    ComposeHelpers.checkParam(composeScreen, "$this$CommonBox");
                    // Only f is read here; 1040 = 16 + 1024, so an unchanged f plus bit 1024 lets
                    // the group skip.
                    if ((((peelThreshold & 0x70) == 0 ? peelThreshold | (!((ComposerImpl) boolState).changed(f) ? 16 : changedBit) : peelThreshold) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The resource is read through the composer, so the comparison below follows
                    // the current locale.
                    String title = ChangedFlags.stringResource(R.string.tile_list_title5, boolState);
                    // Exact string equality picks the branch: matching text gets iconSecondary,
                    // anything else, including a translated variant, gets iconTertiary.
                    if (ComposeHelpers.areEqual(this.text, title)) {
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        // Each branch has its own replace-group key, so switching text between
                        // values swaps the icon's slots instead of reusing the other branch's
                        // state.
                        composerImpl.startReplaceGroup(1590398045);
                        IconComposables.Icon(ThemeProvider.current().iconSecondary(),
                                androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㵐(companion),
                                0.25F), null, fit, null, composerImpl, 3128, 20);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        // Same size and scale as the other branch; only the icon and the group key
                        // differ.
                        composerImpl.startReplaceGroup(1590398397);
                        IconComposables.Icon(ThemeProvider.current().iconTertiary(),
                                androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㵐(companion),
                                0.25F), null, fit, null, composerImpl, 3128, 20);
                        composerImpl.end(false);
                    }
                    // A spacing of 2% of f, so f = 200 gives 4, is applied along one axis only.
                    Modifier modifier = androidx.compose.foundation.layout.u35a5_2.ʰ(companion, 0.02F * f, 0.0F, 2);
                    TextAppearance baseStyle = BrandTextStyles.primaryGradientStyle;
                    long fontSize = TextUnits.fontSize(0.075F * f);
                    TextAppearance style = TextAppearance.copy(0, 16777212, ColorAttrs.getColorResource(R.color.vip_tile_header_color), fontSize, 0L, 0L, null,
                            null, null, baseStyle, null, null, null, null);
                    // Font size is 7.5% of f and the vip_tile_header_color resource overrides the
                    // base colour; text flags are shifted down as in variant 0, with 3072 in the
                    // second flags word.
                    TextComposables.draw(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, style,
                            boolState, textFlags >> 3 & 0xe, 3072, 24572);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkParam(composeScreen, "$this$CommonBox");
                    // Same skip test as variant 4: only f is compared.
                    if ((((peelThreshold & 0x70) == 0 ? peelThreshold | (!((ComposerImpl) boolState).changed(f) ? 16 : changedBit) : peelThreshold) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) boolState;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The icon is drawn first at a 0.9 fraction of the centred size, so the
                    // shadowed text sits on top of it.
                    IconComposables.Icon(ThemeProvider.currentText().textPrimary(),
                            androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㵐(companion),
                            0.9F), null, fit, null, boolState, 3128, 20);
                    Modifier modifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(companion, 0.0F, -2, 1);
                    String s = this.text;
                    long fontSize = TextUnits.fontSize(0.56F * f);
                    FontFamilyOption fontFamily = FontFamilies.DEFAULT;
                    Brush gradient = AppColors.affiliateTableBodyGradient;
                    // The fill is a gradient brush at 56% of f, so f = 50 gives 28, with a 5.0
                    // stroke and shadow in frozenBonusTextStrokeColor; text is the second
                    // argument, so its flags move up into bits 4 to 6.
                    ComposeHelpers.shadowedText(modifier, s, new TextAppearance(gradient, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
                            new SolidFill(ColorAttrs.getColorResource(R.color.frozenBonusTextStrokeColor)), 5.0F,
                            ColorAttrs.getColorResource(R.color.frozenBonusTextStrokeColor), 0.0F, 5.0F, 0.0F, 0, 0, 0L, null, 0L,
                            false, null, boolState, textFlags << 3 & 0x70 | 0xd86006, 0, 65280);
                    return;
                }
        }
    }
}
