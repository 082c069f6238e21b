/*
 * Holds one of three content blocks, and the constructor used sets the kind. Kind 0 draws a
 * clickable dialog icon. Kind 1 emits a box holding a header image, a label, the bonus amount and
 * a row of two amounts, all read from a top-up view model. Kind 2 draws one item per distinct
 * entry id. All constructors share the same fields: onDismiss holds the callback, view model or
 * list, the two floats hold width and height, and onRefresh holds the changed bits. Each branch
 * lets a skipping composer skip the group when its flags say nothing changed.
 */
package app.ui.text;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import components.ComposeUtils;

import graphics.Brush;

import layoutscopes.ColumnScope;
import layoutscopes.PaddingValues;

import nodes.ColorValue;

import composition.ComposeTarget;

import kotlin.Unit;

import tasks.UseCase;

import composeutil.ChangedFlags;

import measure.LayoutModifier;

public final class DalreLioLambda extends runtime.Lambda implements functions.Function3 {
    // Selects which content block invoke renders.
    public final int kind;
    /**
     * Holds the width argument of every constructor.
     */
    public final float onBonusDismiss;
    /**
     * Holds the height argument of every constructor.
     */
    public final float onBonusShow;
    /**
     * Typed Object because it holds a Function0 for kind 0, a DraraDexTopUpViewModel for kind 1
     * and a List of entries for kind 2; invoke casts it by kind.
     */
    public final Object onDismiss;
    /**
     * Changed bits from the creating call; kinds 1 and 2 move groups of these bits into the flags
     * of nested calls.
     */
    public final int onRefresh;

    /**
     * Builds the kind 0 block around a click callback.
     */
    public DalreLioLambda(functions.Function0 callback, int changed, float width, float height) {
        super(3);
        this.kind = 0;
        this.onDismiss = callback;
        this.onRefresh = changed;
        this.onBonusDismiss = width;
        this.onBonusShow = height;
    }

    /**
     * Builds the kind 2 block; each list item must be an entries.Entry, or the casts in invoke
     * throw.
     */
    public DalreLioLambda(List items, float width, float height, int changed) {
        super(3);
        this.kind = 2;
        this.onDismiss = items;
        this.onBonusDismiss = width;
        this.onBonusShow = height;
        this.onRefresh = changed;
    }

    /**
     * Builds the kind 1 block around the top-up view model.
     */
    public DalreLioLambda(float width, float height, DraraDexTopUpViewModel draraDexTopUpViewModel, int changed) {
        super(3);
        this.kind = 1;
        this.onBonusDismiss = width;
        this.onBonusShow = height;
        this.onDismiss = draraDexTopUpViewModel;
        this.onRefresh = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared by all branches: the default image scale, the Unit result, and the empty modifier
        // that each modifier chain starts from.
        scaling.ContentScale scale = scales.ScaleDefaults.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        int kind = this.kind;
        int changed = this.onRefresh;
        // Position counter for the kind 2 loop.
        int index = 0;
        float width = this.onBonusDismiss;
        Object onDismiss = this.onDismiss;
        switch (kind) {
            case 0:
                {
                    layoutscopes.BoxScope boxScope = (layoutscopes.BoxScope) scope;
                    composition.Composer composer = (composition.Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    helpers.UiHelpers.checkNotNullParameter(boxScope, "$this$CommonDialog");
                    // The group may be skipped only when bit 4 is set and bits 0 and 6 are clear,
                    // and the composer is skipping; flags 16 can skip, while 17 always draws.
                    if ((flags & 0x51) == 16) {
                        composition.DefaultComposer defaultComposer = (composition.DefaultComposer) composer;
                        if (defaultComposer.isSkipping()) {
                            defaultComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    functions.Function0 callback = (functions.Function0) onDismiss;
                    composition.DefaultComposer defaultComposer = (composition.DefaultComposer) composer;
                    // The wrapped click handler is kept in the composer's remembered slot and
                    // rebuilt only when the callback changed or the slot still holds the empty
                    // marker, so recompositions otherwise reuse it.
                    boolean callbackChanged = defaultComposer.changed(callback);
                    Object remembered = defaultComposer.rememberedValue();
                    // The clickable modifier is then given the product of width and height, for
                    // example 150 for width 300 and height 0.5.
                    ui.Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.Փ(UseCase.clickableModifier(1, defaultComposer, modifier,
                            (functions.Function0) (callbackChanged || remembered == constants.UiConstants.EMPTY
                                    ? composeinternal.ComposeInternals.rememberCallback(callback, 7, defaultComposer) : remembered)),
                            width * this.onBonusShow);
                    images.ImageViews.Image(drawables.Drawables.dialogIcon().asImage(), imageModifier, null, scale, null, defaultComposer, 3080, 20);
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    composition.Composer composer = (composition.Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    helpers.UiHelpers.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the low three bits of flags are zero, the padding's state is asked of the
                    // composer, adding 4 if it changed and 2 if not. The block may skip only when
                    // the result masked with 0x5b is 18. For example, flags 16 with unchanged
                    // padding gives 18 and may skip, while changed padding gives 20, which masks
                    // to 16, and draws.
                    if ((((flags & 0xe) == 0 ? flags | (((composition.DefaultComposer) composer).changed(paddingValues) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        composition.DefaultComposer defaultComposer = (composition.DefaultComposer) composer;
                        if (defaultComposer.isSkipping()) {
                            defaultComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㾒(androidx.compose.foundation.layout.u63e_2.㒸(modifier),
                            paddingValues);
                    float height = this.onBonusShow;
                    DraraDexTopUpViewModel model = (DraraDexTopUpViewModel) onDismiss;
                    LayoutModifier measurePolicy = layoutscopes.BoxMeasure.boxMeasurePolicy(constants.UiConstants.BOX_ALIGNMENT, false);
                    composition.DefaultComposer defaultComposer = (composition.DefaultComposer) composer;
                    // The key hash and current locals are captured here and written into the node
                    // below.
                    int keyHash = defaultComposer.compoundKeyHash;
                    ComposeTarget locals = defaultComposer.currentLocals();
                    ui.Modifier materialized = helpers.UiHelpers.materializeModifier(composer, paddedModifier);
                    uinodes.UiNode.COMPANION.getClass();
                    ColorValue factory = uinodes.UiNodeCompanion.CONSTRUCTOR;
                    // The box node can only be emitted through a NodeApplier; any other applier
                    // reports an error instead of building the node.
                    if (!(defaultComposer.applier instanceof composition.NodeApplier)) {
                        runtimeutil.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A new node comes from the factory only while inserting; otherwise the node
                    // already at this position is reused.
                    defaultComposer.startReusableNode();
                    if (defaultComposer.inserting) {
                        defaultComposer.createNode(factory);
                    } else {
                        defaultComposer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written into the node
                    // before any of its children are emitted.
                    runtime.NodeUpdater.set(composer, measurePolicy, uinodes.UiNodeCompanion.SET_MEASURE_POLICY);
                    runtime.NodeUpdater.set(composer, locals, uinodes.UiNodeCompanion.SET_LOCALS);
                    setters.NodeSetter setKeyHash = uinodes.UiNodeCompanion.SET_KEY_HASH;
                    composition.DefaultComposer nodeComposer = (composition.DefaultComposer) composer;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node is not touched.
                    if (nodeComposer.inserting || !helpers.UiHelpers.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        composeinternal.ComposeInternals.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, materialized, uinodes.UiNodeCompanion.SET_MODIFIER);
                    androidx.compose.foundation.layout.u3508_2 boxInstance = androidx.compose.foundation.layout.u3508_2.㖥;
                    Object headerImage = drawables.Drawables.headerImage().asImage();
                    ui.Modifier imageAreaModifier = androidx.compose.foundation.layout.u63e_2.㒸(modifier);
                    ui.Alignment contentAlignment = constants.UiConstants.CONTENT_ALIGNMENT;
                    // The header image uses the content alignment, and its only non-zero spacing
                    // argument is width × 0.09, for example 36 for width 400.
                    images.ImageViews.Image(headerImage,
                            androidx.compose.foundation.layout.u35a5_2.㰽(boxInstance.㔈(imageAreaModifier, contentAlignment), 0.0F, 0.0F,
                            0.0F, width * 0.09F, 7), null, scale, null, composer, 3080, 20);
                    // The label text comes from the bonus state. changed >> 3 & 0x70 moves bits 7
                    // to 9 of changed into bits 4 to 6. Offsets scale with size, so height 500
                    // gives a vertical offset of −140.
                    ComposeUtils.LabelText(height, changed >> 3 & 0x70, 0, composer,
                            androidx.compose.foundation.layout.u35a5_2.ጝ(boxInstance.㔈(androidx.compose.foundation.layout.u63e_2.㾒(androidx.compose.foundation.layout.u63e_2.㜿(modifier,
                            0.13F * width), 0.14F * height), constants.UiConstants.LABEL_ALIGNMENT), -(0.28F * height), 0.1F * width),
                            (String) model.bonusState.label.getValue());
                    topup.BonusState bonusState = model.bonusState;
                    bonus.BonusInfo info = bonusState.bonusInfo();
                    Double amount;
                    double amountValue;
                    // A missing bonus info or a null amount shows 0.0 instead of failing.
                    if (info != null && (amount = info.amount) != null) {
                        amountValue = amount;
                    } else {
                        amountValue = 0.0;
                    }
                    // The amount is rounded, turned into a string and formatted before it is drawn
                    // with the custom font.
                    String amountText = uiutil.ColorAttrs.formatAmount(String.valueOf(ChangedFlags.roundAmount(amountValue)));
                    fonts.FontFamily fontFamily = textviews.TextUtils.fontFamilyOf(ChangedFlags.createFont(R.font.sansita_one_v2, null, 0, 14));
                    Brush brush = brushes.Brushes.AMOUNT_BRUSH;
                    long strokeColor = uiutil.ColorAttrs.colorFromResource(R.color.strokeBrushUSDT);
                    // changed << 15 & 0x1c00000 moves bits 7 to 9 of changed into bits 22 to 24,
                    // and these are combined with the fixed bits 0x186180.
                    helpers.UiHelpers.StrokedText(amountText,
                            androidx.compose.foundation.layout.u35a5_2.ᴢ(boxInstance.㔈(modifier, contentAlignment), 0.0F,
                            -(width * 0.04F), 1), false, fontFamily, brush, strokeColor, 0.13F, height, composer, changed << 15 & 0x1c00000 | 0x186180,
                            0);
                    // Each amount gets a fixed currency suffix. When the bonus info is null,
                    // String.valueOf produces the text "null", and that is what reaches
                    // normalizeAmount.
                    ui.Modifier rowModifier = boxInstance.㔈(modifier, constants.UiConstants.AMOUNT_ALIGNMENT);
                    StringBuilder builder = new StringBuilder();
                    bonus.BonusInfo firstInfo = bonusState.bonusInfo();
                    String firstText = builder.append(uiutil.ColorAttrs.formatAmount(uiutil.ColorAttrs.normalizeAmount(String.valueOf(firstInfo != null
                            ? firstInfo.firstAmount : null)))).append(" USDT").toString();
                    StringBuilder builder1 = new StringBuilder();
                    bonus.BonusInfo secondInfo = bonusState.bonusInfo();
                    sections.ViewModelScopes.AmountRow(rowModifier, firstText,
                            builder1.append(uiutil.ColorAttrs.formatAmount(uiutil.ColorAttrs.normalizeAmount(String.valueOf(secondInfo != null
                            ? secondInfo.secondAmount : null)))).append(" USDT").toString(), new callbacks.ModelCallback(model, 1), composer, 0);
                    // Ends the node opened by startReusableNode, after all of its children have
                    // been emitted.
                    defaultComposer.end(true);
                    return unit;
                }
            default:
                {
                    // The default branch serves kind 2 and runs in a column scope.
                    ColumnScope columnScope = (ColumnScope) scope;
                    composition.Composer composer = (composition.Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    helpers.UiHelpers.checkNotNullParameter(columnScope, "$this$SmartRefreshColumn");
                    if ((flags & 0x51) == 16) {
                        composition.DefaultComposer defaultComposer = (composition.DefaultComposer) composer;
                        if (defaultComposer.isSkipping()) {
                            defaultComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Keep only the first entry for each id.
                    Iterable iterable = (List) onDismiss;
                    // HashSet.add returns false for an id already seen, and the list keeps
                    // first-seen order, so ids 3, 5, 3 yield the entries for 3 and 5.
                    HashSet set = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (set.add(((entries.Entry) item).id)) {
                            list.add(item);
                        }
                    }
                    float itemWidth = this.onBonusDismiss;
                    float itemHeight = this.onBonusShow;
                    for (Object item : list) {
                        int next = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE, and
                        // that overflow is reported.
                        if (index < 0) {
                            UseCase.throwIndexOverflow();
                            throw null;
                        }
                        entries.Entry entry = (entries.Entry) item;
                        // Bits 10 to 12 of changed land in bits 4 to 6 and bits 13 to 15 land in
                        // bits 7 to 9, with bit 3 always set; for example, changed 0x400 gives
                        // 0x18.
                        int shifted = changed >> 6;
                        textviews.TextUtils.EntryItem(entry, itemWidth, itemHeight, null, composer, shifted & 0x70 | 8 | shifted & 0x380, 8);
                        index = next;
                    }
                    return unit;
                }
        }
    }
}
