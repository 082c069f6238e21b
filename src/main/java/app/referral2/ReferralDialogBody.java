/*
 * Draws the body of a referral reward dialog as a five-argument composable that takes a box scope,
 * a width, a height, a composer and change flags. The default index draws the frame: a background
 * image, four decorative images each combined with an Alignment through the box scope, and a
 * centered column holding a header text and a bordered rounded chip. The chip's content is a
 * second instance of this class with index 0, built from the same referrer name, amount and
 * profile. That branch draws two rows split by a divider image: the referrer name and the
 * formatted amount. Every size, spacing and font size is a fraction of the width and height given
 * to that call. Each layout node opened on the composer is closed by end(true) in reverse order.
 */
package app.referral2;

import io.feiwin.x9908.R;

import api.response.InitActInfo;

import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.BoxLayout;
import app.screens.BoxLayoutHolder;
import app.screens.MeasurePolicy;
import app.screens.ComponentImpl;
import app.screens.ColumnLayout;
import app.screens.HorizontalArrangement;
import app.screens.SharedArrangement;

import app.activity.ui.ActionOpener;

import app.screen.activity.Intrinsics;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;

import alignment.Alignments;

import assets.DialogImages;

import chips.ChipVisual;

import kotlin.Unit;

import composition.CompositionHelpers;

import domain.UseCase;

import font.FontWeightHolder;

import functions.ComposableFunction5;

import helpers.ChangedFlags;

import images.IconComposables;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import material.BasicTextField;
import material.ColorValue;

import measure.LayoutModifier;

import node.ComposeFunctions;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import scales.TextAlignment;

import scaling.ImageScale;

import shapes.RoundedShapes;

import style.ColorHolder;

import app.db.ThemeWidgets;

import typography.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DpValue;

import updaters.LambdaHolder;

/**
 * The index selects the drawing branch. referrerName, amount and profile are fixed at construction
 * and are only read while drawing.
 */
public final class ReferralDialogBody extends Lambda implements ComposableFunction5 {
    public final int index;
    public final String referrerName;
    public final double amount;
    /**
     * May be null; the amount is then formatted with a null currency format.
     */
    public final InitActInfo profile;

    public ReferralDialogBody(String referrerName, double amount, InitActInfo profile, int index) {
        // Arity 5 matches the five-argument invoke below.
        super(5);
        this.index = index;
        this.referrerName = referrerName;
        this.amount = amount;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object boxScope, Object widthDp, Object heightDp, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox identically: the two sizes arrive as DpValue objects and only their
        // float value is passed on.
        switch (this.index) {
            case 0:
                drawDialogContent((BoxScope) boxScope, ((DpValue) widthDp).value, ((DpValue) heightDp).value,
                        (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                drawDialogContent((BoxScope) boxScope, ((DpValue) widthDp).value, ((DpValue) heightDp).value,
                        (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void drawDialogContent(BoxScope boxScope, float widthDp, float heightDp, Composer composer, int flags) {
        ImageScale fitScale = TextAlignment.fit;
        Alignment topStart = Alignments.topStart;
        // 16 and 256 are the dirty-bit marks for "width unchanged" and "height changed"; they are
        // used in both branches.
        int heightChangedBit = 256;
        ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
        int branch = this.index;
        int widthSameBit = 16;
        switch (branch) {
            case 0:
                {
                    // Branch 0 checks boxScope but never reads it afterwards, so a null scope is
                    // rejected before any composer work.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // When the caller's flags leave the width slot (bits 0x70) empty, the composer
                    // is asked whether widthDp changed: 32 means changed, 16 means unchanged.
                    // Otherwise the caller's bits are kept as they are.
                    if ((flags & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(widthDp) ? 32 : widthSameBit) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Skip recomposition when the sizes are unchanged and skipping is allowed
                    if ((((flags & 0x380) == 0 ? dirty | (!((ComposerImpl) composer).changed(heightDp) ? 128 : heightChangedBit) : dirty) & 0x16d1) == 1168) {
                        // Reached only when the bits under mask 0x16d1 equal 1168, which is 16 +
                        // 128 + 1024. This needs width and height both unchanged (height marked
                        // 128, or 256 if changed, only when bits 0x380 were empty), bit 1024 set,
                        // and bits 1, 64, 512 and 4096 clear. Example: flags 1024 with both sizes
                        // unchanged gives 1024|16|128 = 1168, so the whole body is skipped if the
                        // composer allows it.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalAlignment startAlignment = Alignments.start;
                    // Outer column of this branch; the second end(true) at the bottom of the
                    // branch closes it.
                    BoxLayoutHolder columnPolicy = ColumnLayout.columnMeasurePolicy(ContentAlignment.top, startAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are read before the node is opened and are
                    // written into it further down.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = Intrinsics.materializeModifier(composer, fillModifier);
                    UiNode.Companion.getClass();
                    ColorValue nodeFactory = ComposeFunctions.constructor;
                    // Computed once and reused for every node in this branch. If the applier is
                    // not an Applier, ThemeWidgets.invalidApplier is called and nothing is
                    // emitted.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    // A new node is created from nodeFactory while inserting; otherwise the
                    // existing one is reused. Each such start is paired with exactly one end(true)
                    // later.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are set in a fixed order for every node: measure policy,
                    // composition local map, key hash, then modifier.
                    LambdaHolder setMeasurePolicy = ComposeFunctions.setMeasurePolicy;
                    ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    LambdaHolder setLocalMap = ComposeFunctions.setCompositionLocalMap;
                    ComposerHelpers.set(composer, localMap, setLocalMap);
                    LambdaHolder setKeyHash = ComposeFunctions.setCompositeKeyHash;
                    ComposerImpl hashComposer = (ComposerImpl) composer;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged node keeps its stored hash.
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, hashComposer, compositeKeyHash, setKeyHash);
                    }
                    LambdaHolder setModifier = ComposeFunctions.setModifier;
                    ComposerHelpers.set(composer, materializedModifier, setModifier);
                    // Example: heightDp 200 and widthDp 100 give 9 and 5.5. The second row reuses
                    // these same two values.
                    float heightPadding = heightDp * 0.045F;
                    float widthPadding = widthDp * 0.055F;
                    Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㛚(fillModifier, heightPadding, widthPadding);
                    HorizontalArrangement rowArrangement = ContentAlignment.start;
                    VerticalAlignment topAlignment = Alignments.top;
                    // First row: start arrangement with top alignment. The second row builds an
                    // identical policy.
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    ComposeTarget localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier2 = Intrinsics.materializeModifier(composer, paddedModifier);
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap2, setLocalMap);
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), compositeKeyHash2)) {
                        CompositionHelpers.applyCompositeKeyHash(compositeKeyHash2, hashComposer, compositeKeyHash2, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materializedModifier2, setModifier);
                    long titleColor;
                    float textSize;
                    FontWeightHolder fontWeight;
                    // Title of the first row. Its color, size and weight are kept in titleColor,
                    // textSize and fontWeight so the later texts reuse them. Size is 0.24 *
                    // widthDp passed through toSp, e.g. 24 for widthDp 100.
                    BasicTextField.text(ChangedFlags.stringResource(R.string.referral_dialog_content_item_1_text, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(titleColor = AppColors.itemTitle, ActionOpener.toSp(textSize = widthDp * 0.24F), fontWeight = FontWeightHolder.bold,
                            null, 0L, null, null, 0, 0L, null, 16777208), composer, 0, 0, 32766);
                    // Gap between label and value, 2.5 percent of heightDp (e.g. 5 for heightDp
                    // 200). The second row uses it again.
                    float spacerHeight = heightDp * 0.025F;
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(fillModifier,
                            spacerHeight), composer);
                    long valueColor;
                    // Referrer name and the people text are joined by one space. A null
                    // referrerName would show as the text null through Java string concatenation.
                    BasicTextField.text(this.referrerName + " " + ChangedFlags.stringResource(R.string.referral_dialog_content_people_txt, composer), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(valueColor = AppColors.itemValue, ActionOpener.toSp(textSize), fontWeight, null, 0L, null, null, 0,
                            0L, null, 16777208), composer, 0, 0, 32766);
                    // Closes the first row; the outer column stays open.
                    composerImpl.end(true);
                    // Box holding the divider between the two rows
                    Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.㰽(fillModifier, heightDp);
                    // Box holding the divider, built from the full heightDp of this call, with
                    // top-start alignment and false as the second policy argument.
                    LayoutModifier boxPolicy = ComponentImpl.boxMeasurePolicy(topStart, false);
                    int compositeKeyHash3 = composerImpl.compoundKeyHash;
                    ComposeTarget localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier3 = Intrinsics.materializeModifier(composer, boxModifier);
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap3, setLocalMap);
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), compositeKeyHash3)) {
                        CompositionHelpers.applyCompositeKeyHash(compositeKeyHash3, hashComposer, compositeKeyHash3, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materializedModifier3, setModifier);
                    // Divider image at 90 percent of heightDp (e.g. 180 for heightDp 200), drawn
                    // with fit scaling.
                    Modifier dividerModifier = androidx.compose.foundation.layout.u63e_2.㰽(fillModifier, heightDp * 0.9F);
                    IconComposables.image(DialogImages.get().divider(), dividerModifier, null, fitScale, null, composer, 3080, 20);
                    // Closes the divider box before the second row opens, so the box and both rows
                    // are siblings inside the column.
                    composerImpl.end(true);
                    // Second row: built from the same two computed values and policy inputs as the
                    // first row.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.u35a5_2.㛚(fillModifier, heightPadding, widthPadding);
                    MeasurePolicy rowPolicy2 = BoxLayout.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                    int compositeKeyHash4 = composerImpl.compoundKeyHash;
                    ComposeTarget localMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier4 = Intrinsics.materializeModifier(composer, paddedModifier2);
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy2, setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap4, setLocalMap);
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), compositeKeyHash4)) {
                        CompositionHelpers.applyCompositeKeyHash(compositeKeyHash4, hashComposer, compositeKeyHash4, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materializedModifier4, setModifier);
                    // Second row title reuses titleColor, textSize and fontWeight from the first
                    // row.
                    BasicTextField.text(ChangedFlags.stringResource(R.string.referral_dialog_content_item_2_text, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(titleColor, ActionOpener.toSp(textSize), fontWeight, null, 0L, null, null, 0, 0L, null, 16777208),
                            composer, 0, 0, 32766);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(fillModifier,
                            spacerHeight), composer);
                    StringBuilder builder = new StringBuilder();
                    // String.valueOf on a double keeps the decimal form (e.g. 5000.0 stays
                    // 5000.0). The text shown is what UseCase.formatAmount returns for it, then a
                    // space, then the currency_idr string.
                    String amountText = String.valueOf(this.amount);
                    // A null profile passes null as the currency format instead of failing.
                    InitActInfo info = this.profile;
                    BasicTextField.text(builder.append(UseCase.formatAmount(amountText, info != null ? info.currencyFormat : null)).append(' ')
                            .append(ChangedFlags.stringResource(R.string.currency_idr, composer)).toString(), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(valueColor, ActionOpener.toSp(textSize), fontWeight, null, 0L, null, null, 0, 0L, null, 16777208),
                            composer, 0, 0, 32766);
                    // This end closes the second row; the next end closes the outer column opened
                    // at the start of the branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // The default branch draws the frame. Unlike index 0, it lays out children
                    // through the box scope, so it also tracks boxScope in the dirty flags.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // The box-scope slot is bits 0xe: changedInstance gives 4 for a different
                    // instance and 2 for the same one.
                    if ((flags & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changedInstance(boxScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Width slot as in branch 0: 32 changed, 16 unchanged; it is only filled if
                    // the caller left it empty.
                    if ((flags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(widthDp) ? 32 : widthSameBit;
                    }
                    // Skip recomposition when the inputs are unchanged and skipping is allowed
                    if ((((flags & 0x380) == 0 ? dirty | (!((ComposerImpl) composer).changed(heightDp) ? 128 : heightChangedBit) : dirty) & 0x16db) == 1170) {
                        // Reached when the bits under mask 0x16db equal 1170, which is 2 + 16 +
                        // 128 + 1024. This needs box scope, width and height all unchanged, bit
                        // 1024 set, and bits 1, 8, 64, 512 and 4096 clear. Example: flags 1024
                        // with nothing changed gives 1024|2|16|128 = 1170.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Background is built from widthDp and heightDp, uses fillBounds scaling, and
                    // is emitted first, before the decorations and the column.
                    Modifier backgroundModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(fillModifier,
                            widthDp), heightDp);
                    IconComposables.image(DialogImages.get().background(), backgroundModifier, null, TextAlignment.fillBounds, null, composer, 3080, 20);
                    Modifier leftSizeModifier = androidx.compose.foundation.layout.u63e_2.Փ(fillModifier, 0.28F * widthDp);
                    Alignment leftAlignment = Alignments.centerStart;
                    // The scope is cast to the concrete scope class to combine modifiers with an
                    // Alignment. A scope of any other class fails here with ClassCastException.
                    androidx.compose.foundation.layout.u14bf_2 scopeInstance = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    Modifier alignedLeft = scopeInstance.㔈(leftSizeModifier, leftAlignment);
                    // Negative value, e.g. -3 for heightDp 200. Both the left and the center
                    // effect images use it.
                    float offsetX = -(0.015F * heightDp);
                    // Example with widthDp 300: the left effect uses 84 (0.28 of the width) and 45
                    // (0.15 of the width).
                    Modifier leftModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(alignedLeft, offsetX, 0.15F * widthDp);
                    IconComposables.image(DialogImages.get().leftEffect(), leftModifier, null, null, null, composer, 8, 28);
                    // Center effect is built from 46 percent of heightDp, aligned bottomCenter,
                    // with 0.05 * widthDp as its second value.
                    Modifier centerSizeModifier = androidx.compose.foundation.layout.u63e_2.㰽(fillModifier, 0.46F * heightDp);
                    Alignment bottomAlignment = Alignments.bottomCenter;
                    Modifier centerModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(scopeInstance.㔈(centerSizeModifier, bottomAlignment), offsetX,
                            0.05F * widthDp);
                    IconComposables.image(DialogImages.get().centerEffect(), centerModifier, null, fitScale, null, composer, 3080, 20);
                    // Bottom decoration also aligns bottomCenter. It is built from 0.3 * widthDp
                    // with 0.025 * widthDp as its second value.
                    Modifier lowerModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(scopeInstance.㔈(androidx.compose.foundation.layout.u63e_2.Փ(fillModifier,
                            0.3F * widthDp), bottomAlignment), 0.0F, widthDp * 0.025F, 1);
                    IconComposables.image(DialogImages.get().bottomDecoration(), lowerModifier, null, null, null, composer, 8, 28);
                    // Side decoration aligns centerEnd and uses 0.26 * widthDp, 0.13 * heightDp
                    // and 0.165 * widthDp.
                    Modifier sideModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(scopeInstance.㔈(androidx.compose.foundation.layout.u63e_2.Փ(fillModifier,
                            0.26F * widthDp), Alignments.centerEnd), 0.13F * heightDp, 0.165F * widthDp);
                    IconComposables.image(DialogImages.get().sideDecoration(), sideModifier, null, null, null, composer, 8, 28);
                    // Column is built from heightDp and widthDp plus -(0.065 * widthDp), e.g.
                    // -19.5 for widthDp 300.
                    Modifier columnModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(fillModifier,
                            heightDp), widthDp), 0.0F, -(0.065F * widthDp), 1);
                    SharedArrangement centerArrangement = ContentAlignment.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Fields are copied to locals so the nested index-0 instance built at the end
                    // carries the same values.
                    String name = this.referrerName;
                    double rewardAmount = this.amount;
                    InitActInfo info = this.profile;
                    // The column centers its children in both directions; the last end(true)
                    // closes it.
                    BoxLayoutHolder columnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = Intrinsics.materializeModifier(composer, columnModifier);
                    UiNode.Companion.getClass();
                    ColorValue nodeFactory = ComposeFunctions.constructor;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LambdaHolder setMeasurePolicy = ComposeFunctions.setMeasurePolicy;
                    ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    LambdaHolder setLocalMap = ComposeFunctions.setCompositionLocalMap;
                    ComposerHelpers.set(composer, localMap, setLocalMap);
                    LambdaHolder setKeyHash = ComposeFunctions.setCompositeKeyHash;
                    ComposerImpl hashComposer = (ComposerImpl) composer;
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), compositeKeyHash)) {
                        CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, hashComposer, compositeKeyHash, setKeyHash);
                    }
                    LambdaHolder setModifier = ComposeFunctions.setModifier;
                    ComposerHelpers.set(composer, materializedModifier, setModifier);
                    // Header box is built from 0.8 * heightDp and heightDp * 0.025, e.g. 160 and 5
                    // for heightDp 200.
                    Modifier headerModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㰽(fillModifier,
                            0.8F * heightDp), heightDp * 0.025F, 0.0F, 2);
                    LayoutModifier boxPolicy = ComponentImpl.boxMeasurePolicy(topStart, false);
                    int compositeKeyHash2 = composerImpl.compoundKeyHash;
                    ComposeTarget localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier2 = Intrinsics.materializeModifier(composer, headerModifier);
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap2, setLocalMap);
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.rememberedValue(), compositeKeyHash2)) {
                        CompositionHelpers.applyCompositeKeyHash(compositeKeyHash2, hashComposer, compositeKeyHash2, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materializedModifier2, setModifier);
                    String headerText = ChangedFlags.stringResource(R.string.referral_dialog_content_header_text, composer);
                    TextStyle headerBase = AppTypography.headerBase;
                    long headerColor = AppColors.headerText;
                    // Line height is 0.11 * widthDp and font size is 0.08 * widthDp (33 and 24 for
                    // widthDp 300). Both are layered on headerBase with the header color.
                    long headerLineHeight = ActionOpener.toSp(0.11F * widthDp);
                    // Alongside the style, the header also gets a ColorHolder of headerOutline and
                    // 8.0F.
                    Intrinsics.styledText(null, headerText,
                            TextStyle.create(3, 16613372, headerColor, ActionOpener.toSp(0.08F * widthDp), 0L, headerLineHeight, null, null, null, headerBase, null,
                            null, null, null), new ColorHolder(AppColors.headerOutline), 8.0F, 2, 0, 0L, null, 0L, false,
                            null, composer, 224256, 0, 4033);
                    // Closes the header box; the column stays open for the spacer and chip.
                    composerImpl.end(true);
                    // Spacing between header and chip, 0.02 * widthDp (e.g. 6 for widthDp 300).
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(fillModifier,
                            0.02F * widthDp), composer);
                    // Chip is built from 0.818 * heightDp and 0.265 * widthDp.
                    Modifier chipModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(fillModifier,
                            heightDp * 0.818F), widthDp * 0.265F);
                    long borderColor = AppColors.chipBorder;
                    // One radius of 10 is used for both the border shape and the background shape,
                    // so the two outlines match.
                    float cornerRadius = 10;
                    // Bordered, rounded chip that shows the reward rows
                    ChipVisual.chip(androidx.compose.foundation.u35a5_2.ؾ(androidx.compose.foundation.u35a5_2.㵐(chipModifier,
                            (float) 0.7, borderColor, RoundedShapes.rounded(cornerRadius)), AppColors.chipBackground, RoundedShapes.rounded(cornerRadius)), null,
                            ComposableLambdas.remember(composer, -235139619, new ReferralDialogBody(name, rewardAmount, info, 0)), composer, 384, 2);
                    // Closes the column. The chip content is a new index-0 ReferralDialogBody
                    // passed through ComposableLambdas.remember with key -235139619. Its scope and
                    // sizes are whatever ChipVisual.chip supplies when it invokes that content.
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
