/*
 * Draws an online recharge form inside a BoxWithConstraints scope. The form is a column holding a
 * title row, a divider, an amount input, an optional list of preset amounts, a recharge button and
 * an optional bullet list of details. The constructor captures the view model, currency, form
 * data, amount state, context and two flags. invoke reads the box's max width and height and
 * derives most paddings, heights and the title font size from them. It reads limits, enablement,
 * current text and preset options from the view model's uiState on every call, so the form follows
 * those states when it recomposes.
 */
package recharge.ui;

import actions.ClickAction;

import android.content.Context;

import app.withdraw.serializer.PayTypeListResponse;
import app.withdraw.serializer.TextFieldState;

import factory.NodeFactory;

import graphics.TextOutline;

import interaction.InteractionSource;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;
import java.util.Locale;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeModifiers;

import app.screens.MeasurePolicy;

import resources.ResourceHelpers;

import runtime.ComposeTarget;
import runtime.State;

import text.TextStyle;

public final class OnlineRechargeContent extends base.Lambda implements functions.Function3 {
    /**
     * When true, the details bullet list and its spacers are composed below the button; the same
     * value is also passed into the column's outer modifier chain.
     */
    public final boolean showDetails;
    public final OnlineViewModel viewModel;
    public final String currency;
    public final PayTypeListResponse formData;
    /**
     * Chooses the title's row weight (0.8 instead of 1.0) and whether the clickable icon is drawn
     * beside the title.
     */
    public final boolean showBanner;
    /**
     * Supplies the title text and is handed to both ClickAction callbacks, so the icon and the
     * button act on the same state.
     */
    public final TextFieldState amountState;
    public final Context context;

    public OnlineRechargeContent(boolean z, OnlineViewModel onlineViewModel, String str, PayTypeListResponse payTypeListResponse, boolean z2, TextFieldState textFieldState, Context context) {
        // The 3 is the arity of invoke: scope, composer and change flags.
        super(3);
        this.showDetails = z;
        this.viewModel = onlineViewModel;
        this.currency = str;
        this.formData = payTypeListResponse;
        this.showBanner = z2;
        this.amountState = textFieldState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are, in order, the box scope, the composer and the packed
        // change bits; the casts fail if a caller passes anything else.
        app.screens.BoxScope boxScope = (app.screens.BoxScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        app.screen.activity.Intrinsics.checkParameter(boxScope, "$this$BoxWithConstraints");
        // The low bits (mask 14) describe the scope argument; if the caller left them at zero, the
        // code asks the composer and records 4 for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Skipping happens only when the masked bits are exactly 18 and the composer reports it
        // may skip. With caller flags 0 and an unchanged scope, intValue becomes 2, 2 & 91 is 2,
        // and the body runs.
        if ((intValue & 91) == 18) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.u14bf_2 constraintsScope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
        float maxHeight = constraintsScope.ᒿ();
        float maxWidth = constraintsScope.ࢢ();
        ui.ComposeFunctions modifierCompanion = ui.ComposeFunctions.FILL;
        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
        InteractionSource interactionSource = androidx.compose.foundation.u35a5_2.㞰(composer);
        boolean z = this.showDetails;
        ui.Modifier padding = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.u35a5_2.䆲(fillMaxSize, interactionSource, z, 12), 0.04f * maxWidth, 0.0f, 2);
        // f is 2% of the height. It serves as the column's top padding, the spacer above the
        // divider, and the vertical padding of the options box. For a height of 800 it is 16.
        float f = maxHeight * 0.02f;
        ui.Modifier columnModifier = androidx.compose.foundation.layout.u35a5_2.㰽(padding, 0.0f, f, 0.0f, 0.0f, 13);
        String currency = this.currency;
        // The column stacks its children from the top and aligns them to the start.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(layout.Arrangement.TOP, alignment.Alignments.START, composer, 0);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        // Each node below captures the compound key hash and current target before it opens. It
        // then starts the node, creates it on first insertion or reuses it otherwise. It sets the
        // measure policy, target and modifier through the shared setters. The key is written only
        // when inserting or when the stored hash differs.
        int i = composerImpl2.compoundKeyHash;
        ComposeTarget currentTarget = composerImpl2.getCurrentTarget();
        ui.Modifier materialized = app.screen.activity.Intrinsics.composed(composer, columnModifier);
        NodeFactory nodeFactory = app.database.LocalProviders.nodeFactory;
        boolean hasApplier = composerImpl2.applier instanceof runtime.Applier;
        // hasApplier is checked once here and reused for every later node; when false, control
        // never reaches the node calls.
        if (!hasApplier) {
            app.db.ThemeWidgets.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        setters.NodeSetter setMeasurePolicy = app.database.LocalProviders.setMeasurePolicy;
        base.ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
        setters.NodeSetter setDensity = app.database.LocalProviders.setDensity;
        base.ComposerHelpers.set(composer, currentTarget, setDensity);
        setters.NodeSetter setCompositionKey = app.database.LocalProviders.setCompositionKey;
        runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
        if (composerImpl3.inserting || !app.screen.activity.Intrinsics.isEqual(composerImpl3.getCurrentCompoundKeyHash(), i)) {
            composition.CompositionHelpers.updateCompoundKeyHash(i, composerImpl3, i, setCompositionKey);
        }
        setters.NodeSetter setModifier = app.database.LocalProviders.setModifier;
        base.ComposerHelpers.set(composer, materialized, setModifier);
        ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion);
        ui.VerticalAlignment centerVertically = alignment.Alignments.CENTER_VERTICALLY;
        // The 48 flag is passed straight to the row policy for this vertically centred,
        // start-arranged row.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
        int i2 = composerImpl2.compoundKeyHash;
        ComposeTarget currentTarget2 = composerImpl2.getCurrentTarget();
        ui.Modifier materialized2 = app.screen.activity.Intrinsics.composed(composer, fillMaxWidth);
        if (!hasApplier) {
            app.db.ThemeWidgets.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        base.ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
        base.ComposerHelpers.set(composer, currentTarget2, setDensity);
        if (composerImpl3.inserting || !app.screen.activity.Intrinsics.isEqual(composerImpl3.getCurrentCompoundKeyHash(), i2)) {
            composition.CompositionHelpers.updateCompoundKeyHash(i2, composerImpl3, i2, setCompositionKey);
        }
        base.ComposerHelpers.set(composer, materialized2, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        boolean showBanner = this.showBanner;
        // With the banner, the title weight 0.8 sits beside the icon's 0.25, so the title takes
        // about 0.8/1.05, roughly 76% of the row. Without the banner, the title's weight of 1.0
        // makes it the only weighted child.
        ui.Modifier weighted = RowScopeModifiers.weight(rowScope, modifierCompanion, showBanner ? 0.8f : 1.0f);
        ui.Alignment center = alignment.Alignments.CENTER;
        MeasurePolicy titleBoxPolicy = app.screens.BoxLayout.boxMeasurePolicy(center, false);
        int i3 = composerImpl2.compoundKeyHash;
        ComposeTarget currentTarget3 = composerImpl2.getCurrentTarget();
        ui.Modifier materialized3 = app.screen.activity.Intrinsics.composed(composer, weighted);
        if (!hasApplier) {
            app.db.ThemeWidgets.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        base.ComposerHelpers.set(composer, titleBoxPolicy, setMeasurePolicy);
        base.ComposerHelpers.set(composer, currentTarget3, setDensity);
        if (composerImpl3.inserting || !app.screen.activity.Intrinsics.isEqual(composerImpl3.getCurrentCompoundKeyHash(), i3)) {
            composition.CompositionHelpers.updateCompoundKeyHash(i3, composerImpl3, i3, setCompositionKey);
        }
        base.ComposerHelpers.set(composer, materialized3, setModifier);
        TextFieldState amountState = this.amountState;
        // A null amount text shows as an empty title rather than failing.
        String str = amountState.text;
        if (str == null) {
            str = "";
        }
        ui.Modifier titleModifier = androidx.compose.foundation.layout.u63e_2.㒸(modifierCompanion);
        TextStyle baseStyle = app.theme.colors.AppTypography.poppinsBoldTextStyle;
        // The font size is 7.4% of the height, for example 59.2 for a height of 800, converted to
        // sp. It is drawn in the solid title colour with a stroke outline of width 6.
        app.screen.activity.Intrinsics.textOf(titleModifier, str, TextStyle.copy(0, 16777212, app.recharge3.RechargeColors.titleSolidColorRecharge, units.Dimensions.toSp(0.074f * maxHeight), 0L, 0L, null, null, null, baseStyle, null, null, null, null), new TextOutline(app.recharge3.RechargeColors.titleStrokeColorRecharge), 6.0f, 1, 0, 0L, null, 0L, false, null, composer, 224262, 0, 4032);
        // Closes the title box; the next endReplaceableGroup(true) closes the row, so the icon
        // stays inside the row.
        composerImpl2.endReplaceableGroup(true);
        if (showBanner) {
            // The icon's height is 15% of the box height, and its click action carries the amount
            // state, tag 10 and the context.
            ResourceHelpers.ClickableIcon(48, composer, androidx.compose.foundation.layout.u63e_2.Փ(RowScopeModifiers.weight(rowScope, modifierCompanion, 0.25f), 0.15f * maxHeight), new ClickAction(amountState, 10, this.context), false);
        }
        composerImpl2.endReplaceableGroup(true);
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, f), composer);
        // The divider is shifted by a fixed -5 rather than a value scaled to the box.
        ui.Modifier dividerModifier = androidx.compose.foundation.layout.u63e_2.㵐(app.screen.activity.Intrinsics.offset(modifierCompanion, -5.0f));
        composables.Dividers.Divider(1, 438, 0, app.recharge3.RechargeColors.dividerColorCodeDetails, composer, dividerModifier);
        // f3, 3% of the height, is reused for the spacer after the divider and for both spacers
        // around the details list.
        float f3 = maxHeight * 0.03f;
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, f3), composer);
        OnlineViewModel onlineViewModel = this.viewModel;
        Double d = (Double) onlineViewModel.uiState.minAmount.getValue();
        // Min and max are cut to whole numbers by an int cast, so 1500.9 becomes "1500" before
        // formatAmount adds the "," separator. These strings are used only when both limits exist.
        String formatAmount = input.AmountInput.formatAmount(String.valueOf(d != null ? Integer.valueOf((int) d.doubleValue()) : null), ",");
        state.OnlineUiState onlineUiState = onlineViewModel.uiState;
        Double d2 = (Double) onlineUiState.maxAmount.getValue();
        String formatAmount2 = input.AmountInput.formatAmount(String.valueOf(d2 != null ? Integer.valueOf((int) d2.doubleValue()) : null), ",");
        ui.Modifier padding2 = androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, 0.0f, maxHeight * 0.01f, 0.0f, maxHeight * 0.025f, 5);
        float f2 = maxWidth * 0.03f;
        // The input's horizontal padding is 3% of the width and its height is 13% of the height,
        // 104 for a height of 800. f2 is reused for the options box padding.
        ui.Modifier inputModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.ʰ(padding2, f2, 0.0f, 2), 0.13f * maxHeight));
        boolean booleanValue = (Boolean) onlineUiState.enabled.getValue();
        State amountTextState = onlineUiState.amountText;
        String str2 = (String) amountTextState.getValue();
        Double d3 = (Double) onlineUiState.minAmount.getValue();
        State maxAmountState = onlineUiState.maxAmount;
        int range;
        // range is 1 only when both minAmount and maxAmount hold values. If either is null, the
        // hint falls back to the localized prompt.
        if (d3 != null && (Double) maxAmountState.getValue() != null) {
            range = 1;
        } else {
            range = 0;
        }
        // The fixed group key lets the composer match the hint branch on recomposition, because
        // stringResource is composed in only one of the branches.
        composerImpl2.startReplaceableGroup(914287890);
        String str3;
        if (range == 1) {
            // With min 100.0, max 5000.0 and currency "IDR", the hint reads formatAmount("100") +
            // " (min) - " + formatAmount("5000") + " (max) IDR".
            str3 = formatAmount + " (min) - " + formatAmount2 + " (max) " + currency;
        } else {
            if (range != 0) {
                throw new errors.NoWhenBranchException();
            }
            str3 = ResourceHelpers.stringResource(R.string.please_enter_amount, composer);
        }
        composerImpl2.endReplaceableGroup(false);
        Double d4 = (Double) maxAmountState.getValue();
        Integer maxAmount;
        if (d4 != null) {
            // The field receives the maximum as a truncated Integer, or null when no maximum is
            // set.
            maxAmount = (int) d4.doubleValue();
        } else {
            maxAmount = null;
        }
        // The input and the options list both use OnContextAvailableListener on the same view
        // model, with tag 0 here and tag 1 for the options.
        input.AmountInput.AmountInputField(currency, inputModifier, str2, str3, booleanValue, maxAmount, new OnContextAvailableListener(onlineViewModel, 0), composer, 0, 0);
        // The group is opened and closed even when the list is empty, so the slot layout stays the
        // same whether or not the options box exists.
        composerImpl2.startReplaceableGroup(914288271);
        State amountOptionsState = onlineUiState.amountOptions;
        if (!((List) amountOptionsState.getValue()).isEmpty()) {
            // The options box's height is 35% of the box height. It is composed only when
            // amountOptions holds at least one entry.
            ui.Modifier optionsModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㛚(modifierCompanion, f2, f), 0.35f * maxHeight);
            MeasurePolicy optionsPolicy = app.screens.BoxLayout.boxMeasurePolicy(center, false);
            int i4 = composerImpl2.compoundKeyHash;
            ComposeTarget currentTarget4 = composerImpl2.getCurrentTarget();
            ui.Modifier materialized4 = app.screen.activity.Intrinsics.composed(composer, optionsModifier);
            if (!hasApplier) {
                app.db.ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            base.ComposerHelpers.set(composer, optionsPolicy, setMeasurePolicy);
            base.ComposerHelpers.set(composer, currentTarget4, setDensity);
            if (composerImpl3.inserting || !app.screen.activity.Intrinsics.isEqual(composerImpl3.getCurrentCompoundKeyHash(), i4)) {
                composition.CompositionHelpers.updateCompoundKeyHash(i4, composerImpl3, i4, setCompositionKey);
            }
            base.ComposerHelpers.set(composer, materialized4, setModifier);
            // The list gets the current amount text so it can compare it with the options; the
            // value is read again from state here, not reused from str2.
            app.screen.activity.Intrinsics.AmountOptionList((List) amountOptionsState.getValue(), (String) amountTextState.getValue(), new OnContextAvailableListener(onlineViewModel, 1), composer, 8, 0);
            composerImpl2.endReplaceableGroup(true);
        }
        composerImpl2.endReplaceableGroup(false);
        ui.Modifier fillMaxSize2 = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
        // This box fills the remaining space and places its single child, the button, by
        // BUTTON_ALIGNMENT.
        MeasurePolicy buttonBoxPolicy = app.screens.BoxLayout.boxMeasurePolicy(alignment.Alignments.BUTTON_ALIGNMENT, false);
        int i5 = composerImpl2.compoundKeyHash;
        ComposeTarget currentTarget5 = composerImpl2.getCurrentTarget();
        ui.Modifier materialized5 = app.screen.activity.Intrinsics.composed(composer, fillMaxSize2);
        if (!hasApplier) {
            app.db.ThemeWidgets.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        base.ComposerHelpers.set(composer, buttonBoxPolicy, setMeasurePolicy);
        base.ComposerHelpers.set(composer, currentTarget5, setDensity);
        if (composerImpl3.inserting || !app.screen.activity.Intrinsics.isEqual(composerImpl3.getCurrentCompoundKeyHash(), i5)) {
            composition.CompositionHelpers.updateCompoundKeyHash(i5, composerImpl3, i5, setCompositionKey);
        }
        base.ComposerHelpers.set(composer, materialized5, setModifier);
        // The button's size comes from 21% of the height and 35% of the width, for example 168 and
        // 252 in an 800 by 720 box.
        ui.Modifier buttonModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, 0.21f * maxHeight), 0.35f * maxWidth);
        language.LanguageManager languageManager = language.LanguageHolder.INSTANCE;
        String languageCode = language.LanguageManager.currentLanguage();
        region.Country country = region.Country.Indonesia;
        String str4;
        // Vietnamese keeps the label's original casing
        if (app.screen.activity.Intrinsics.isEqual(languageCode, "vi")) {
            composerImpl2.startReplaceableGroup(-1410657125);
            str4 = ResourceHelpers.stringResource(R.string.recharge, composer);
        } else {
            // Locale.ROOT makes the upper-casing independent of the device locale, so rules such
            // as Turkish dotted i do not change the label. The two branches use different group
            // keys, so a language switch replaces the group instead of reusing its slots.
            composerImpl2.startReplaceableGroup(-1410657040);
            str4 = ResourceHelpers.stringResource(R.string.recharge, composer).toUpperCase(Locale.ROOT);
        }
        composerImpl2.endReplaceableGroup(false);
        // The button's click action gets the amount state, tag 11 and the view model, not the
        // context as the icon does.
        common.Helpers.RechargeButton(buttonModifier, null, str4, false, new ClickAction(amountState, 11, onlineViewModel), composer, 3072, 2);
        composerImpl2.endReplaceableGroup(true);
        composerImpl2.startReplaceableGroup(-642061497);
        // z is showDetails captured at the start of invoke, and the group around this block is
        // always opened and closed.
        if (z) {
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, f3), composer);
            // Each of the five texts falls back to "" when null, so the bullet list always
            // receives exactly five entries in tex1 to tex5 order.
            String[] strArr = new String[5];
            PayTypeListResponse payTypeListResponse = this.formData;
            String str5 = payTypeListResponse.tex1;
            if (str5 == null) {
                str5 = "";
            }
            strArr[0] = str5;
            String str6 = payTypeListResponse.tex2;
            if (str6 == null) {
                str6 = "";
            }
            strArr[1] = str6;
            String str7 = payTypeListResponse.tex3;
            if (str7 == null) {
                str7 = "";
            }
            strArr[2] = str7;
            String str8 = payTypeListResponse.tex4;
            if (str8 == null) {
                str8 = "";
            }
            strArr[3] = str8;
            String str9 = payTypeListResponse.tex5;
            if (str9 == null) {
                str9 = "";
            }
            strArr[4] = str9;
            // The bullet list is sized from the box width, not the height.
            details.DetailTexts.BulletList(maxWidth, common.Helpers.listOf((Object[]) strArr), composer, 0);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, f3), composer);
        }
        composerImpl2.endReplaceableGroup(false);
        // Closes the outer column opened first, which balances every node started in this call
        // before Unit is returned.
        composerImpl2.endReplaceableGroup(true);
        return core.Unit.INSTANCE;
    }
}
