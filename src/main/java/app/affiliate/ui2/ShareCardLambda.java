/*
 * A five-argument composable lambda that draws one of three pieces, chosen by variant. Each piece
 * is sized from the width and height passed in as Dp values. Variant 0 draws the sidebar toggle
 * image. Variant 1 lays out a row, aligned inside the BoxScope, that holds a clickable close icon.
 * Any other variant lays out a clickable column with a logo, a share text and spacers, all scaled
 * from height. The boxed invoke unwraps its arguments and forwards them to the typed invoke. The
 * typed invoke uses the changed flags to skip work when its inputs are unchanged, and it reuses
 * each remembered click handler until content changes.
 */
package app.affiliate.ui2;

import io.feiwin.x9908.R;

import assets.AppImages;

import callbacks.CallbackLambdas;

import app.screen.activity.Intrinsics;

import colors.Palette;

import composables.Composables;

import constants.ComposeConstants;

import units.Dp;

import functions.ComposableFunction5;

import kotlin.jvm.functions.Function0;

import helpers.ChangedFlags;

import icons.IconComposables;

import kotlin.Unit;

import layout.Arrangements;

import app.screens.BoxScope;

import layout.ColumnMeasurePolicy;

import layout.ColumnPolicies;

import layout.RowMeasurePolicy;

import layout.RowPolicies;

import modifiers.UseCase;

import node.NodeLambdas;

import node.NodeUpdaters;

import remember.CompositionHelpers;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalMap;

import scale.ContentScale;

import scales.ContentScales;

import setters.KeyHashSetter;

import support.ComposerHelpers;

import kotlin.jvm.internal.Lambda;

import typography.PlatformTextStyle;

import typography.TextStyle;

import ui.Alignment;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.VerticalAlignment;

import units.TextUnits;

import widgets.NodeFactory;

import widgets.TextComposables;

public final class ShareCardLambda extends Lambda implements ComposableFunction5 {
    /**
     * Selects the layout that invoke draws: 0 and 1 pick fixed layouts, and any other value picks
     * the column layout.
     */
    public final int variant;
    /**
     * Click callback for every variant. A different instance makes the remembered click handler be
     * rebuilt.
     */
    public final Function0 content;

    public ShareCardLambda(int changed, int variant, Function0 content) {
        // Arity five matches the boxed invoke: box scope, width, height, composer and changed
        // flags.
        super(5);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object boxScope, Object width, Object height, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three branches unwrap the same way. The Dp boxes are reduced to their float values
        // so that the typed overload can do arithmetic on them.
        switch (this.variant) {
            case 0:
                invoke((BoxScope) boxScope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((BoxScope) boxScope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((BoxScope) boxScope, ((Dp) width).value, ((Dp) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * i carries the caller's changed flags, with a few bits for each parameter. Bits 0xe are read
     * for boxScope, 0x70 for width and 0x380 for height.
     */
    public final void invoke(BoxScope boxScope, float width, float height, Composer composer, int i) {
        Object empty = ComposeConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changedFlag = 32;
        int variant = this.variant;
        Function0 content = this.content;
        switch (variant) {
            case 0:
                {
                    // If the caller left the width bits empty, the composer is asked: 16 means
                    // width is unchanged and 32 means it changed. For example, i = 0x400 with
                    // width unchanged gives 0x410 = 1040, so the group may be skipped. If width
                    // changed, the value is 0x420, the masked result is 0x400, and the body runs.
                    // Even a matching value skips only while the composer reports that it is
                    // skipping.
                    if ((((i & 0x70) == 0 ? i | (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) : i) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier here receives 13% of width, for example 39 for a width of 300.
                    Modifier sizeModifier = androidx.compose.foundation.layout.u63e_2.㞰(modifierCompanion, width * 0.13F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The stored click handler is reused unless content changed or the slot still
                    // holds EMPTY, as on first composition. In those cases rememberClick builds a
                    // new handler from content.
                    boolean changed = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    Modifier clickModifier = UseCase.clickableNoRipple(1, composerImpl, sizeModifier,
                            (Function0) (changed || remembered == empty ? NodeLambdas.rememberClick(content, 16, composerImpl) : remembered));
                    // Unlike variant 1, this image uses clickableNoRipple.
                    IconComposables.image(AppImages.sideBar().toggleIcon(), clickModifier, null, null, null, composerImpl, 8, 28);
                    return;
                }
            case 1:
                {
                    int dirty;
                    // The boxScope bits work like the width bits: when the caller gave none, the
                    // composer is asked, and the result is 4 if changed or 2 if not.
                    if ((i & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | i;
                    } else {
                        dirty = i;
                    }
                    // The skip value 1042 is 0x412: the caller's 0x400, boxScope unchanged (2) and
                    // width unchanged (16). For example, i = 0x400 with both unchanged matches. A
                    // change to either one breaks the match, and the row is rebuilt.
                    if ((((i & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) : dirty) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The two non-zero values passed here are 2.5% and 5% of width, for example
                    // 7.5 and 15 for a width of 300.
                    Modifier paddingModifier = androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, 0.0F, 0.025F * width,
                            width * 0.05F, 0.0F, 9);
                    Alignment alignment = ComposeConstants.BOX_ALIGNMENT;
                    // Alignment inside the box is applied through the BoxScope that the caller
                    // supplied.
                    Modifier alignedModifier = ((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(paddingModifier, alignment);
                    VerticalAlignment verticalAlignment = ComposeConstants.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition locals are read before the node starts so that
                    // they can be written into the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = Intrinsics.materializeModifier(composer, alignedModifier);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // Node emission needs the expected Applier; with any other applier this branch
                    // ends by throwing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a node is created from the factory;
                    // otherwise the existing node is reused. end(true) below closes this node, and
                    // the two calls must stay paired.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
                    KeyHashSetter keyHashSetter = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    // The key hash is written only when inserting or when the value stored in the
                    // slot differs, which avoids a redundant update on recomposition.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, rowComposer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.set(composer, materializedModifier, NodeUpdaters.SET_MODIFIER);
                    Object closeIcon = AppImages.header().closeIcon();
                    // The same 13% of width is passed to both nested modifier calls, for example
                    // 39 and 39 for a width of 300.
                    float iconSize = width * 0.13F;
                    Modifier iconModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            iconSize), iconSize);
                    boolean changed = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // This icon uses clickable with defaulted arguments, whereas variants 0 and 2
                    // use clickableNoRipple.
                    IconComposables.image(closeIcon,
                            UseCase.clickable(iconModifier, 0L, null,
                            (Function0) (changed || remembered == empty ? CompositionHelpers.rememberClick(content, 22, composerImpl) : remembered), composer, 7),
                            null, null, null, composer, 8, 28);
                    // Closes the row node started above. Leaving it out would leave the composer's
                    // groups unbalanced.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    int dirty;
                    // The width bits are resolved as before: 16 for unchanged and 32 for changed.
                    // The height bits follow next: 128 for unchanged and 256 for changed.
                    if ((i & 0x70) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) | i;
                    } else {
                        dirty = i;
                    }
                    // 1168 is 0x490: the caller's 0x400, width unchanged (0x10) and height
                    // unchanged (0x80). For example, i = 0x400 with both unchanged matches. If
                    // height changed, 0x510 masks to 0x410, and the column is rebuilt.
                    if ((((i & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    // The whole column responds to clicks without a ripple, using the remembered
                    // handler. It also receives 1.5% of width, for example 4.5 for a width of 300.
                    Modifier columnModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.㵐(UseCase.clickableNoRipple(1,
                            composerImpl, modifierCompanion, (Function0) (changed || remembered == empty ? CallbackLambdas.rememberClick(content, 5, composerImpl) : remembered))),
                            0.0F, width * 0.015F, 1);
                    HorizontalAlignment horizontalAlignment = ComposeConstants.COLUMN_ALIGNMENT;
                    // Children are stacked from the top and placed with the column's horizontal
                    // alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = Intrinsics.materializeModifier(composerImpl, columnModifier);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composerImpl, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composerImpl, localMap, NodeUpdaters.SET_COMPOSITION_LOCALS);
                    KeyHashSetter keyHashSetter = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.set(composerImpl, materializedModifier, NodeUpdaters.SET_MODIFIER);
                    // One spacer value, 1% of height, is used for the three spacers around the
                    // logo and the text, for example 6 for a height of 600.
                    float spacerHeight = 0.01F * height;
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion,
                            spacerHeight), composerImpl);
                    Object logo = AppImages.share().logo();
                    ContentScale contentScale = ContentScales.IMAGE_SCALE;
                    // The logo receives 9% of height, for example 54 for a height of 600.
                    IconComposables.image(logo, androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion, 0.09F * height), null, contentScale,
                            null, composerImpl, 3080, 20);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion,
                            spacerHeight), composerImpl);
                    // The text modifier receives 80% of height, for example 480 for a height of
                    // 600.
                    Modifier textModifier = androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion, 0.8F * height);
                    String text = ChangedFlags.stringResource(R.string.pinduoduo_share_txt, composerImpl);
                    long color = Palette.TEXT_COLOR;
                    // Text metrics scale with height: font size 4%, line height 5% and letter
                    // spacing 0.15%. For a height of 600 these give 24, 30 and 0.9 sp.
                    long fontSize = TextUnits.sp(0.04F * height);
                    long lineHeight = TextUnits.sp(height * 0.05F);
                    PlatformTextStyle platformTextStyle = new PlatformTextStyle(false);
                    long letterSpacing = TextUnits.sp(height * 0.0015F);
                    TextComposables.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                            new TextStyle(color, fontSize, null, null, letterSpacing, null, null, 3, lineHeight, platformTextStyle, 16088956), composerImpl, 0, 3072, 24572);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion,
                            spacerHeight), composerImpl);
                    // Closes the column node started above, pairing with startReusableNode.
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
