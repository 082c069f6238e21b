/*
 * Renders one of three box-scoped layouts chosen by variant, acting as a three-argument lambda
 * whose invoke casts its arguments and forwards them to render. Each constructor fixes the variant
 * and stores its arguments into the same shared fields, so a field's meaning depends on which
 * constructor built the object. Variant 0 turns a comma-separated code string into BankItems
 * beside a row of selected tuples and an overlay. Variant 1 draws a close icon and a PIN dialog
 * whose confirm button is enabled only at four digits. The remaining variant draws an outlined
 * title above a records table, and in every branch nodes are opened with startReusableNode and
 * closed in reverse order of opening.
 */
package app.login2;

import androidx.compose.foundation.layout.u35a5_2;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import assets.Drawables;

import bank.BankItem;

import base.Tuple;
import base.UnitValue;

import callbacks.SelectionCallback;

import click.ClickModifiers;

import collections.ListUtils;

import colors.Colors;

import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.GroupEnds;
import composer.LocalValues;
import composer.MutableValue;
import composer.NodeApplier;
import composer.ValueHolder;

import content.ContentRenderer;

import core.Checks;

import defaults.Defaults;

import functions.Action;
import functions.Callback;
import functions.TriFunction;

import graphics.ColorDefaults;
import graphics.SolidFill;

import app.database.HashCodes;

import image.ImageViews;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BothAxesArrangement;
import layouts.BoxContainerScope;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Fractions;
import layouts.Insets;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeSingleton;
import layouts.VerticalArrangement;
import layouts.Weights;

import marker.EmptyMarker;

import material.NodeFactory;
import material.Texts;

import measure.BoxPolicy;

import node.StateCallbacks;
import node.UiNodeCompanion;

import overlay.OverlayContent;

import remember.ClickCallbacks;

import res.ResourceUi;

import rows.HeaderSlot;
import rows.RecordRows;

import scale.ScaleMode;

import scales.ScaleModes;

import setters.NodeSetter;

import strings.TextUtils;

import submit.SubmitPin;

import support.LambdaBase;
import support.NodeUpdater;

import table.HeaderCells;

import theme.Palette;
import theme.TextStyles;

import toggle.ToggleVisibility;

import typography.TextStyleSpec;

import ui.Align;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import units.Units;

import app.payment.walletui.BankItemsList;

/**
 * One object serves as the composable body for three layouts, with invoke as the entry point and
 * render doing the work. Because the fields are typed Object, each branch of render casts them
 * back to the types its own constructor accepted.
 */
public final class RechargeRecordsContent extends LambdaBase implements TriFunction {
    // Selects which of the three layouts render() draws.
    public final int variant;
    /**
     * Variant 0 holds the comma-separated code String, variant 1 a Boolean status that may be
     * null, and the records variant the title String.
     */
    public final Object content;
    /**
     * Caller bit flags; render shifts and masks them into the flag arguments of
     * BankItemsList.render, OverlayContent and OutlinedText.
     */
    public final int changedFlags;
    /**
     * Variant 0 holds the selected code String, variant 1 a MutableValue holding the error text,
     * and the records variant the ArrayList given to HeaderCells.
     */
    public final Object extra;
    /**
     * Variant 0 holds Tuples whose second element is a Boolean marking selection, variant 1 the
     * PIN entries, and the records variant the rows handed to RecordRows.
     */
    public final List items;
    /**
     * Variants 0 and 1 hold a Callback (selection handler, submit handler); the records variant
     * holds the RechargeRecordsViewModel.
     */
    public final Object handler;
    /**
     * Variant 0 uses it for ContentRenderer.isLoading and the remembered callbacks, variant 1 as
     * the Boolean driving the toggle icon and PinInput, and the records variant passes it to
     * RecordRows.
     */
    public final MutableValue state;
    /**
     * Variants 0 and 1 hold a Callback used by SelectionCallback or SubmitPin; the records variant
     * holds a MutableValue for RecordRows.
     */
    public final Object callback;
    /**
     * Variant 0 passes this Action to OverlayContent, variant 1 runs it from the close icon, and
     * the records variant holds a MutableValue for RecordRows.
     */
    public final Object action;

    /**
     * Builds variant 0: str becomes the code list, str2 the selected code, function1 the selection
     * handler, and function12 and function0 the handlers for SelectionCallback and OverlayContent.
     */
    public RechargeRecordsContent(MutableValue mutableState, String str, String str2, Callback function1, int i, List list, Callback function12, Action function0) {
        // Passes 3 to LambdaBase, the same number of parameters invoke takes.
        super(3);
        this.variant = 0;
        this.state = mutableState;
        this.content = str;
        this.extra = str2;
        this.handler = function1;
        this.changedFlags = i;
        this.items = list;
        this.callback = function12;
        this.action = function0;
    }

    /**
     * Builds variant 1; bool may be TRUE, FALSE or null and picks the status line, while
     * mutableState2 carries the error text shown by PinInput.
     */
    public RechargeRecordsContent(Action function0, int i, Boolean bool, MutableValue mutableState, List list, MutableValue mutableState2, Callback function1, Callback function12) {
        super(3);
        this.variant = 1;
        this.action = function0;
        this.changedFlags = i;
        this.content = bool;
        this.state = mutableState;
        this.items = list;
        this.extra = mutableState2;
        this.handler = function1;
        this.callback = function12;
    }

    /**
     * Builds the records variant; the view model and the three MutableValues are only forwarded to
     * RecordRows, and arrayList only to HeaderCells.
     */
    public RechargeRecordsContent(String str, int i, ArrayList arrayList, List list, RechargeRecordsViewModel rechargeRecordsViewModel, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        super(3);
        this.variant = 2;
        this.content = str;
        this.changedFlags = i;
        this.extra = arrayList;
        this.items = list;
        this.handler = rechargeRecordsViewModel;
        this.state = mutableState;
        this.callback = mutableState2;
        this.action = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                render((BoxContainerScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((BoxContainerScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((BoxContainerScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Dispatches on variant. Each emitted node follows one order: read compoundKeyHash and
     * currentLocals, materialize the modifier, require a NodeApplier, start a reusable node,
     * create it when inserting or reuse it otherwise, set policy, locals, key hash and modifier,
     * emit children, then close it.
     */
    public final void render(BoxContainerScope scope, ComposeContext composer, int changed) {
        EmptyMarker empty = Defaults.empty;
        Align contentAlignment = Defaults.contentAlignment;
        Object contentRef = content;
        RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
        VerticalAlign verticalAlignment = Defaults.verticalAlignment;
        int flags = changedFlags;
        Align boxAlignment = Defaults.boxAlignment;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = variant;
        MutableValue mutableState = state;
        Object actionRef = action;
        Object callbackRef = callback;
        Object handlerRef = handler;
        Object extraRef = extra;
        switch (kind) {
            case 0:
                {
                    // When the 0xe bits of changed are clear, 4 or 2 is ORed in depending on
                    // whether the composer reports scope changed. If the result masked with 0x5b
                    // equals 18 and the composer is skipping, the body is bypassed. Example:
                    // changed 0 with scope unchanged gives 2, and 2 & 0x5b is 2, not 18, so
                    // rendering proceeds.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    // Read once here because it also scales the selected-item size further down.
                    float maxHeight = constraints.ᒿ();
                    // The alpha argument is 1.0 while ContentRenderer.isLoading(mutableState)
                    // holds and 0.0 otherwise; constraints.ࢢ() and constraints.ᒿ() are scaled by
                    // 0.043 and 0.173.
                    UiModifier boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(u35a5_2.㰽(Checks.alpha(modifier,
                            ContentRenderer.isLoading(mutableState) ? 1.0F : 0.0F), 0.0F, constraints.ࢢ() * 0.043F,
                            constraints.ᒿ() * 0.173F, 0.0F, 9));
                    String codes = (String) contentRef;
                    String selectedCode = (String) extraRef;
                    Callback onSelect = (Callback) handlerRef;
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(contentAlignment, false);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalValues locals = impl.currentLocals();
                    UiModifier materialized = Checks.materializeModifier(composer, boxModifier);
                    NodeFactory constructor = UiNodeCompanion.Constructor;
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    // A composer whose applier is not a NodeApplier cannot host these nodes; the
                    // throw after the helper call guarantees render does not continue past this
                    // check.
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    // Opens the outer box, closed by the end(true) after BankItemsList.render, so
                    // the bank list is its only content.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, UiNodeCompanion.SetMeasurePolicy);
                    NodeUpdater.set(composer, locals, UiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    ComposeContextImpl current = (ComposeContextImpl) composer;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from it, which avoids a redundant setter call on recomposition.
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash)) {
                        HashCodes.attachNewChild(keyHash, current, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, UiNodeCompanion.SetModifier);
                    boolean loading = ContentRenderer.isLoading(mutableState);
                    ArrayList banks;
                    // A null code string yields a null list rather than an empty one, and that
                    // null reaches BankItemsList.render. Otherwise the string is split on commas
                    // and null parts are dropped. Each part is trimmed and kept only if isBankCode
                    // accepts it and bankOf returns non-null; for example, "A, B" is tested as "A"
                    // and "B".
                    if (codes != null) {
                        Iterable parts = ListUtils.filterNotNull(ListUtils.toList(TextUtils.split(codes,
                                new String[]{","})));
                        banks = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            String code = TextUtils.trim(part).toString();
                            BankItem bank;
                            if (ComposeUtils.isBankCode(code)) {
                                bank = ComposeUtils.bankOf(code);
                            } else {
                                bank = null;
                            }
                            if (bank != null) {
                                banks.add(bank);
                            }
                        }
                    } else {
                        banks = null;
                    }
                    // The setter callback is rebuilt through StateCallbacks.rememberSetter when
                    // mutableState changed or nothing is remembered yet; otherwise the remembered
                    // one is reused.
                    boolean stateChanged = impl.changed(mutableState);
                    Object remembered = impl.rememberedValue();
                    // The flag argument takes the bits of changedFlags shifted right by 12 into
                    // 0xe000 and by 9 into 0x1c00, plus 8; with changedFlags 0 it is just 8.
                    BankItemsList.render(banks, loading,
                            (Callback) (stateChanged || remembered == empty ? StateCallbacks.rememberSetter(mutableState, 17, impl) : remembered), selectedCode, onSelect,
                            composer, flags >> 12 & 0xe000 | (flags >> 9 & 0x1c00 | 8), 0);
                    // Closes the outer box before the row opens, so the row is its sibling rather
                    // than its child.
                    impl.end(true);
                    UiModifier fill = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
                    Callback onConfirm = (Callback) callbackRef;
                    Action onDismiss = (Action) actionRef;
                    // This row stays open through the column and the overlay call and is closed by
                    // the last end(true) of this branch.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int keyHash1 = impl.compoundKeyHash;
                    LocalValues locals1 = impl.currentLocals();
                    UiModifier materialized1 = Checks.materializeModifier(composer, fill);
                    NodeFactory constructor1 = UiNodeCompanion.Constructor;
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer, locals1, setLocals);
                    NodeSetter setKeyHash1 = UiNodeCompanion.SetCompositeKeyHash;
                    // current and impl are the same composer cast twice, so the key-hash check
                    // reads the same slot state.
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash1)) {
                        HashCodes.attachNewChild(keyHash1, current, keyHash1, setKeyHash1);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SetModifier;
                    NodeUpdater.set(composer, materialized1, setModifier);
                    UiModifier columnModifier = androidx.compose.foundation.layout.u63e_2.ᒿ(Weights.weight(rowScope,
                            modifier, 1.0F), 0.63F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, Defaults.columnAlignment, composer, 54);
                    int keyHash2 = impl.compoundKeyHash;
                    LocalValues locals2 = impl.currentLocals();
                    UiModifier materialized2 = Checks.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor1);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, locals2, setLocals);
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash2)) {
                        HashCodes.attachNewChild(keyHash2, current, keyHash2, setKeyHash1);
                    }
                    NodeUpdater.set(composer, materialized2, setModifier);
                    UiModifier firstModifier = Fractions.fraction(modifier, 0.33F);
                    List items = this.items;
                    int selectedCount;
                    // Counts the tuples whose second element is TRUE; an empty Collection
                    // short-circuits to 0. A count wrapping past Integer.MAX_VALUE to a negative
                    // value raises ArithmeticException.
                    if (items instanceof Collection && items.isEmpty()) {
                        selectedCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        selectedCount = 0;
                        while (iterator.hasNext()) {
                            if ((Boolean) ((Tuple) iterator.next()).second && ++selectedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Exactly one selected tuple widens the second fraction to 0.66, while zero or
                    // several keep it at 0.33. Example: seconds TRUE, FALSE, TRUE count 2 and give
                    // 0.33.
                    UiModifier secondModifier = Fractions.fraction(modifier, selectedCount == 1 ? 0.66F : 0.33F);
                    // Collects the selected tuples themselves, in list order, for SelectedItems;
                    // items is walked twice, once to count and once here.
                    ArrayList selected = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if ((Boolean) ((Tuple) item).second) {
                            selected.add(item);
                        }
                    }
                    // Example: a maxHeight of 400 gives an item size of 56.
                    float itemSize = maxHeight * 0.14F;
                    // The non-short-circuit | makes both changed calls run on every pass. A new
                    // SelectionCallback is built and stored when either input changed or nothing
                    // was remembered.
                    boolean callbacksChanged = impl.changed(mutableState) | impl.changed(onConfirm);
                    Object selectionCallback = impl.rememberedValue();
                    if (callbacksChanged || selectionCallback == empty) {
                        selectionCallback = new SelectionCallback(onConfirm, mutableState, 4);
                        impl.updateRememberedValue(selectionCallback);
                    }
                    ContentRenderer.SelectedItems(firstModifier, secondModifier, selected, itemSize, (Callback) selectionCallback, composer, 512, 0);
                    // Closes the column; the row stays open for the overlay call that follows.
                    impl.end(true);
                    // The overlay lambda is remembered under a fixed key and captures
                    // mutableState, onDismiss and flags.
                    u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㒸(modifier),
                            0.75F), null, false,
                            ComposableLambdas.remember(composer, -887102618, new OverlayContent(mutableState, onDismiss, flags, 2)), composer,
                            3078, 6);
                    // Closes the row, so no node opened by this branch is left open on return.
                    impl.end(true);
                    return;
                }
            case 1:
                {
                    // Same skip test as variant 0 with the ternary operands swapped; the outcome
                    // is identical.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposeContextImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    float maxWidth = constraints.ࢢ();
                    float maxHeight = constraints.ᒿ();
                    // The offsets come from the constraints: minus 0.21 of maxWidth and 0.05 of
                    // maxHeight; for example, a maxWidth of 1000 gives -210.
                    UiModifier closeModifier = constraints.㔈(androidx.compose.foundation.layout.u63e_2.㒸(u35a5_2.ጝ(modifier,
                            -(maxWidth * 0.21F), 0.05F * maxHeight)), contentAlignment);
                    Action onDismiss = (Action) actionRef;
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalValues locals = impl.currentLocals();
                    UiModifier materialized = Checks.materializeModifier(composer, closeModifier);
                    NodeFactory constructor = UiNodeCompanion.Constructor;
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    // This first box holds only the close icon and is closed before the dialog box
                    // opens.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    ComposeContextImpl current = (ComposeContextImpl) composer;
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash)) {
                        HashCodes.attachNewChild(keyHash, current, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SetModifier;
                    NodeUpdater.set(composer, materialized, setModifier);
                    // The click action is rebuilt via ClickCallbacks.rememberClick when onDismiss
                    // changed or nothing was remembered; otherwise the remembered Action is
                    // reused.
                    boolean dismissChanged = impl.changed(onDismiss);
                    Object remembered = impl.rememberedValue();
                    UiModifier clickable = ClickModifiers.clickable(1, composer, modifier,
                            (Action) (dismissChanged || remembered == empty ? ClickCallbacks.rememberClick(onDismiss, 15, impl) : remembered));
                    // The same size sets the title font below; for example, a maxHeight of 400
                    // gives 26 for both the icon and the title.
                    float iconSize = maxHeight * 0.065F;
                    UiModifier iconModifier = androidx.compose.foundation.layout.u63e_2.㞰(clickable, iconSize);
                    Object closeIcon = Drawables.current().closeIcon();
                    ScaleMode fillScale = ScaleModes.FILL;
                    ImageViews.Image(closeIcon, iconModifier, null, fillScale, null, composer, 3080, 20);
                    impl.end(true);
                    // The dialog box is sized from 0.9 of maxHeight and 0.5 of maxWidth and stays
                    // open until endNodes at the end of the branch.
                    UiModifier dialogModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            0.9F * maxHeight), 0.5F * maxWidth);
                    Boolean passwordState = (Boolean) contentRef;
                    List items = this.items;
                    // The error holder is only read here for PinInput; SubmitPin also receives it.
                    ValueHolder error = (MutableValue) extraRef;
                    Callback onSubmit = (Callback) handlerRef;
                    Callback onResult = (Callback) callbackRef;
                    BoxPolicy boxPolicy1 = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    int keyHash1 = impl.compoundKeyHash;
                    LocalValues locals1 = impl.currentLocals();
                    UiModifier materialized1 = Checks.materializeModifier(composer, dialogModifier);
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy1, setMeasurePolicy);
                    NodeUpdater.set(composer, locals1, setLocals);
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash1)) {
                        HashCodes.attachNewChild(keyHash1, current, keyHash1, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized1, setModifier);
                    androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
                    // The background image is emitted inside the dialog box before the column,
                    // with the same fill scale as the close icon.
                    ImageViews.Image(Drawables.current().dialogBackground(),
                            androidx.compose.foundation.layout.u63e_2.ຏ(modifier), null, fillScale, null, composer, 3128,
                            20);
                    UiModifier columnModifier = boxScope.㖥(modifier);
                    HorizontalAlign formAlignment = Defaults.formAlignment;
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, formAlignment, composer, 48);
                    int keyHash2 = impl.compoundKeyHash;
                    LocalValues locals2 = impl.currentLocals();
                    UiModifier materialized2 = Checks.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, locals2, setLocals);
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash2)) {
                        HashCodes.attachNewChild(keyHash2, current, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized2, setModifier);
                    u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, 0.025F * maxHeight), composer);
                    Align headerAlignment = Defaults.headerAlignment;
                    UiModifier headerModifier = androidx.compose.foundation.layout.u63e_2.㰽(modifier, 0.8F * maxWidth);
                    BoxPolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(headerAlignment, false);
                    int keyHash3 = impl.compoundKeyHash;
                    LocalValues locals3 = impl.currentLocals();
                    UiModifier materialized3 = Checks.materializeModifier(composer, headerModifier);
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    // This header box holds only the title text and is closed right after it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy2, setMeasurePolicy);
                    NodeUpdater.set(composer, locals3, setLocals);
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash3)) {
                        HashCodes.attachNewChild(keyHash3, current, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized3, setModifier);
                    ComposeUtils.TitleText(ResourceUi.stringResource(R.string.withdraw_pass_title, composer), Units.sp(iconSize), null,
                            Palette.titlePrimary, Palette.titleSecondary, ColorDefaults.base, modifier, composer, 1797120, 4);
                    impl.end(true);
                    u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, 0.032F * maxHeight), composer);
                    BothAxesArrangement centered = Arrangements.CENTER;
                    UiModifier stateRowModifier = androidx.compose.foundation.layout.u63e_2.㰽(modifier, 0.3F * maxWidth);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(centered, verticalAlignment, composer, 54);
                    int keyHash4 = impl.compoundKeyHash;
                    LocalValues locals4 = impl.currentLocals();
                    UiModifier materialized4 = Checks.materializeModifier(composer, stateRowModifier);
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, locals4, setLocals);
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash4)) {
                        HashCodes.attachNewChild(keyHash4, current, keyHash4, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized4, setModifier);
                    String stateText;
                    // Each outcome opens and closes its own replace group with a distinct key, so
                    // switching between TRUE, FALSE and null swaps the group. Null gives an empty
                    // status text but still opens and closes a group.
                    if (Checks.areEqual(passwordState, Boolean.TRUE)) {
                        impl.startReplaceGroup(963567991);
                        stateText = ResourceUi.stringResource(R.string.withdraw_pass_state1, composer);
                        impl.end(false);
                    } else if (Checks.areEqual(passwordState, Boolean.FALSE)) {
                        impl.startReplaceGroup(963568080);
                        stateText = ResourceUi.stringResource(R.string.withdraw_pass_state2, composer);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-194157864);
                        impl.end(false);
                        stateText = "";
                    }
                    TextStyleSpec bodyFont = TextStyles.bodyFont;
                    // Example: a maxHeight of 400 gives a 12sp status font.
                    long fontSize = Units.sp(0.03F * maxHeight);
                    TextStyleSpec stateStyle = TextStyleSpec.create(3, 16744444, Palette.stateColor, fontSize, 0L, 0L, null, null, null, bodyFont, null, null,
                            null, null);
                    Texts.Text(stateText, Weights.weight(rowScope, modifier, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, stateStyle, composer, 0, 0, 32764);
                    u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifier, 0.003F * maxWidth), composer);
                    Object toggleIcon;
                    // A false value selects hiddenIcon and a true value selects shownIcon; both
                    // branches share the end(false) after the if.
                    if (!(Boolean) mutableState.getValue()) {
                        impl.startReplaceGroup(963568844);
                        toggleIcon = Drawables.current().hiddenIcon();
                    } else {
                        impl.startReplaceGroup(963568904);
                        toggleIcon = Drawables.current().shownIcon();
                    }
                    impl.end(false);
                    UiModifier toggleModifier = androidx.compose.foundation.layout.u63e_2.㞰(Weights.weight(rowScope,
                            modifier, 0.05F), 0.045F * maxHeight);
                    // ToggleVisibility is rebuilt and stored only when mutableState changed or
                    // nothing was remembered; the icon's click runs it.
                    boolean stateChanged = impl.changed(mutableState);
                    Object toggle = impl.rememberedValue();
                    if (stateChanged || toggle == empty) {
                        toggle = new ToggleVisibility(mutableState, 9);
                        impl.updateRememberedValue(toggle);
                    }
                    ImageViews.Image(toggleIcon, ClickModifiers.clickable(1, composer, toggleModifier, (Action) toggle), null, null, null,
                            composer, 8, 28);
                    // Closes the status row; the dialog box and its column are still open.
                    impl.end(true);
                    u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, 0.02F * maxHeight), composer);
                    UiModifier pinModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(modifier,
                            0.35F * maxWidth), 0.6F * maxHeight);
                    ColumnPolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(top, formAlignment, composer, 48);
                    int keyHash5 = impl.compoundKeyHash;
                    LocalValues locals5 = impl.currentLocals();
                    UiModifier materialized5 = Checks.materializeModifier(composer, pinModifier);
                    if (!validApplier) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy1, setMeasurePolicy);
                    NodeUpdater.set(composer, locals5, setLocals);
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash5)) {
                        HashCodes.attachNewChild(keyHash5, current, keyHash5, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized5, setModifier);
                    // PinInput is given the same state value that chose the toggle icon above.
                    boolean visible = (Boolean) mutableState.getValue();
                    Units.PinInput(androidx.compose.foundation.layout.u63e_2.ㅒ(modifier), visible, items,
                            (String) error.getValue(), composer, 518, 0);
                    // Keeps only the digits of the entered PIN.
                    String joined = ListUtils.joinToString(items, "", null, null, null, 62);
                    StringBuilder builder = new StringBuilder();
                    int length = joined.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = joined.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // The confirm button is enabled only for exactly four digits: entries joining
                    // to "12a34" give "1234" and enable it, while "123" leaves it disabled. A new
                    // SubmitPin is built on every pass with the current digits.
                    ResourceUi.ConfirmButton(androidx.compose.foundation.layout.u63e_2.ㅒ(modifier), digits.length() == 4,
                            new SubmitPin(items, onSubmit, onResult, digits, error, 6), composer, 6, 0);
                    // Three nodes are still open here, the PIN column, the dialog column and the
                    // dialog box, matching the three true flags.
                    GroupEnds.endNodes(impl, true, true, true);
                    return;
                }
            default:
                {
                    // Same skip test as the other branches.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    float maxHeight = constraints.ᒿ();
                    float maxWidth = constraints.ࢢ();
                    // Padding comes from 0.038 of maxWidth and from 0.07 and 0.025 of maxHeight.
                    UiModifier titleModifier = androidx.compose.foundation.layout.u63e_2.ຏ(u35a5_2.㰽(u35a5_2.ʰ(modifier,
                            0.038F * maxWidth, 0.0F, 2), 0.0F, maxHeight * 0.07F, 0.0F, maxHeight * 0.025F, 5));
                    String title = (String) contentRef;
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalValues locals = impl.currentLocals();
                    UiModifier materialized = Checks.materializeModifier(composer, titleModifier);
                    NodeFactory constructor = UiNodeCompanion.Constructor;
                    // The applier check is written inline here because this branch opens only one
                    // node itself.
                    if (!(impl.applier instanceof NodeApplier)) {
                        BankItemsList.throwIllegalState();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, UiNodeCompanion.SetMeasurePolicy);
                    NodeUpdater.set(composer, locals, UiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    ComposeContextImpl current = (ComposeContextImpl) composer;
                    if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash)) {
                        HashCodes.attachNewChild(keyHash, current, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, UiNodeCompanion.SetModifier);
                    UiModifier textModifier = androidx.compose.foundation.layout.u63e_2.㒸(modifier);
                    TextStyleSpec titleFont = TextStyles.titleFont;
                    // The title uses a font of 0.065 of maxHeight and a stroke width of 0.016 of
                    // maxHeight in Colors.titleStroke. The flag argument moves the 0x380 bits of
                    // changedFlags into 0x70 and ORs in 0x30c06; for example, flags 0x80 add 0x10.
                    Checks.OutlinedText(textModifier, title,
                            TextStyleSpec.create(0, 16777212, Colors.titleText, Units.sp(0.065F * maxHeight), 0L, 0L, null,
                            null, null, titleFont, null, null, null, null), new SolidFill(Colors.titleStroke), 0.016F * maxHeight,
                            1, 0, 0L, null, 0L, false, null, composer, flags >> 3 & 0x70 | 0x30c06, 0, 4032);
                    // Closes the title box before the table, so the table is its sibling.
                    impl.end(true);
                    // The table spans the full maxHeight and maxWidth, with both factors at 1.0.
                    UiModifier tableModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            maxHeight * 1.0F), maxWidth * 1.0F);
                    long background = ColorDefaults.base;
                    Insets padding = u35a5_2.ࢢ(maxHeight * 0.21F, 0.0F, 0.0F, 13);
                    // The header and row lambdas are remembered under fixed keys. HeaderCells
                    // receives the sizes and extra; RecordRows receives maxWidth, the rows, the
                    // view model and the three MutableValues.
                    ComposeUtils.RecordsTable(tableModifier, null, 0.11F,
                            ComposableLambdas.remember(composer, -1274011035, new HeaderCells(maxWidth, maxHeight, (ArrayList) extraRef)), 0.02F, null,
                            0.77F, HeaderSlot.INSTANCE,
                            ComposableLambdas.remember(composer, 615232128,
                            new RecordRows(maxWidth, this.items, (RechargeRecordsViewModel) handlerRef, mutableState, (MutableValue) callbackRef,
                            (MutableValue) actionRef)), null, background, padding, false, composer, 114847104, 6, 4642);
                    // The only node this branch opened was closed before the table call, so
                    // nothing is left open on return.
                    return;
                }
        }
    }
}
