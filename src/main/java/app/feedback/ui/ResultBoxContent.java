/*
 * Draws the content of a box in one of two layouts chosen by index, which each constructor fixes:
 * index 0 shows a panel with a toggle, a rendered background, three icons, a congratulation line
 * and a title string; index 1 shows a track and then a row of equally weighted item cells built
 * from a list. invoke unwraps the two Dp arguments and passes them to drawContent as height then
 * width. The three Object fields hold different types per index, so each branch casts them to what
 * its constructor stored. Both branches first test change-bits to decide whether the whole group
 * can be skipped.
 */
package app.feedback.ui;

import io.feiwin.x9908.R;

import java.util.Iterator;
import java.util.List;

import api.response.InitActInfo;

import app.screen.activity.Intrinsics;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.Arrangement;
import app.screens.MeasurePolicy;
import app.screens.WeightModifier;
import app.theme.colors.AppColors;
import app.activity.ui.ActionOpener;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import affiliate.commission.ui.CommissionScreenContent;

import units.Dp;
import app.theme.ThemeProvider;
import app.widgets.ToggleWidgets;
import app.textalign.values.TextAlignment;
import app.render.ContentRenderer;
import app.text.TextStyle;
import app.graphics.Brush;
import app.alignment.AlignmentConstants;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.composition.CompositionHelpers;
import app.fonts.FontHolder;
import fonts.FontWeightHolder;
import app.text.field.BasicTextField;
import app.text.field.ColorValue;
import app.runtime.ComposeTarget;
import app.runtime.ComposeValue;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.chips.ChipWidgets;
import app.icons.IconComposables;
import app.textalign.TextAlignValue;
import kotlin.Unit;
import app.color.ColorState;
import app.items.ItemData;
import app.usecase.UseCase;
import app.lambda.LambdaScope;
import app.functions.ComposableFunction5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.base.ComposerHelpers;
import app.support.ChangedFlags;
import app.ui.functions.SwitchLambda;

public final class ResultBoxContent extends Lambda implements ComposableFunction5 {
    /**
     * 0 for the panel, 1 for the item row; set only by the constructors and read by both invoke
     * and drawContent.
     */
    public final int index;
    /**
     * Scales the congratulation text size in the panel and is passed to drawTrack in the row.
     */
    public final float scale;
    /**
     * A String title for index 0, a List of ItemData for index 1.
     */
    public final Object content;
    /**
     * Caller change-bits; drawContent shifts parts of it into the argument slots of nested calls.
     */
    public final int flags;
    /**
     * A MutableState of Boolean for index 0; an InitActInfo for index 1, where null is handled.
     */
    public final Object state;
    /**
     * A MutableState of ColorState for index 0, a Function4 item handler for index 1.
     */
    public final Object secondary;

    public ResultBoxContent(float scale, String text, int flags, MutableState state, MutableState secondary) {
        // Arity 5: scope, two Dp sizes, composer and change-bits.
        super(5);
        this.index = 0;
        this.scale = scale;
        this.content = text;
        this.flags = flags;
        this.state = state;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // obj2 becomes height and obj3 width, the order drawContent expects.
                drawContent((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                drawContent((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void drawContent(BoxScope boxScope, float height, float width, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mask;
        int boxFlag;
        // 128 is the unchanged mark for the width slot, bits 7 to 9 (mask 896).
        int unchangedFlag = 128;
        int state = this.flags;
        Object title = this.content;
        Object secondaryState = this.secondary;
        Object stateHolder = this.state;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Collect which inputs changed to decide whether this group can be skipped.
                if ((changed & 14) == 0) {
                    // Bits 1 to 3 (mask 14) hold the scope's state: 4 if the composer saw it
                    // change, 2 if not; when the caller already filled these bits the composer is
                    // not asked.
                    if (((ComposerImpl) composer).changed(boxScope)) {
                        boxFlag = 4;
                    } else {
                        boxFlag = 2;
                    }
                    mask = boxFlag | changed;
                } else {
                    mask = changed;
                }
                if ((changed & 112) == 0) {
                    // Height uses bits 4 to 6 (mask 112): 32 for changed, 16 for unchanged.
                    mask |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    // Width uses bits 7 to 9: 256 for changed, 128 for unchanged.
                    mask |= ((ComposerImpl) composer).changed(width) ? 256 : unchangedFlag;
                }
                // Skipping needs 1170 = 2 + 16 + 128 + 1024 after masking: all three inputs
                // unchanged, bit 1024 set by the caller and bit 0 clear. With changed = 0 and
                // nothing changed, mask is 146, which fails, so the body runs; with changed = 1024
                // the mask becomes 1170 and a skipping composer jumps to the group end.
                if ((mask & 5851) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeValue visibleState = (MutableState) stateHolder;
                // The toggle receives the current boolean from state and a composable lambda
                // registered under key 1015874017 that captures width and height.
                ToggleWidgets.Switch(((Boolean) visibleState.getValue()).booleanValue(), 2700, LambdaScope.composableLambda(composer, 1015874017, new CommissionScreenContent(width, height, 3)), composer, 432, 0);
                boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                ComposeValue colorState = (MutableState) secondaryState;
                // The renderer gets the same boolean plus start and end colors taken from the
                // packed value held in secondary.
                ContentRenderer.render(booleanValue, width, height, ColorState.getStart(((ColorState) colorState.getValue()).value), ColorState.getEnd(((ColorState) colorState.getValue()).value), composer, 0);
                Object icon = ThemeProvider.current().getIcon();
                // Arguments are fractions of the box: 0.78 × width and 0.67 × height, e.g. 234 and
                // 268 for a 300 × 400 box.
                Modifier sizeModifier = androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(modifier, 0.78f * width), 0.67f * height);
                TextAlignValue textAlign = TextAlignment.Center;
                IconComposables.Icon(icon, sizeModifier, null, textAlign, null, composer, 3080, 20);
                Object placeholderIcon = ThemeProvider.current().getPlaceholder();
                // The second icon's modifier takes 0.04 × height, 0.75 × width and iconOffsetY
                // (0.32 × height); the third reuses iconOffsetY with 0.02 × width, 0.535 × height
                // and 0.82 × width.
                Modifier placeholderModifier = androidx.compose.foundation.layout.u63e_2.㾒(androidx.compose.foundation.layout.u35a5_2.㰽(modifier, 0.0f, height * 0.04f, 0.0f, 0.0f, 13), 0.75f * width);
                float iconOffsetY = 0.32f * height;
                IconComposables.Icon(placeholderIcon, androidx.compose.foundation.layout.u63e_2.㜿(placeholderModifier, iconOffsetY), null, textAlign, null, composer, 3080, 20);
                IconComposables.Icon(ThemeProvider.current().getBadge(), androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(androidx.compose.foundation.layout.u35a5_2.㰽(modifier, width * 0.02f, height * 0.535f, 0.0f, 0.0f, 12), 0.82f * width), iconOffsetY), null, textAlign, null, composer, 3080, 20);
                String congrats = ChangedFlags.stringResource(R.string.congrats_draw, composer);
                // Text size follows scale: scale 200 gives toSp(20).
                long textSize = ActionOpener.toSp(this.scale * 0.1f);
                FontHolder fontHolder = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.aboria_bold, null, 0, 14));
                Brush startColor = AppColors.goldGradientStart;
                TextStyle textStyle = new TextStyle(startColor, textSize, null, fontHolder, 0L, null, 3, 0L, null, 33488826);
                Brush endColor = AppColors.warmRoseGradient;
                Intrinsics.text(androidx.compose.foundation.layout.u35a5_2.㰽(modifier, 0.0f, 0.0f, 0.0f, height * 0.66f, 7), congrats, textStyle, endColor, 7.0f, 2, 0, 0L, null, 0L, false, null, composer, 224256, 0, 4032);
                Alignment alignment = AlignmentConstants.CENTER;
                Modifier textModifier = androidx.compose.foundation.layout.u35a5_2.㰽(((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(modifier, alignment), 0.0f, 0.0f, 0.0f, height * 0.19f, 7);
                // Title size follows height, not scale: height 400 gives toSp(60).
                long textSize2 = ActionOpener.toSp(0.15f * height);
                FontHolder fontHolder2 = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.aboria_bold, null, 0, 14));
                FontWeightHolder weightBold = FontWeightHolder.BOLD;
                long textColor = AppColors.bronzeTone;
                TextStyle textStyle2 = new TextStyle(textColor, textSize2, weightBold, fontHolder2, 0L, null, null, 0, 0L, null, 16777176);
                // state & 14 forwards only the caller's first-slot bits to the title text.
                BasicTextField.BasicText((String) title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer, state & 14, 0, 32764);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // This branch checks only width; the scope and height slots stay as the caller
                // passed them.
                if ((changed & 896) == 0) {
                    changed |= ((ComposerImpl) composer).changed(width) ? 256 : unchangedFlag;
                }
                // 1152 = 128 + 1024 after masking with 5761: width unchanged, bit 1024 set, and
                // bits 0, 9 and 12 clear.
                if ((changed & 5761) == 1152) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Brush colorA = AppColors.missionProgressGradient;
                Brush colorB = AppColors.missionProgressTrackGradient;
                Brush colorC = AppColors.missionProgressBorderGradient;
                Brush colorD = AppColors.missionProgressFillGradient;
                List items = (List) title;
                // The first nested argument is 0 for an empty list and 1 otherwise, and the track
                // gets 0.98 × width. (state << 15) & 3670016 moves bits 4 to 6 of flags into bits
                // 19 to 21.
                ChipWidgets.drawTrack(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.ui.draw.u35a5_2.㖥(modifier, items.isEmpty() ? 0.0f : 1.0f), 0.98f * width), colorA, colorB, colorC, colorD, false, this.scale, composer, ((state << 15) & 3670016) | 28080, 32);
                Modifier contentModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
                InitActInfo info = (InitActInfo) stateHolder;
                Function4 itemClick = (Function4) secondaryState;
                MeasurePolicy measurePolicy = BoxLayout.rememberBox(ContentAlignment.TOP_START, AlignmentConstants.START, composer, 0);
                ComposerImpl rowComposer = (ComposerImpl) composer;
                int compositeKeyHash = rowComposer.groupKey;
                ComposeTarget targetHolder = rowComposer.getTargetHolder();
                Modifier boxModifier = Intrinsics.materializeModifier(composer, contentModifier);
                CompositionLocals.dataSource.getClass();
                ColorValue localColor = LocalProviders.LocalColor;
                // The node must come from a NodeApplier; otherwise unreachable is called and the
                // branch never returns.
                if (!(rowComposer.node instanceof NodeApplier)) {
                    ThemeWidgets.unreachable();
                    throw null;
                }
                // Create the layout node on first composition, reuse it afterwards.
                rowComposer.startReplaceGroup();
                if (rowComposer.inserting) {
                    rowComposer.updateLocal(localColor);
                } else {
                    rowComposer.useNode();
                }
                // The measure policy, target holder and materialized modifier are each written
                // with ComposerHelpers.update under a separate LocalProviders key.
                ComposerHelpers.update(composer, measurePolicy, LocalProviders.LocalBackStack);
                ComposerHelpers.update(composer, targetHolder, LocalProviders.LocalUiState);
                SwitchLambda switchLambda = LocalProviders.LocalSwitch;
                ComposerImpl keyComposer = (ComposerImpl) composer;
                // The composite key hash is provided only on insert or when the stored value
                // differs, so an unchanged hash causes no write.
                if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.getCurrentValue(), compositeKeyHash)) {
                    CompositionHelpers.provideLocal(compositeKeyHash, keyComposer, compositeKeyHash, switchLambda);
                }
                ComposerHelpers.update(composer, boxModifier, LocalProviders.LocalModifier);
                Arrangement arrangement = Arrangement.INSTANCE;
                rowComposer.startReplaceableGroup(87941032);
                Iterator it = items.iterator();
                int itemIndex = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int index2 = itemIndex + 1;
                    // Guards against the index going negative after integer overflow past
                    // Integer.MAX_VALUE items.
                    if (itemIndex < 0) {
                        UseCase.throwIndexOverflow();
                        throw null;
                    }
                    ItemData itemData = (ItemData) element;
                    String label = itemData.title;
                    // Missing title and subtitle fall back to empty text; missing value, amount
                    // and unit fall back to "0".
                    if (label == null) {
                        label = "";
                    }
                    String secondLine = itemData.subtitle;
                    if (secondLine == null) {
                        secondLine = "";
                    }
                    String valueText = itemData.value;
                    String valueDisplay = valueText != null ? valueText : "0";
                    // isLast is true only for the final item, so exactly one cell gets it when the
                    // list is non-empty.
                    boolean isLast = itemIndex == UseCase.lastIndex(items);
                    String rawAmount = itemData.amount;
                    String amountDisplay = "0";
                    if (rawAmount != null) {
                        // A null info passes null to format instead of a currency flag.
                        amountDisplay = UseCase.format(rawAmount, info != null ? info.isDecimalCurrency : null);
                    }
                    String rawUnit = itemData.unit;
                    String unitDisplay;
                    // unit falls back to "0" both when it is null and when normalize returns null.
                    if (rawUnit == null || (unitDisplay = UseCase.normalize(UseCase.format(rawUnit, info != null ? info.isDecimalCurrency : null))) == null) {
                        unitDisplay = "0";
                    }
                    // Each cell gets weight 1 / items.size(): four items give 0.25 each. The loop
                    // never runs on an empty list, so this division is never reached with size 0.
                    // (state << 12) & 29360128 moves bits 10 to 12 of flags into bits 22 to 24.
                    ActionOpener.renderItem(androidx.compose.foundation.layout.u63e_2.ࢢ(WeightModifier.weight(arrangement, modifier, 1.0f / items.size())), valueDisplay, label, amountDisplay, unitDisplay, secondLine, isLast, itemClick, composer, (state << 12) & 29360128, 0);
                    itemIndex = index2;
                }
                rowComposer.setSkipping(false);
                rowComposer.setSkipping(true);
                return;
            }
        }
    }

    /**
     * Builds the item-row variant (index 1): content is the item list, state the InitActInfo and
     * secondary the handler passed to every cell.
     */
    public ResultBoxContent(List content, float scale, int flags, InitActInfo info, Function4 action) {
        super(5);
        this.index = 1;
        this.content = content;
        this.scale = scale;
        this.flags = flags;
        this.state = info;
        this.secondary = action;
    }
}
