/*
 * Draws a recharge form as Compose content inside a box-with-constraints scope, sizing every
 * spacer, text and field as a fraction of the width and height read from that scope. It opens a
 * scrolling, centred column with a title and a row holding a chain selection list and, when a
 * tutorial string exists, a tutorial box. Below a divider, an inner column holds four fields
 * (chain name, address, transaction id, amount), a coloured rate line, the recharge button and a
 * tabs strip. Values come from the captured mutable values and error holders, and chain lists come
 * from two state holders. Callbacks are remembered in the composer and rebuilt only when their
 * keyed inputs change, and each layout node opened must be closed by a matching end(true) in
 * reverse order.
 */
package app.recharge2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import java.util.ArrayList;
import java.util.List;

import api.response.BaseResponse;
import api.response.InitActInfo;

import brush.ColorBrush;

import callbacks.FieldCallback;

import collections.CollectionHelpers;

import app.recharge3.RechargeColors;

import commission.CommissionRowContent;

import common.ClipboardHandler;
import common.UseCase;

import components.ContentRenderer;

import core.UnitValue;

import defaults.AlignmentConstants;

import errors.ComposeErrors;

import fonts.FontWeightHolder;

import functions.TriFunction;
import functions.UnaryFunction;

import helpers.CompositionHelpers;

import input.KeyboardSettings;

import lambda.ArityLambda;
import lambda.NodeUpdater;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ConstraintsScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.SelectionCallback;
import layout.VerticalArrangement;

import marker.EmptyMarker;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.NodeSetters;
import node.ValueCallbacks;

import numbers.NumberFormats;

import app.withdraw.serializer.PayTypeListResponse;

import resources.StringResources;

import runtime.ActionCallback;
import runtime.ApiError;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeValue;
import runtime.ErrorHolder;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;

import setters.NodeSetter;

import strings.StringSearch;

import styles.SpanSpec;
import styles.StyledTextBuilder;
import styles.TypeStyle;

import support.ComposeSupport;

import textfield.TextFieldHelpers;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;

import tutorial.TutorialLambda;

import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

import units.TextUnits;

import usdt.UsdtChain;
import usdt.UsdtChainResponse;

import widgets.NodeConstructor;
import widgets.StyledText;

/**
 * Three-argument composable lambda, as super(3) sets, whose fields are the values it needs when
 * invoked with a constraints scope, a composer and change flags.
 */
public final class RechargeUsdtContent extends ArityLambda implements TriFunction {
    public final PayTypeListResponse state;
    /**
     * Typed RechargeState, but invoke reads it through a cast to StateFlowHolder, whose amount
     * value supplies the list for the chain selection column.
     */
    public final RechargeState uiStateHolder;
    /**
     * Current chain name, shown as the value of the first field and passed into the selection
     * callback.
     */
    public final MutableValue chainName;
    /**
     * Current address, shown as the value of the address field and passed into the selection
     * callback.
     */
    public final MutableValue address;
    /**
     * Its message is parsed as the rate for the rate line, and it keys the selection and amount
     * callbacks.
     */
    public final ErrorHolder rateSource;
    /**
     * Its message is the first format argument of the rate line, and it keys the selection and
     * amount callbacks.
     */
    public final ErrorHolder walletSource;
    /**
     * Amount text shared by the amount field, the rate line, the amount callback and the submit
     * action.
     */
    public final MutableValue amountState;
    public final ActionCallback onAction;
    public final Context context;
    public final RechargeUSDTViewModelV2 viewModel;
    public final MutableValue transactionIdState;
    public final InitActInfo walletInfo;
    public final ClipboardHandler clipboardHandler;
    public final String referenceId;
    /**
     * Boolean that enables the transaction-id field and is handed to the submit action.
     */
    public final MutableValue transactionIdEnabled;
    /**
     * Boolean that enables the amount field and is handed to the submit action.
     */
    public final MutableValue amountEnabled;
    public final boolean highlightEnabled;

    public RechargeUsdtContent(
            PayTypeListResponse payTypeListResponse,
            StateFlowHolder rechargeState,
            MutableValue mutableState,
            MutableValue mutableState2,
            ErrorHolder errorHolder,
            ErrorHolder errorHolder2,
            MutableValue mutableState3,
            ActionCallback actionCallback,
            Context context,
            RechargeUSDTViewModelV2 rechargeUSDTViewModelV2,
            MutableValue mutableState4,
            InitActInfo initActInfo,
            ClipboardHandler clipboardHandler,
            String str,
            MutableValue mutableState5,
            MutableValue mutableState6,
            boolean z) {
        // Arity 3 matches invoke(scope, composer, flags).
        super(3);
        this.state = payTypeListResponse;
        this.uiStateHolder = rechargeState;
        this.chainName = mutableState;
        this.address = mutableState2;
        this.rateSource = errorHolder;
        this.walletSource = errorHolder2;
        this.amountState = mutableState3;
        this.onAction = actionCallback;
        this.context = context;
        this.viewModel = rechargeUSDTViewModelV2;
        this.transactionIdState = mutableState4;
        this.walletInfo = initActInfo;
        this.clipboardHandler = clipboardHandler;
        this.referenceId = str;
        this.transactionIdEnabled = mutableState5;
        this.amountEnabled = mutableState6;
        this.highlightEnabled = z;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ConstraintsScope boxScope = (ConstraintsScope) object;
        ComposeContext composer = (ComposeContext) object2;
        int intValue = ((Number) object3).intValue();
        ComposeSupport.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits 14 hold the scope's change state; if the caller left them unset, they are filled
        // with 4 when the composer sees the scope as changed, else 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposeContextImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Only when the masked flags equal 18 (scope unchanged, 2, plus bit 16) and the composer
        // is skipping is the whole tree skipped via skipToGroupEnd; otherwise every node is
        // emitted again.
        if ((intValue & 91) != 18 || !((ComposeContextImpl) composer).getSkipping()) {
            androidx.compose.foundation.layout.u14bf_2 constraintsScope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
            // These two scope values, kept as maxWidth and maxHeight, scale all sizes below; with
            // maxWidth 400 the title text is 0.034 * 400 = 13.6 sp.
            float maxWidth = constraintsScope.ࢢ();
            float maxHeight = constraintsScope.ᒿ();
            PayTypeListResponse payTypeListResponse = this.state;
            String str = payTypeListResponse.rechargeUstdTutorial;
            // True only for a non-null, non-empty tutorial string; it picks the row weight 0.75
            // over 1.0 and decides whether the tutorial box is drawn.
            boolean z = (str == null || str.length() == 0) ^ true;
            BaseModifier companion = BaseModifier.INSTANCE;
            // The outer column gets this scroll modifier; the inner column later uses the plain
            // companion modifier and so adds no scroll of its own.
            UiModifier scrollModifier = androidx.compose.foundation.u35a5_2.䆲(companion,
                    androidx.compose.foundation.u35a5_2.㞰(composer), false, 14);
            ComposeValue mutableState = this.chainName;
            ComposeValue mutableState2 = this.address;
            ErrorHolder errorHolder = this.rateSource;
            ErrorHolder errorHolder2 = this.walletSource;
            MutableValue mutableState3 = this.amountState;
            ActionCallback actionCallback = this.onAction;
            boolean z2 = this.highlightEnabled;
            VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
            HorizontalAlign center = AlignmentConstants.centerHorizontal;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, center, composer, 0);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            int i3 = composerImpl.compoundKeyHash;
            LocalMap currentLocalMap = composerImpl.currentLocalMap();
            UiModifier materialize = ComposeSupport.materialize(composer, scrollModifier);
            ComposeNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Checked once and reused before each node opened below; a composer whose applier is
            // not a NodeApplier fails at the first node.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node pattern repeated four times: start a reusable node, create it while inserting
            // or reuse the existing one, then set measure policy, local map, compound key and
            // modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, currentLocalMap, setLocalMap);
            NodeSetter setCompoundKey = NodeSetters.setCompoundKey;
            ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
            // The compound key is written only on insert or when the remembered value differs from
            // the current hash, so unchanged nodes skip the update.
            if (composerImpl2.inserting || !ComposeSupport.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                CompositionHelpers.updateCompoundKey(i3, composerImpl2, i3, setCompoundKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialize, setModifier);
            // Two percent of height; with maxHeight 800 this is 16, reused for the spacers after
            // the title, the divider, the button and the tabs.
            float f2 = maxHeight * 0.02F;
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, f2),
                    composer);
            String str2 = StringResources.getString(R.string.new_usdt_title, composer);
            UiModifier fillMaxWidth = androidx.compose.foundation.layout.u63e_2.㒸(companion);
            TypeStyle textStyle = AppTypography.titleStyle;
            TypeStyle textStyle2 = TypeStyle.create(0, 16777208, RechargeColors.titleColor, TextUnits.sp(0.034F * maxWidth), 0L, 0L, null, null, null, textStyle, null, null, FontWeightHolder.NORMAL, null);
            ColorBrush titleBrush = new ColorBrush(RechargeColors.titleSolidColorRecharge);
            ComposeContext composer2 = composer;
            ComposeSupport.text(fillMaxWidth, str2, textStyle2, titleBrush, 6.0F, 1, 0, 0L, null, 0L, false, null, composer2, 224262, 0, 4032);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                    0.01F * maxHeight), composer2);
            UiModifier rowModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultHorizontal, AlignmentConstants.rowAlignment, composer2, 0);
            int i5 = composerImpl.compoundKeyHash;
            LocalMap currentLocalMap2 = composerImpl.currentLocalMap();
            UiModifier materialize2 = ComposeSupport.materialize(composer2, rowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, currentLocalMap2, setLocalMap);
            if (composerImpl2.inserting || !ComposeSupport.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                CompositionHelpers.updateCompoundKey(i5, composerImpl2, i5, setCompoundKey);
            }
            NodeUpdater.set(composer2, materialize2, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // With a tutorial the list box takes 0.75 of the row and the tutorial box 0.25;
            // without one the list box takes the whole row.
            UiModifier weight = RowWeights.weight(rowScope, companion, z ? 0.75F : 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.rowSpacing, false);
            int i6 = composerImpl.compoundKeyHash;
            LocalMap currentLocalMap3 = composerImpl.currentLocalMap();
            UiModifier materialize3 = ComposeSupport.materialize(composer2, weight);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer2, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer2, currentLocalMap3, setLocalMap);
            if (composerImpl2.inserting || !ComposeSupport.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                CompositionHelpers.updateCompoundKey(i6, composerImpl2, i6, setCompoundKey);
            }
            NodeUpdater.set(composer2, materialize3, setModifier);
            UiModifier modifierFillMaxWidth = androidx.compose.foundation.layout.u63e_2.ຏ(
                    androidx.compose.foundation.layout.u63e_2.㰽(companion, maxWidth));
            // A null response gives a null list, which is passed on to columnLayout as is.
            BaseResponse baseResponse = (UsdtChainResponse) ((StateFlowHolder) uiStateHolder).amount.getValue();
            List list = baseResponse != null ? (List) baseResponse.data : null;
            // The selection callback is keyed on all six captured values; the loop ORs every
            // changed result, so each key is checked on every pass.
            Object[] keys = {mutableState, mutableState2, errorHolder, errorHolder2, mutableState3, actionCallback};
            boolean changedInstance = false;
            for (int j = 0; j < 6; j++) {
                changedInstance |= composerImpl.changed(keys[j]);
            }
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = AlignmentConstants.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the callback.
            if (changedInstance || rememberedValue == empty) {
                // Argument order differs from the key array: errorHolder, then the amount, then
                // errorHolder2.
                rememberedValue = new SelectionCallback(mutableState, mutableState2, errorHolder, mutableState3, errorHolder2, actionCallback, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CommissionRowContent.columnLayout(modifierFillMaxWidth, list, maxWidth, maxHeight, (UnaryFunction) rememberedValue, composer2, 64, 0);
            // Closes the list box; the next end(true) after the tutorial branch closes the row.
            composerImpl.end(true);
            Context context = this.context;
            // The box is 0.25 of the row and 17% of maxHeight tall, e.g. 136 for a height of 800,
            // and its lambda receives the response and context.
            if (z) {
                StringResources.actionBox(48, composer2,
                        androidx.compose.foundation.layout.u63e_2.Փ(RowWeights.weight(rowScope, companion, 0.25F), 0.17F * maxHeight),
                        new TutorialLambda(payTypeListResponse, 28, context), true);
            }
            composerImpl.end(true);
            // Fixed spacer of 10 units before and after the divider block and after the rate line.
            float f3 = 10;
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, f3),
                    composer2);
            ContentRenderer.divider(RechargeColors.primaryGradient, RechargeColors.dividerColor, 0.0F, 0.0F, companion, composer2, 24630, 12);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, f2),
                    composer2);
            // The second column shares the centred policy of the first but is closed separately,
            // just before the outer column.
            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.defaultVertical, center, composer2, 0);
            int i7 = composerImpl.compoundKeyHash;
            LocalMap currentLocalMap4 = composerImpl.currentLocalMap();
            UiModifier materialize4 = ComposeSupport.materialize(composer2, companion);
            ComposeNode.companion.getClass();
            NodeConstructor nodeConstructor2 = NodeSetters.constructor;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor2);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer2, columnPolicy2, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer2, currentLocalMap4, NodeSetters.setLocalMap);
            NodeSetter setCompoundKey2 = NodeSetters.setCompoundKey;
            if (composerImpl2.inserting || !ComposeSupport.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                CompositionHelpers.updateCompoundKey(i7, composerImpl2, i7, setCompoundKey2);
            }
            NodeUpdater.set(composer2, materialize4, NodeSetters.setModifier);
            String string = StringResources.getString(R.string.new_usdt_sub_title, composer2);
            UiModifier fillMaxWidth2 = androidx.compose.foundation.layout.u63e_2.㒸(companion);
            TypeStyle textStyle3 = AppTypography.titleStyle;
            TypeStyle textStyle4 = TypeStyle.create(0, 16777208, RechargeColors.titleColor, TextUnits.sp(0.03F * maxWidth), 0L, 0L, null, null, null, textStyle3, null, null, FontWeightHolder.NORMAL, null);
            ColorBrush subTitleBrush = new ColorBrush(RechargeColors.titleSolidColorRecharge);
            ComposeSupport.text(fillMaxWidth2, string, textStyle4, subTitleBrush, 6.0F, 1, 0, 0L, null, 0L, false, null, composer2, 224262, 0, 4032);
            // 2.3% of width, e.g. 9.2 for 400, used as a size argument of each field and as the
            // rate line text size.
            float f = 0.023F * maxWidth;
            String string2 = StringResources.getString(R.string.field_chain_name_text, composer2);
            RechargeUSDTViewModelV2 rechargeUSDTViewModelV2 = this.viewModel;
            // Chain lists come from the view model's form state, not from the row's state holder
            // read above.
            BaseResponse baseResponse2 = (UsdtChainResponse) rechargeUSDTViewModelV2.formState.amount.getValue();
            Iterable data;
            ArrayList<Object> chainNames;
            // A null response or null data leaves the list null.
            if (baseResponse2 != null && (data = (List) baseResponse2.data) != null) {
                chainNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(data, 10));
                for (UsdtChain chain : (Iterable<UsdtChain>) data) {
                    chainNames.add(chain.name);
                }
            } else {
                chainNames = null;
            }
            // String.valueOf gives the text "null" for a null list, or bracketed names such as
            // "[A, B]", which is passed as the field's hint-position string.
            String string4 = String.valueOf(chainNames);
            // With maxWidth 400 and maxHeight 800: label text 8 sp, first-column width 92 and
            // field height 96.
            float labelTextSize = 0.02F * maxWidth;
            long textSp = TextUnits.sp(labelTextSize);
            float fillWidthFirst = 0.23F * maxWidth;
            float formHeight = 0.12F * maxHeight;
            // This field gets no change callback, unlike the transaction-id and amount fields.
            String str3 = (String) mutableState.getValue();
            float topPadding = 5;
            // Only the second padding argument is set, to 5; the others are 0.
            UiModifier padding2 = androidx.compose.foundation.layout.u35a5_2.㰽(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ContentRenderer.field(padding2, str3, null, false, false, string4, string2, fillWidthFirst, f, formHeight, 0, textSp, false, false, null, null, composer2, 3078, 0, 62484);
            String string5 = StringResources.getString(R.string.field_recharge_address_text, composer2);
            long textSp2 = TextUnits.sp(labelTextSize);
            StateFlowHolder formState = rechargeUSDTViewModelV2.formState;
            BaseResponse baseResponse3 = (UsdtChainResponse) formState.amount.getValue();
            Iterable data2;
            ArrayList<Object> chainAddresses;
            // Same mapping as the names above but collecting each chain's address, joined in list
            // order.
            if (baseResponse3 != null && (data2 = (List) baseResponse3.data) != null) {
                chainAddresses = new ArrayList<>(CollectionHelpers.sizeOrDefault(data2, 10));
                for (UsdtChain chain : (Iterable<UsdtChain>) data2) {
                    chainAddresses.add(chain.address);
                }
            } else {
                chainAddresses = null;
            }
            String string7 = String.valueOf(chainAddresses);
            String str4 = (String) mutableState2.getValue();
            UiModifier padding3 = androidx.compose.foundation.layout.u35a5_2.㰽(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Unlike the chain field, this one passes true in the fifth slot and a callback built
            // from the clipboard handler, context and reference id.
            ContentRenderer.field(padding3, str4, null, false, true, string7, string5, fillWidthFirst, f, formHeight, 0, textSp2, false, false, new FieldCallback(this.clipboardHandler, context, this.referenceId, 8), null, composer2, 27654, 0, 46084);
            String string8 = StringResources.getString(R.string.field_transaction_id_text, composer2);
            long textSp3 = TextUnits.sp(labelTextSize);
            String string9 = StringResources.getString(R.string.field_transaction_id_hint_text, composer2);
            MutableValue transactionIdEnabled = this.transactionIdEnabled;
            // Unboxing the Boolean throws a NullPointerException if the state holds null; the
            // amount flag below has the same rule.
            boolean z3 = (Boolean) transactionIdEnabled.getValue();
            MutableValue mutableState4 = this.transactionIdState;
            String str5 = (String) mutableState4.getValue();
            UiModifier padding4 = androidx.compose.foundation.layout.u35a5_2.㰽(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The transaction-id callback is built from this state and is rebuilt when the state
            // changes or nothing is remembered yet.
            boolean changed = composerImpl.changed(mutableState4);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = ValueCallbacks.create(mutableState4, 18, composerImpl);
            }
            // The enabled flag from transactionIdEnabled is passed in the thirteenth argument.
            ContentRenderer.field(padding4, str5, (UnaryFunction) rememberedValue2, false, false, string9, string8, fillWidthFirst, f, formHeight, 0, textSp3, z3, true, null, null, composer2, 6, 3072, 50200);
            String string10 = StringResources.getString(R.string.field_recharge_amount_text, composer2);
            long textSp4 = TextUnits.sp(labelTextSize);
            String string11 = StringResources.getString(R.string.field_recharge_amount_hint_text, composer2);
            KeyboardSettings keyboardOptions = new KeyboardSettings(null, 9, 123);
            String textFieldValue = TextFieldHelpers.getText(mutableState3);
            MutableValue amountEnabled = this.amountEnabled;
            boolean zBooleanValue = (Boolean) amountEnabled.getValue();
            // The form's loading flag goes into the fourth field argument, where the other fields
            // pass false.
            boolean zBooleanValue2 = (Boolean) formState.loading.getValue();
            UiModifier padding5 = androidx.compose.foundation.layout.u35a5_2.㰽(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Non-short-circuit | runs all three changed calls each time, so the composer sees the
            // same sequence of calls on every pass.
            boolean changed3 = composerImpl.changed(mutableState3) | composerImpl.changed(errorHolder2) | composerImpl.changed(errorHolder);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new FieldCallback(mutableState3, errorHolder, errorHolder2, 9);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The amount field is the only one given keyboard options, the loading flag and 10 in
            // its eleventh argument.
            ContentRenderer.field(padding5, textFieldValue, (UnaryFunction) rememberedValue3, zBooleanValue2, false, string11, string10, fillWidthFirst, f, formHeight, 10, textSp4, zBooleanValue, false, null, keyboardOptions, composer2, 6, 196614, 24592);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                    0.065F * maxHeight), composer2);
            Object[] objArr = new Object[3];
            // String.valueOf turns a null message into the text "null" before it is formatted.
            String walletValue = String.valueOf(((ApiError) errorHolder2).message());
            InitActInfo initActInfo = this.walletInfo;
            // The download link is used only when wallet info exists; otherwise null is passed to
            // format.
            objArr[0] = UseCase.format(walletValue, initActInfo != null ? initActInfo.downloadLink1 : null);
            // Empty amount shows "0"; otherwise the text is parsed and reformatted, so "1500" goes
            // through parse and then format.
            objArr[1] = ((String) mutableState3.getValue()).length() == 0 ? "0" : NumberFormats.format(NumberFormats.parse((String) mutableState3.getValue()));
            // The rate message is reduced by UseCase.rate and then parsed into the third format
            // argument.
            objArr[2] = NumberFormats.parse(UseCase.rate(((ApiError) errorHolder).message()));
            String string12 = StringResources.getFormattedString(R.string.new_usdt_recharge_rate_text, objArr, composer2);
            // The text after the first ':' is drawn in the rate colour
            int colonEnd = StringSearch.indexOf(string12, ":", 0, false, 6) + 1;
            int length = string12.length();
            long rechargeRateColor = AppColors.rechargeRateColor;
            StyledTextBuilder annotatedStringBuilder = new StyledTextBuilder();
            // colonEnd is one past the colon, so the colon stays in the plain prefix: for "Rate:
            // 7" it is 5, giving "Rate:" plain and " 7" coloured.
            String strSubstring = string12.substring(0, colonEnd);
            ComposeSupport.checkNotNullExpressionValue(strSubstring, "substring(...)");
            annotatedStringBuilder.append(strSubstring);
            // The style pushed here covers only the text appended before pop.
            int styleIndex = annotatedStringBuilder.pushStyle(new SpanSpec(rechargeRateColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // The finally block pops the style even if the append throws, keeping pushes and pops
            // balanced.
            try {
                String strSubstring2 = string12.substring(colonEnd, length);
                ComposeSupport.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                annotatedStringBuilder.append(strSubstring2);
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            String strSubstring3 = string12.substring(length);
            ComposeSupport.checkNotNullExpressionValue(strSubstring3, "substring(...)");
            annotatedStringBuilder.append(strSubstring3);
            // Drawn at size f with the title style derived in the under-shadow colour; the colour
            // span applies only to the part after the colon.
            StyledText.render(annotatedStringBuilder.build(), null, 0L, TextUnits.sp(f), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, TypeStyle.derive(AppTypography.titleStyle, RechargeColors.rechargeColorUnderShadow, 0L, null, null, 0L, null, 5, 33488894), composer2, 0, 0, 65526);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, f3),
                    composer2);
            // The button box is 24% of height and 60% of width, e.g. 192 by 240 for 800 by 400,
            // placed with rechargeButtonAlign.
            UiModifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.u63e_2.㰽(
                    androidx.compose.foundation.layout.u63e_2.Փ(companion, 0.24F * maxHeight), 0.6F * maxWidth);
            HorizontalAlign buttonAlign = AlignmentConstants.rechargeButtonAlign;
            // The submit action receives the highlight flag, view model, amount, amount flag,
            // transaction id and its flag, and onAction.
            UseCase.button(modifierFillMaxWidth3.then(new HorizontalAlignElement(buttonAlign)), null,
                    StringResources.getString(R.string.recharge, composer2), false,
                    new RechargeSubmitAction(z2, rechargeUSDTViewModelV2, mutableState3, amountEnabled, mutableState4, transactionIdEnabled, actionCallback),
                    composer2, 3072, 2);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, f2),
                    composer2);
            // Each of the five response strings is replaced by "" when null before joining, so
            // none of them passes null into join.
            CommissionRowContent.tabs(maxWidth, UseCase.join(new String[]{payTypeListResponse.defaultUrl == null ? "" : payTypeListResponse.defaultUrl, payTypeListResponse.customerUrl3 == null ? "" : payTypeListResponse.customerUrl3, payTypeListResponse.tex3 == null ? "" : payTypeListResponse.tex3, payTypeListResponse.tex4 == null ? "" : payTypeListResponse.tex4, payTypeListResponse.tex5 != null ? payTypeListResponse.tex5 : ""}), composer2, (2 >> 6) & 14);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, f2),
                    composer2);
            // Closes the inner column; the following end(true) closes the outer scrolling column
            // opened first.
            composerImpl.end(true);
            composerImpl.end(true);
            return UnitValue.INSTANCE;
        }
        ((ComposeContextImpl) composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
