/*
 * Draws one labelled input row inside a BoxWithConstraints: the captured title, a gap, and a
 * rounded, bordered box that holds an editable text field, a hint caption while the field's text
 * is empty, and up to two clickable icon cells. All settings are captured in the constructor and
 * read on each invoke. When a captured size is zero, the text size and padding are derived from
 * the `width` and `height` read from the constraints scope instead. Each layout node is opened
 * with startNode, set up through the LocalProviders setter lambdas, and later closed with
 * endGroup(true), so node starts and ends must stay matched and nested in reverse order.
 */
package app.recharge2;

import io.feiwin.x9908.R;

import androidx.compose.foundation.layout.u14bf_2;
import androidx.compose.foundation.layout.u63e_2;

import app.ui.AppTextField;
import app.ui.TextStyleSpec;

import app.text.TextStyle;

import app.screens.Arrangement;
import app.screens.BoxLayout;
import app.screens.BoxWithConstraintsScope;
import app.screens.ColumnScopeImpl;
import app.screens.ContentAlignment;
import app.screens.LayoutHelpers;
import app.screens.MeasurePolicy;
import app.screens.ScopeWeights;

import app.widgets.BasicTextField;
import app.widgets.ColorValue;

import app.screen.activity.Intrinsics;

import app.runtime.ComposeNodeKind;
import app.runtime.ComposeTarget;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

import app.usecase.UseCase;

import app.fonts.ChangedFlags;

import app.layout.LayoutModifier;

import app.lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;

import app.recharge3.RechargeColors;

import app.db.ThemeWidgets;

import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import app.presets.AlignmentPresets;

import app.ui.functions.SwitchLambda;

import app.composition.CompositionHelpers;

import app.icons.IconComposables;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import app.theme.ThemeProvider;

import app.toggles.ToggleWidgets;

import app.fontspec.FontWeightSpec;

import app.shape.Dp;

import app.palette.ColorPalette;

import app.markers.EmptyMarker;

import app.style.TextAttributes;

import app.alignment.TextAlignment;

import app.activity.ui.ActionOpener;

import app.actions.ClickAction;

/**
 * Composable body passed as a three-argument function. Its arguments are the BoxWithConstraints
 * scope, the Composer and the changed-flags int; it returns Unit.
 */
public final class AffiliateReferralRowLambda extends Lambda implements Function3 {
    /**
     * Text drawn as a hint over the field, only while $weIdDesc is empty.
     */
    public final String $caption;
    public final int $captionColor;
    public final boolean $enabled;
    public final float $fontSize;
    public final boolean $isBold;
    public final boolean $isSelected;
    /**
     * Value passed as the title's size limit. Zero is replaced by Integer.MAX_VALUE before use.
     */
    public final float $maxWidth;
    public final int $maxlines;
    /**
     * Passed to both ClickAction instances, and also used as a key that decides when those actions
     * are rebuilt.
     */
    public final Function1 $onAffiliateIdChanged;
    /**
     * Captured by the remembered InputChangeLambda that handles text-field changes.
     */
    public final Function1 $onCheckAffiliateId;
    public final String $title;
    public final long $titleColor;
    /**
     * Not used as a font here: its bits are shifted and masked into the flag arguments of the text
     * and text-field calls.
     */
    public final int $titleFont;
    public final TextStyleSpec $value;
    /**
     * Padding value for the bordered box. Zero means "use 10% of the available height".
     */
    public final float $verticalSpacing;
    public final boolean $visibleCheckBox;
    /**
     * Current text of the input field. When it is empty, the hint appears, the border turns teal
     * while selected, and the second icon cell appears.
     */
    public final String $weIdDesc;

    /**
     * Only stores the arguments, with no checks. The String and Function1 fields are used later
     * without null checks, so callers must pass non-null values for them.
     */
    public AffiliateReferralRowLambda(float fontSize, float maxWidth, String title, int titleFont, boolean isSelected, String weIdDesc, float verticalSpacing, boolean isBold, Function1 onAffiliateIdChanged, int maxlines, long titleColor, boolean visibleCheckBox, int captionColor, Function1 onCheckAffiliateId, boolean enabled, TextStyleSpec value, String caption) {
        // Declares an arity of 3 to the Kotlin Lambda base, matching the three-argument invoke.
        super(3);
        this.$fontSize = fontSize;
        this.$maxWidth = maxWidth;
        this.$title = title;
        this.$titleFont = titleFont;
        this.$isSelected = isSelected;
        this.$weIdDesc = weIdDesc;
        this.$verticalSpacing = verticalSpacing;
        this.$isBold = isBold;
        this.$onAffiliateIdChanged = onAffiliateIdChanged;
        this.$maxlines = maxlines;
        this.$titleColor = titleColor;
        this.$visibleCheckBox = visibleCheckBox;
        this.$captionColor = captionColor;
        this.$onCheckAffiliateId = onCheckAffiliateId;
        this.$enabled = enabled;
        this.$value = value;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScopeImpl = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScopeImpl, "$this$BoxWithConstraints");
        // When the caller has not already reported the scope's state in bits 1–3, the composer is
        // asked: 4 means the scope changed, 2 means it did not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed((Object) boxWithConstraintsScopeImpl) ? 4 : 2;
        }
        // The mask 91 keeps bits 1, 2, 8, 16 and 64. The result equals 18 only when bit 2 (scope
        // unchanged) and bit 16 are set and the others are clear. Only in that case, and only when
        // the composer is skipping, is the body skipped and the existing group reused.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            u14bf_2 constraintsScope = (u14bf_2) boxWithConstraintsScopeImpl;
            float width = constraintsScope.ࢢ();
            float height = constraintsScope.ᒿ();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth$default = u63e_2.㵐(emptyModifier);
            VerticalAlignment rowAlignment = AlignmentPresets.rowAlignment;
            String title = this.$title;
            String weIdDesc = this.$weIdDesc;
            long titleColor = this.$titleColor;
            boolean enabled = this.$enabled;
            TextStyleSpec value = this.$value;
            String caption = this.$caption;
            Arrangement arrangement = ContentAlignment.START;
            // Measure policy for the outermost row. It pairs the START arrangement with the preset
            // vertical alignment, and 48 is the flags argument.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(arrangement, rowAlignment, composer, 48);
            // Outer row: title text, spacer and the bordered input box
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ComposeTarget applier = composerImpl.applier();
            Modifier resolveModifier = Intrinsics.resolveModifier(composer, fillMaxWidth$default);
            CompositionLocals.localsProvider.getClass();
            ColorValue defaultColorValue = LocalProviders.defaultColorValue;
            // Checked once and reused for every node opened below. If the node applier is not a
            // ComposeNodeKind, reportInvalidComposer runs and composition stops at the throw.
            boolean validApplier = composerImpl.nodeApplier instanceof ComposeNodeKind;
            if (!validApplier) {
                ThemeWidgets.reportInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            // A first composition creates a new node. Later passes reuse the node already in the
            // slot table.
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultColorValue);
            } else {
                composerImpl.useNode();
            }
            SwitchLambda switchLambda = LocalProviders.SET_MEASURE_POLICY;
            ComposerHelpers.set(composer, rowPolicy, switchLambda);
            SwitchLambda switchLambda2 = LocalProviders.SET_DENSITY;
            ComposerHelpers.set(composer, applier, switchLambda2);
            SwitchLambda switchLambda3 = LocalProviders.SET_LAYOUT_DIRECTION;
            // The compound key is written only when the node is new or the remembered value
            // differs from the current key hash. This avoids a rewrite on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelpers.reconcileCompoundKey(keyHash, composerImpl, keyHash, switchLambda3);
            }
            SwitchLambda switchLambda4 = LocalProviders.SET_VIEW_CONFIGURATION;
            ComposerHelpers.set(composer, resolveModifier, switchLambda4);
            // With $fontSize 0 and a width of 400, the title size comes from scaledSize(7.2); any
            // nonzero $fontSize is scaled as given.
            long scaledSize = this.$fontSize == 0.0f ? ActionOpener.scaledSize((float) 0.018f * width) : ActionOpener.scaledSize(this.$fontSize);
            TextStyle create = TextStyle.create(AppTypography.poppinsRegularTextStyle, RechargeColors.labelRechargeColor, 0L, null, null, 0L, null, 0, 33554430);
            float maxWidth = this.$maxWidth;
            // A $maxWidth of 0 becomes Integer.MAX_VALUE. This lets the title take whatever size
            // the modifier allows instead of a zero limit.
            BasicTextField.basicText(title, u63e_2.㰽(emptyModifier, maxWidth == 0.0f ? Integer.MAX_VALUE : maxWidth), 0L, scaledSize, null, null, null, 0L, null, new TextAttributes(5), 0L, 0, false, 1, null, create, composer, (this.$titleFont >> 18) & 14, 3072, 24052);
            androidx.compose.foundation.layout.u35a5_2.ؾ(u63e_2.㰽(emptyModifier, 10), composer);
            Modifier background = androidx.compose.foundation.u35a5_2.ؾ(emptyModifier, RechargeColors.bgInputFieldColor, Dp.of(5));
            boolean isSelected = this.$isSelected;
            // The border is teal only while the row is selected and the field is empty. Otherwise
            // it uses the default border colour.
            Modifier border = androidx.compose.foundation.u35a5_2.㵐(background, 1, isSelected && weIdDesc.length() == 0 ? AppColors.tealTone : ColorPalette.borderDefault, Dp.of(5));
            Modifier fillMaxWidth$default2 = u63e_2.㵐(border);
            float verticalSpacing = this.$verticalSpacing;
            // With a height of 60 and no explicit spacing, the padding becomes 6.
            if (verticalSpacing == 0.0f) {
                verticalSpacing = height * 0.1f;
            }
            Modifier roundedOutlineBorder = u63e_2.Փ(fillMaxWidth$default2, verticalSpacing);
            Alignment alignment = AlignmentPresets.boxAlignment;
            LayoutModifier boxPolicy = LayoutHelpers.boxMeasurePolicy(alignment, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            ComposeTarget applier2 = composerImpl.applier();
            Modifier resolveModifier2 = Intrinsics.resolveModifier(composer, roundedOutlineBorder);
            if (!validApplier) {
                ThemeWidgets.reportInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultColorValue);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, switchLambda);
            ComposerHelpers.set(composer, applier2, switchLambda2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                CompositionHelpers.reconcileCompoundKey(keyHash2, composerImpl, keyHash2, switchLambda3);
            }
            ComposerHelpers.set(composer, resolveModifier2, switchLambda4);
            MeasurePolicy rowPolicy2 = BoxLayout.measurePolicy(arrangement, rowAlignment, composer, 48);
            int keyHash3 = composerImpl.compoundKeyHash;
            ComposeTarget applier3 = composerImpl.applier();
            Modifier resolveModifier3 = Intrinsics.resolveModifier(composer, emptyModifier);
            if (!validApplier) {
                ThemeWidgets.reportInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultColorValue);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy2, switchLambda);
            ComposerHelpers.set(composer, applier3, switchLambda2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                CompositionHelpers.reconcileCompoundKey(keyHash3, composerImpl, keyHash3, switchLambda3);
            }
            ComposerHelpers.set(composer, resolveModifier3, switchLambda4);
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            // Leading gap of 4% of the width, for example 16 when the width is 400.
            androidx.compose.foundation.layout.u35a5_2.ؾ(u63e_2.㰽(emptyModifier, width * 0.04f), composer);
            // The text-field cell takes weight 0.8 of the row. Each icon cell below takes 0.1.
            Modifier weight$default = u63e_2.ࢢ(ScopeWeights.weight(columnScopeImpl, emptyModifier, 0.8f));
            LayoutModifier boxPolicy2 = LayoutHelpers.boxMeasurePolicy(alignment, false);
            int keyHash4 = composerImpl.compoundKeyHash;
            ComposeTarget applier4 = composerImpl.applier();
            Modifier resolveModifier4 = Intrinsics.resolveModifier(composer, weight$default);
            if (!validApplier) {
                ThemeWidgets.reportInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultColorValue);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy2, switchLambda);
            ComposerHelpers.set(composer, applier4, switchLambda2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                CompositionHelpers.reconcileCompoundKey(keyHash4, composerImpl, keyHash4, switchLambda3);
            }
            ComposerHelpers.set(composer, resolveModifier4, switchLambda4);
            long inputTextColor = RechargeColors.inputTextColor;
            FontWeightSpec fontWeight = ToggleWidgets.toFontWeight(ChangedFlags.fontFamilyOf(R.font.microsoft_yahei, null, 0, 14));
            // Text style for the field. It uses the fixed input colour, the captured $titleColor
            // in the second slot, and a weight derived from the bundled font.
            TextStyle textStyle = new TextStyle(inputTextColor, titleColor, null, fontWeight, 0L, null, null, 5, 0L, null, 16744412);
            Modifier fillMaxSize$default = u63e_2.㵐(emptyModifier);
            boolean visibleCheckBox = this.$visibleCheckBox;
            Boolean valueOf = Boolean.valueOf(visibleCheckBox);
            int captionColor = this.$captionColor;
            int maxlines = this.$maxlines;
            // Uses | rather than || so that every changed() call runs on every pass, keeping the
            // number of calls the same. The lambda is rebuilt when the checkbox flag,
            // $captionColor or $onCheckAffiliateId changes.
            boolean changed = composerImpl.changed(valueOf) | composerImpl.changed(Integer.valueOf(captionColor));
            Function1 onCheckAffiliateId = this.$onCheckAffiliateId;
            boolean changed2 = changed | composerImpl.changed((Object) onCheckAffiliateId);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = AlignmentPresets.EMPTY;
            // The EMPTY marker means nothing has been remembered yet in this slot, so the first
            // composition also creates the lambda.
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = new InputChangeLambda(captionColor, onCheckAffiliateId, visibleCheckBox);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The flags argument mixes fixed bits with bits taken from $titleFont and $maxlines.
            // Changing either field therefore changes the flags the text field receives.
            AppTextField.textField(weIdDesc, (Function1) rememberedValue, fillMaxSize$default, enabled, false, textStyle, value, null, true, 0, 0, null, null, null, null, null, composer, ((this.$titleFont >> 3) & 14) | 100663680 | (this.$titleFont & 7168) | ((maxlines << 3) & 3670016), 0, 65168);
            // A replaceable group with a fixed key wraps the optional hint. Showing or hiding it
            // does not shift the slots that follow.
            composerImpl.startReplaceableGroup(-1457017312);
            if (weIdDesc.length() == 0) {
                FontWeightSpec fontWeight2 = ToggleWidgets.toFontWeight(ChangedFlags.fontFamilyOf(R.font.microsoft_yahei, null, 0, 14));
                long hintColor = RechargeColors.rechargeHintColor;
                Modifier fillMaxSize = u63e_2.㵐(emptyModifier);
                // Drawn in the same cell as the field, using the hint colour and the bundled font
                // weight, so it overlays the empty field.
                BasicTextField.basicText(caption, fillMaxSize, hintColor, titleColor, null, null, fontWeight2, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.$titleFont >> 15) & 14) | 432 | ((maxlines << 6) & 7168), 0, 65456);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // Group for the first optional icon cell, present only when $isBold is true.
            composerImpl.startReplaceableGroup(-1457016814);
            boolean isBold = this.$isBold;
            Function1 onAffiliateIdChanged = this.$onAffiliateIdChanged;
            if (isBold) {
                Modifier weighted = ScopeWeights.weight(columnScopeImpl, emptyModifier, 0.1f);
                boolean changed3 = composerImpl.changed((Object) onAffiliateIdChanged) | composerImpl.changed(weIdDesc);
                Object clickAction = composerImpl.rememberedValue();
                // The ClickAction tagged 1 is remembered. It is rebuilt only when the callback or
                // the field text changes.
                if (changed3 || clickAction == emptyMarker) {
                    clickAction = new ClickAction(1, weIdDesc, onAffiliateIdChanged);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // Wraps the 0.1-weight modifier with the remembered action. The resulting modifier
                // becomes the icon cell's modifier.
                Modifier clickable = UseCase.rememberEffect(1, composer, weighted, (Function0) clickAction);
                LayoutModifier boxPolicy3 = LayoutHelpers.boxMeasurePolicy(alignment, false);
                int keyHash5 = composerImpl.compoundKeyHash;
                ComposeTarget applier5 = composerImpl.applier();
                Modifier resolveModifier5 = Intrinsics.resolveModifier(composer, clickable);
                if (!validApplier) {
                    ThemeWidgets.reportInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultColorValue);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composer, boxPolicy3, switchLambda);
                ComposerHelpers.set(composer, applier5, switchLambda2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                    CompositionHelpers.reconcileCompoundKey(keyHash5, composerImpl, keyHash5, switchLambda3);
                }
                ComposerHelpers.set(composer, resolveModifier5, switchLambda4);
                Object icon = ThemeProvider.theme().resolve();
                // 3% of the width is used for both modifier calls on the icon, for example 12 when
                // the width is 400.
                float iconSize = 0.03f * width;
                IconComposables.vector(icon, u63e_2.Փ(u63e_2.㰽(emptyModifier, iconSize), iconSize), null, TextAlignment.DEFAULT, null, composer, 3080, 20);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            // Group for the second optional icon cell. It appears under the same condition that
            // turns the border teal.
            composerImpl.startReplaceableGroup(268281032);
            if (isSelected && weIdDesc.length() == 0) {
                Modifier weighted2 = ScopeWeights.weight(columnScopeImpl, emptyModifier, 0.1f);
                boolean changed4 = composerImpl.changed((Object) onAffiliateIdChanged) | composerImpl.changed(weIdDesc);
                Object clickAction2 = composerImpl.rememberedValue();
                if (changed4 || clickAction2 == emptyMarker) {
                    // Same remembering rule as the first cell, but with tag 2 and the same
                    // callback and text.
                    clickAction2 = new ClickAction(2, weIdDesc, onAffiliateIdChanged);
                    composerImpl.updateRememberedValue(clickAction2);
                }
                Modifier clickable2 = UseCase.rememberEffect(1, composer, weighted2, (Function0) clickAction2);
                LayoutModifier boxPolicy4 = LayoutHelpers.boxMeasurePolicy(alignment, false);
                int keyHash6 = composerImpl.compoundKeyHash;
                ComposeTarget applier6 = composerImpl.applier();
                Modifier resolveModifier6 = Intrinsics.resolveModifier(composer, clickable2);
                if (!validApplier) {
                    ThemeWidgets.reportInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultColorValue);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composer, boxPolicy4, switchLambda);
                ComposerHelpers.set(composer, applier6, switchLambda2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash6))) {
                    CompositionHelpers.reconcileCompoundKey(keyHash6, composerImpl, keyHash6, switchLambda3);
                }
                ComposerHelpers.set(composer, resolveModifier6, switchLambda4);
                IconComposables.vector(ThemeProvider.iconTheme().getSurfaceBrush(), null, null, null, null, composer, 8, 30);
                composerImpl.endGroup(true);
            }
            // Closes the replaceable group for the second icon cell.
            composerImpl.endGroup(false);
            // Closes the inner row, the bordered box and the outer row, in reverse order of
            // opening. Removing or reordering any of these would unbalance the composer's groups.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit whether the body was composed or skipped, as the Function3 contract
        // expects.
        return Unit.INSTANCE;
    }
}
