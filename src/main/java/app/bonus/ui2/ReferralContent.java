/*
 * Draws one of six Jetpack Compose dialog bodies, picked by the variant integer. Variant 0 is a
 * dialog button, 1 a paged record table, 2 the referral page with ID fields, invitee list and two
 * share cards, and 3 a detail column with selectable rows. Variant 4 is a support contacts panel,
 * and any other value gives a daily reward popup. The five generic fields carry arguments whose
 * types depend on the variant, and each branch casts them, so a caller must pair a variant with
 * matching argument types or a ClassCastException follows. invoke unboxes the two DpBox sizes and
 * passes everything to invokeContent, which first decides whether the group can be skipped and
 * otherwise emits layout nodes directly through the composer. Every node is opened with
 * startReusableNode and closed with end(true) in strict nesting order, and nearly all sizes,
 * paddings and text sizes are fractions of the floats f and f1.
 */
package app.bonus.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import java.util.Iterator;
import java.util.List;

import records.RecordSingletons;

import nodes.RememberedCallbacks;

import graphics.FillBrush;

import layout.FractionSizing;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowMeasure;

import text.TextViews;
import text.NodeFactory;

import runtime.GroupEnds;
import runtime.LocalScopeMap;

import rows.DetailRowContent;

import extensions.ShareHandle;
import extensions.UiExtensions;

import resources.ResourceLookup;

import measure.BoxMeasure;

/**
 * Composable content lambdas for several dialogs; {@link #variant} selects which one is drawn.
 */
public final class ReferralContent extends base.BaseLambda implements callbacks.Callback5 {
    /**
     * Chooses the branch in invokeContent: 0 to 4 select their own cases, and every other value,
     * negatives included, falls to the default daily reward layout. The third constructor always
     * stores 3.
     */
    public final int variant;
    /**
     * Holds a UiModifier for variants 0 and 3, a List for 1, an AffiliateMyReferralViewModel for
     * 2, a String title for 4 and DailyRewardImages for the default branch; each branch casts it
     * to that type.
     */
    public final Object $title;
    /**
     * Despite its name this is a Callback0 action used by every variant. It is the button action
     * in 0, part of the header lambda in 1, the referrer field action in 2, a detail row action in
     * 3, and the close action in 4 and the default branch.
     */
    public final callbacks.Callback0 $modifier;
    /**
     * Change-flag bits supplied by the creator, forwarded into child calls after shifting: << 3 &
     * 0x380 in variant 0, << 3 & 0x70 and >> 3 & 0xe in variant 4.
     */
    public final int $changed;
    /**
     * Holds a Callback2 title lambda for 0, a RecordPagerState for 1, a Context for 2, a
     * DetailState for 3, the String body text for 4 and a DailyReward for the default branch.
     */
    public final Object $this_FenvoVoContent$inlined;
    /**
     * Holds a Callback2 body lambda for 0, a Callback0 for 1, the String link for 2, an
     * AccountInfo for 3, the List of contacts for 4 and the claim Callback0 for the default
     * branch.
     */
    public final Object $items;
    /**
     * Holds a Callback2 footer lambda for 0, a Callback0 for 1, a ShareHandle for 2, a Callback1
     * selection handler for 3, the List of contact images for 4 and an AccountInfo for the default
     * branch.
     */
    public final Object $viewModel$inlined;

    /**
     * Stores each argument in the field of the same role. It differs from the next constructor
     * only in parameter order, so the caller must match that order to the types the chosen variant
     * casts.
     */
    public ReferralContent(Object obj, callbacks.Callback0 function0, int i, Object obj2, Object obj3, Object obj4, int i2) {
        // The 5 passed to the base class matches the five parameters of invoke.
        super(5);
        this.variant = i2;
        this.$title = obj;
        this.$modifier = function0;
        this.$changed = i;
        this.$this_FenvoVoContent$inlined = obj2;
        this.$items = obj3;
        this.$viewModel$inlined = obj4;
    }

    /**
     * Same field assignments as the constructor above, with the callback taken first and the title
     * object third.
     */
    public ReferralContent(callbacks.Callback0 function0, int i, Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        super(5);
        this.variant = i2;
        this.$modifier = function0;
        this.$changed = i;
        this.$title = obj;
        this.$this_FenvoVoContent$inlined = obj2;
        this.$items = obj3;
        this.$viewModel$inlined = obj4;
    }

    /**
     * Variant 3 constructor with typed parameters: modifier into $title, DetailState into
     * $this_FenvoVoContent$inlined, AccountInfo into $items, the row action into $modifier and the
     * Callback1 selection handler into $viewModel$inlined.
     */
    public ReferralContent(modifier.UiModifier uiModifier, detail.DetailState detailState, account.AccountInfo accountInfo,
            callbacks.Callback0 function0, callbacks.Callback1 function1, int i) {
        super(5);
        this.variant = 3;
        this.$title = uiModifier;
        this.$this_FenvoVoContent$inlined = detailState;
        this.$items = accountInfo;
        this.$modifier = function0;
        this.$viewModel$inlined = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        results.UnitValue unit = results.UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                // The casts throw ClassCastException if the caller passes other types, and the
                // intValue call throws NullPointerException on a null fifth argument.
                invokeContent((layout.BoxScopeRef) obj, ((dimens.DpBox) obj2).value, ((dimens.DpBox) obj3).value, (runtime.UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            case 1:
                invokeContent((layout.BoxScopeRef) obj, ((dimens.DpBox) obj2).value, ((dimens.DpBox) obj3).value, (runtime.UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            case 2:
                invokeContent((layout.BoxScopeRef) obj, ((dimens.DpBox) obj2).value, ((dimens.DpBox) obj3).value, (runtime.UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            case 3:
                invokeContent((layout.BoxScopeRef) obj, ((dimens.DpBox) obj2).value, ((dimens.DpBox) obj3).value, (runtime.UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            case 4:
                invokeContent((layout.BoxScopeRef) obj, ((dimens.DpBox) obj2).value, ((dimens.DpBox) obj3).value, (runtime.UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            default:
                invokeContent((layout.BoxScopeRef) obj, ((dimens.DpBox) obj2).value, ((dimens.DpBox) obj3).value, (runtime.UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Reads all fields into locals once, then switches on the variant. Each path checks boxScope
     * for null and then runs a skip test built from the flag word i. When the bits for f or f1 in
     * i are zero, it asks the composer whether that value changed and ORs in a changed or
     * unchanged bit. It returns early through skipToGroupEnd only if the masked result equals the
     * all-unchanged pattern and the composer is skipping.
     */
    public final void invokeContent(layout.BoxScopeRef boxScope, float f, float f1, runtime.UiComposer composer, int i) {
        // Sentinel compared with rememberedValue(); equality means the slot holds nothing cached
        // yet.
        sentinel.EmptyMarker empty = defaults.UiDefaults.EMPTY;
        modifier.HorizontalAlign centerHorizontally = defaults.UiDefaults.alignCenterHorizontally;
        int changed = $changed;
        modifier.EmptyModifier companion = modifier.EmptyModifier.INSTANCE;
        int id = variant;
        Object viewModelArg = $viewModel$inlined;
        Object itemsArg = $items;
        Object titleArg = $title;
        Object inlinedArg = this.$this_FenvoVoContent$inlined;
        callbacks.Callback0 onClick = $modifier;
        switch (id) {
            case 0:
                {
                    checks.CommonUi.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Variant 0 reads f but not f1, so only f is tested. Example: i = 0x400 with f
                    // unchanged gives 0x400 | 16 = 0x410, and masking with 0x1451 keeps 0x410 =
                    // 1040, so the body is skipped while the composer is skipping. If f changed,
                    // the bit is 32, the masked value is 0x400, and the button is drawn again.
                    if ((((i & 0x70) == 0 ? i | (((runtime.UiComposerImpl) composer).changed(f) ? 32 : 16) : i) & 0x1451) == 1040) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int marker = graphics.ColorValues.initMarker;
                    // Corner value 20 for the dialog button shape; the button also receives the
                    // body lambda and the title lambda built below.
                    shapes.RoundedShape shape = shapes.CornerShapes.rounded(20);
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    boolean actionChanged = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper from RememberedCallbacks.remember is built only when onClick is
                    // a different instance or nothing is cached; otherwise the cached object is
                    // reused, so the button sees a stable callback across recompositions.
                    callbacks.Callback0 clickCallback = (callbacks.Callback0) (actionChanged || remembered == empty
                            ? RememberedCallbacks.remember(onClick, 12, composerImpl) : remembered);
                    callbacks.Callback2 titleContent = (callbacks.Callback2) inlinedArg;
                    // Wraps the caller's title lambda from $this_FenvoVoContent$inlined with a
                    // fixed integer key, keeping it tied to the same slot each time this branch
                    // runs.
                    lambdas.ComposableBlock titleBlock = lambdas.ComposableLambdas.composableLambda(composerImpl, 1002595235,
                            new slots.SlotContent(1, titleContent));
                    modifier.UiModifier boxModifier = (modifier.UiModifier) titleArg;
                    callbacks.Callback2 bodyContent = (callbacks.Callback2) itemsArg;
                    callbacks.Callback2 footerContent = (callbacks.Callback2) viewModelArg;
                    // The flag argument moves bits 0x70 of $changed into bits 0x380. For example,
                    // $changed 0x30 becomes 0x180, which is ORed with the constant bits. The body
                    // lambda receives f, the $items and $viewModel$inlined lambdas, and $changed
                    // unshifted.
                    text.DialogButtons.dialogButton(clickCallback, titleBlock, boxModifier, null, null, null,
                            lambdas.ComposableLambdas.composableLambda(composerImpl, 1212967614,
                                    new DialogBodyContent(bodyContent, f, footerContent, changed)), shape,
                            -4294967296L, 0L, 0L, 0L, 0.0F, null, composerImpl, changed << 3 & 0x380 | 0x6180030, 0, 15928);
                    return;
                }
            case 1:
                {
                    // Bit that records boxScope as unchanged; 4 records it as a different
                    // instance.
                    int unchangedBit = 2;
                    checks.CommonUi.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int flags;
                    // Variant 1 passes boxScope on to RecordPagerContent, so its identity is
                    // tested along with f1. f is not read in this branch.
                    if ((i & 0xe) == 0) {
                        flags = (((runtime.UiComposerImpl) composer).changedInstance(boxScope) ? 4 : unchangedBit) | i;
                    } else {
                        flags = i;
                    }
                    // Example: i = 0x400, the same boxScope instance (2) and unchanged f1 (128)
                    // give 0x482, and masking with 0x168b keeps 0x482 = 1154, so the table is
                    // skipped when the composer is skipping. A new boxScope sets 4 instead, the
                    // masked value is 0x484, and the table is redrawn.
                    if ((((i & 0x380) == 0 ? flags | (((runtime.UiComposerImpl) composer).changed(f1) ? 256 : 128) : flags) & 0x168b) == 1154) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = graphics.ColorValues.defaultTint;
                    modifier.UiModifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
                    PaddingSpec padding = androidx.compose.foundation.layout.u35a5_2.㔈(0.0F, 0.0F, 3);
                    List list = (List) titleArg;
                    // Header lambda built from the list in $title, f1, the action callback and
                    // $changed; the integer is its fixed key.
                    lambdas.ComposableBlock headerBlock = lambdas.ComposableLambdas.composableLambda(composer, -777233852,
                            new records.RecordListContent(list, f1, onClick, changed));
                    // Shared content block from RecordSingletons passed in the table's slot
                    // between the two fractional arguments.
                    lambdas.ComposableBlock emptyBlock = RecordSingletons.emptyContent;
                    records.RecordPagerState pagerState = (records.RecordPagerState) inlinedArg;
                    callbacks.Callback0 primaryAction = (callbacks.Callback0) itemsArg;
                    callbacks.Callback0 secondaryAction = (callbacks.Callback0) viewModelArg;
                    int changedFlags = $changed;
                    // The pager lambda gets the pager state, both actions, the flags and the outer
                    // boxScope, so rows can be laid out inside the caller's box.
                    widgets.CommonWidgets.pagedTable(fillModifier, null, 0.12F, headerBlock, 0.0F, null, 0.76F, emptyBlock,
                            lambdas.ComposableLambdas.composableLambda(composer, 192982687,
                                    new records.RecordPagerContent(pagerState, primaryAction, secondaryAction, changedFlags, boxScope)),
                            null, tint, padding, false, composer, 114822534, 54, 4658);
                    return;
                }
            case 2:
                {
                    checks.CommonUi.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int flags;
                    if ((i & 0x70) == 0) {
                        flags = (((runtime.UiComposerImpl) composer).changed(f) ? 32 : 16) | i;
                    } else {
                        flags = i;
                    }
                    // Variant 2 reads both f and f1. Example: i = 0x400 with both unchanged gives
                    // 0x400 | 16 | 128 = 0x490, and masking with 0x16d1 keeps 0x490 = 1168, so the
                    // page is skipped. If f changed, the value is 0x4A0, the masked result is
                    // 0x480, and the page is recomposed.
                    if ((((i & 0x380) == 0 ? flags | (((runtime.UiComposerImpl) composer).changed(f1) ? 256 : 128) : flags) & 0x16d1) == 1168) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 10;
                    // Both arguments are 10, applied to the outer column's modifier.
                    modifier.UiModifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㛚(companion, spacing, spacing);
                    AffiliateMyReferralViewModel model = (AffiliateMyReferralViewModel) titleArg;
                    Context context = (Context) inlinedArg;
                    String link = (String) itemsArg;
                    ShareHandle shareHandle = (ShareHandle) viewModelArg;
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    modifier.HorizontalAlign start = defaults.UiDefaults.alignStart;
                    layout.ColumnMeasure columnMeasure = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localScope = composerImpl.currentLocalScope();
                    modifier.UiModifier materialized = checks.CommonUi.materialize(composer, paddedModifier);
                    nodes.UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = nodes.UiNodeOps.create;
                    // Checked once and reused before each node this branch emits. Nodes can only
                    // be created through a NodeApplier.
                    boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        // If unreachable() returns, throw null raises a NullPointerException, so
                        // no node is emitted without a NodeApplier.
                        throw null;
                    }
                    // Emit a layout node and set its measure policy, locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    setters.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
                    base.NodeUpdates.update(composer, columnMeasure, setMeasurePolicy);
                    setters.NodeSetter setLocalScope = nodes.UiNodeOps.setLocalScope;
                    base.NodeUpdates.update(composer, localScope, setLocalScope);
                    setters.NodeSetter setKeyHash = nodes.UiNodeOps.setCompoundKeyHash;
                    runtime.UiComposerImpl castComposer = (runtime.UiComposerImpl) composer;
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, which avoids rewriting an
                    // unchanged node.
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), keyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(keyHash, castComposer, keyHash, setKeyHash);
                    }
                    setters.NodeSetter setModifier = nodes.UiNodeOps.setModifier;
                    base.NodeUpdates.update(composer, materialized, setModifier);
                    // Modifier for the row that holds the two ID fields; each field below takes
                    // weight 0.5, so they split the row evenly.
                    modifier.UiModifier rowModifier = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㵐(companion));
                    RowMeasure rowMeasure = RowPolicies.rowMeasurePolicy(layout.Arrangements.fromStart, defaults.UiDefaults.alignCenterVertically,
                            composer, 0);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap rowScope = composerImpl.currentLocalScope();
                    modifier.UiModifier rowMaterialized = checks.CommonUi.materialize(composer, rowModifier);
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    base.NodeUpdates.update(composer, rowMeasure, setMeasurePolicy);
                    base.NodeUpdates.update(composer, rowScope, setLocalScope);
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), rowKeyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(rowKeyHash, castComposer, rowKeyHash, setKeyHash);
                    }
                    base.NodeUpdates.update(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Reading myId through getValue() makes this composition observe it, so a new
                    // ID redraws the field.
                    String myId = (String) model.referralState.myId.getValue();
                    String myIdTitle = ResourceLookup.stringResource(R.string.registration_record_my_id_title, composer);
                    widgets.CommonWidgets.idField(null, RowWeights.weight(rowScopeInstance, companion, 0.5F), myId, myIdTitle, composer, 0, 1);
                    referral.ReferralState referralState = model.referralState;
                    String referrerId = (String) referralState.referrerId.getValue();
                    // The group wraps the stringResource call that runs only when referrerId is
                    // null. This keeps the slot layout the same whether or not the lookup runs,
                    // and end(false) closes the group without a node.
                    composerImpl.startReplaceGroup(1695631634);
                    String referrerText = referrerId == null ? ResourceLookup.stringResource(R.string.referral_id_none, composer) : referrerId;
                    composerImpl.end(false);
                    String referrerTitle = ResourceLookup.stringResource(R.string.registration_record_reccomendaton_id_title, composer);
                    modifier.UiModifier weighted = RowWeights.weight(rowScopeInstance, companion, 0.5F);
                    // The referrer field's callback uses the same cache-or-rebuild rule as variant
                    // 0, with its own integer passed to RememberedCallbacks.remember.
                    boolean actionChanged = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    widgets.CommonWidgets.idField((callbacks.Callback0) (actionChanged || remembered == empty
                            ? RememberedCallbacks.remember(onClick, 23, composerImpl) : remembered), weighted,
                            referrerText, referrerTitle, composer, 0, 0);
                    // Closes the ID row so the centered column opened next becomes its sibling
                    // inside the outer column rather than its child.
                    composerImpl.end(true);
                    layout.ColumnMeasure centerColumn = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.centered, start, composer, 6);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap columnScope = composerImpl.currentLocalScope();
                    modifier.UiModifier columnMaterialized = checks.CommonUi.materialize(composer, companion);
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    base.NodeUpdates.update(composer, centerColumn, setMeasurePolicy);
                    base.NodeUpdates.update(composer, columnScope, setLocalScope);
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), columnKeyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(columnKeyHash, castComposer, columnKeyHash, setKeyHash);
                    }
                    base.NodeUpdates.update(composer, columnMaterialized, setModifier);
                    // Invitee list at fraction 0.4 with a top offset of f * 0.029; for f = 600
                    // that offset is 17.4. The list itself comes from referralState.invitees, read
                    // through getValue().
                    checks.CommonUi.invitedList(androidx.compose.foundation.layout.u35a5_2.㰽(FractionSizing.fraction(companion, 0.4F), 0.0F,
                            f * 0.029F, 0.0F, 0.0F, 13), (List) referralState.invitees.getValue(), composer, 64, 0);
                    // Gap of 0.025 * f between the invitee list and the first share card; for f =
                    // 600 that is 15.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                            0.025F * f), composer);
                    modifier.UiModifier cardModifier = FractionSizing.fraction(companion, 0.25F);
                    // Horizontal offsets shared by both share cards. For f1 = 400 the start offset
                    // is 6 and the end offset is 5.6.
                    float startPadding = 0.015F * f1;
                    float endPadding = f1 * 0.014F;
                    // Link card: title, description, link icon and share label come from
                    // resources, and ShareLinkAction receives the context, link, view model and
                    // share handle it needs to act on a tap.
                    cards.CardWidgets.shareCard(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(cardModifier,
                            startPadding, 0.0F, endPadding, 0.0F, 10)),
                            ResourceLookup.stringResource(R.string.registration_record_share_inv_link_title, composer),
                            ResourceLookup.stringResource(R.string.registration_record_share_inv_link_desc, composer),
                            images.AppImages.shareImages().linkIcon(), ResourceLookup.stringResource(R.string.registration_record_share, composer),
                            new referral.ShareLinkAction(context, link, model, shareHandle), composer, 4096, 0);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                            0.0252F * f), composer);
                    // QR card built like the link card but with QR strings, the QR icon and
                    // ShareQrAction(model, 0); it uses a fresh fraction(0.25F) modifier with the
                    // same offsets.
                    cards.CardWidgets.shareCard(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(FractionSizing.fraction(companion,
                            0.25F), startPadding, 0.0F, endPadding, 0.0F, 10)),
                            ResourceLookup.stringResource(R.string.registration_record_share_qr_title, composer),
                            ResourceLookup.stringResource(R.string.registration_record_share_qr_desc, composer), images.AppImages.shareImages().qrIcon(),
                            ResourceLookup.stringResource(R.string.registration_record_share, composer), new referral.ShareQrAction(model, 0),
                            composer, 4096, 0);
                    // The first end(true) closes the centered column and the second closes the
                    // outer column opened at the top of this branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            case 3:
                {
                    checks.CommonUi.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int flags;
                    if ((i & 0x70) == 0) {
                        flags = (((runtime.UiComposerImpl) composer).changed(f) ? 32 : 16) | i;
                    } else {
                        flags = i;
                    }
                    // Same skip test as variant 2. Both f and f1 size the detail column, so a
                    // change in either forces a redraw.
                    if ((((i & 0x380) == 0 ? flags | (((runtime.UiComposerImpl) composer).changed(f1) ? 256 : 128) : flags) & 0x16d1) == 1168) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The caller's modifier from $title is the base of the column modifier, so
                    // outer sizing set by the creator still applies.
                    modifier.UiModifier columnModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.ᔠ((modifier.UiModifier) titleArg));
                    layout.CenterArrangement middle = layout.Arrangements.middle;
                    detail.DetailState detailState = (detail.DetailState) inlinedArg;
                    account.AccountInfo accountInfo = (account.AccountInfo) itemsArg;
                    callbacks.Callback1 onSelect = (callbacks.Callback1) viewModelArg;
                    // The column is vertically middle-arranged and horizontally centered; 54 is
                    // the flag word passed to the policy builder.
                    layout.ColumnMeasure columnMeasure = layout.ColumnPolicies.columnMeasurePolicy(middle, centerHorizontally, composer, 54);
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localScope = composerImpl.currentLocalScope();
                    modifier.UiModifier materialized = checks.CommonUi.materialize(composer, columnModifier);
                    nodes.UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = nodes.UiNodeOps.create;
                    boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    setters.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
                    base.NodeUpdates.update(composer, columnMeasure, setMeasurePolicy);
                    setters.NodeSetter setLocalScope = nodes.UiNodeOps.setLocalScope;
                    base.NodeUpdates.update(composer, localScope, setLocalScope);
                    setters.NodeSetter setKeyHash = nodes.UiNodeOps.setCompoundKeyHash;
                    runtime.UiComposerImpl castComposer = (runtime.UiComposerImpl) composer;
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), keyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(keyHash, castComposer, keyHash, setKeyHash);
                    }
                    setters.NodeSetter setModifier = nodes.UiNodeOps.setModifier;
                    base.NodeUpdates.update(composer, materialized, setModifier);
                    Object headerImage = images.AppImages.detailImages().headerImage();
                    scaling.ScaleMode fit = scale.ContentScales.fit;
                    // Header image from AppImages.detailImages(), built from 0.5 * f1 and 0.01 * f
                    // and drawn with the fit scale mode.
                    image.ImageViews.image(headerImage,
                            androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㾒(companion,
                            0.5F * f1), 0.0F, 0.01F * f, 1), null, fit, null, composer, 3080, 20);
                    // Header row modifier from f1 * 0.85, with content centered through boxCenter.
                    modifier.UiModifier headerModifier = androidx.compose.foundation.layout.u63e_2.㾒(companion, f1 * 0.85F);
                    modifier.BoxAlign boxCenter = defaults.UiDefaults.boxCenter;
                    cards.CardWidgets.detailRow(headerModifier, boxCenter, detail.DetailSingletons.header, composer, 432, 0);
                    // Gap repeated between the detail rows; for f = 600 each gap is 18.
                    float gap = f * 0.03F;
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                            gap), composer);
                    cards.CardWidgets.detailRow(androidx.compose.foundation.layout.u63e_2.ᔠ(companion), boxCenter, detail.DetailSingletons.summary,
                            composer, 438, 0);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                            gap), composer);
                    // Third row: DetailRowContent in mode 2 with the account info.
                    cards.CardWidgets.detailRow(androidx.compose.foundation.layout.u63e_2.ᔠ(companion), boxCenter,
                            lambdas.ComposableLambdas.composableLambda(composer, -1795930393, new DetailRowContent(detailState, 2, accountInfo)),
                            composer, 438, 0);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                            gap), composer);
                    // The fourth row's modifier receives 1.0F when detailState has a current
                    // selection and 0.0F when there is none or detailState is null. The row
                    // content is DetailRowContent in mode 3 with the action callback.
                    cards.CardWidgets.detailRow(androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.ui.draw.u35a5_2.㖥(companion,
                            (detailState != null ? ((detail.DetailStateImpl) detailState).currentSelection() : null) == null ? 0.0F : 1.0F)),
                            boxCenter,
                            lambdas.ComposableLambdas.composableLambda(composer, -789249146, new DetailRowContent(detailState, 3, onClick)),
                            composer, 432, 0);
                    // Reaching this line requires detailState to be non-null, since it is cast and
                    // dereferenced here. A null expanded value compares unequal to TRUE and takes
                    // the else branch.
                    if (checks.CommonUi.areEqual((Boolean) ((detail.DetailStateImpl) detailState).expanded.getValue(), Boolean.TRUE)) {
                        // Distinct replace group keys for the two branches keep their slots apart,
                        // so switching between expanded and collapsed replaces the content instead
                        // of mixing it.
                        composerImpl.startReplaceGroup(682129077);
                        // Box at fraction 0.1 holding the close button, centered through
                        // boxCenter.
                        modifier.UiModifier overlayModifier = FractionSizing.fraction(companion, 0.1F);
                        BoxMeasure boxMeasure = layout.BoxPolicies.boxMeasurePolicy(boxCenter, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        LocalScopeMap boxScopeMap = composerImpl.currentLocalScope();
                        modifier.UiModifier boxMaterialized = checks.CommonUi.materialize(composer, overlayModifier);
                        if (!hasApplier) {
                            internal.Invariants.unreachable();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        base.NodeUpdates.update(composer, boxMeasure, setMeasurePolicy);
                        base.NodeUpdates.update(composer, boxScopeMap, setLocalScope);
                        if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), boxKeyHash)) {
                            composition.CompositionOps.updateCompoundKeyHash(boxKeyHash, castComposer, boxKeyHash, setKeyHash);
                        }
                        base.NodeUpdates.update(composer, boxMaterialized, setModifier);
                        long tint = palette.Palette.iconTint;
                        modifier.UiModifier buttonModifier = androidx.compose.foundation.layout.u63e_2.Փ(companion, 0.09F * f);
                        boolean selectChanged = composerImpl.changedInstance(onSelect);
                        Object remembered = composerImpl.rememberedValue();
                        // The button's callback comes from ClickLambdas.withArgument(3, onSelect,
                        // ...) and is rebuilt only when onSelect changes or nothing is cached; the
                        // button is sized from 0.09 * f.
                        widgets.CommonWidgets.closeIconButton(buttonModifier, tint,
                                (callbacks.Callback0) (selectChanged || remembered == empty
                                        ? clicks.ClickLambdas.withArgument(3, onSelect, composerImpl) : remembered), composer, 48,
                                0);
                        // end(true) closes the overlay box node and end(false) then closes the
                        // replace group; reversing them would break the nesting.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(682129496);
                        // When not expanded, a spacer of 0.1 * f stands in for the close button.
                        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                                0.1F * f), composer);
                        composerImpl.end(false);
                    }
                    // Closes the detail column opened at the top of this branch.
                    composerImpl.end(true);
                    return;
                }
            case 4:
                supportContent(boxScope, f, f1, composer, i);
                return;
            default:
                {
                    checks.CommonUi.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int flags;
                    if ((i & 0x70) == 0) {
                        flags = (((runtime.UiComposerImpl) composer).changed(f) ? 32 : 16) | i;
                    } else {
                        flags = i;
                    }
                    // Same skip test as variants 2 and 3; the reward layout reads both f and f1.
                    if ((((i & 0x380) == 0 ? flags | (((runtime.UiComposerImpl) composer).changed(f1) ? 256 : 128) : flags) & 0x16d1) == 1168) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For the default variant $title holds the reward images,
                    // $this_FenvoVoContent$inlined the reward, $items the claim callback and
                    // $viewModel$inlined the account.
                    dailyreward.DailyRewardImages rewardImages = (dailyreward.DailyRewardImages) titleArg;
                    // Background image drawn first with the crop scale mode, so the close box and
                    // content column emitted afterwards sit on top of it.
                    Object background = rewardImages.background();
                    scaling.ScaleMode crop = scale.ContentScales.crop;
                    image.ImageViews.image(background, androidx.compose.foundation.layout.u63e_2.ຏ(companion), null, crop, null,
                            composer, 3128, 20);
                    modifier.UiModifier topModifier = androidx.compose.foundation.layout.u63e_2.㵐(companion);
                    float topPadding;
                    // Both values are 10, used for the close box's top and end offsets.
                    float endPadding = topPadding = 10;
                    modifier.UiModifier closeBoxModifier = androidx.compose.foundation.layout.u35a5_2.㰽(topModifier, 0.0F, topPadding, endPadding, 0.0F,
                            9);
                    // The close box aligns its content to the top end of the available space.
                    BoxMeasure closeBoxMeasure = layout.BoxPolicies.boxMeasurePolicy(defaults.UiDefaults.boxTopEnd, false);
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localScope = composerImpl.currentLocalScope();
                    modifier.UiModifier closeBoxMaterialized = checks.CommonUi.materialize(composer, closeBoxModifier);
                    nodes.UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = nodes.UiNodeOps.create;
                    boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    setters.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
                    base.NodeUpdates.update(composer, closeBoxMeasure, setMeasurePolicy);
                    setters.NodeSetter setLocalScope = nodes.UiNodeOps.setLocalScope;
                    base.NodeUpdates.update(composer, localScope, setLocalScope);
                    setters.NodeSetter setKeyHash = nodes.UiNodeOps.setCompoundKeyHash;
                    runtime.UiComposerImpl castComposer = (runtime.UiComposerImpl) composer;
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), keyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(keyHash, castComposer, keyHash, setKeyHash);
                    }
                    setters.NodeSetter setModifier = nodes.UiNodeOps.setModifier;
                    base.NodeUpdates.update(composer, closeBoxMaterialized, setModifier);
                    Object closeIcon = rewardImages.closeIcon();
                    // Close icon size f1 * 0.05; for f1 = 400 that is 20. The same number later
                    // becomes the title's text size in sp.
                    float iconSize = f1 * 0.05F;
                    modifier.UiModifier iconModifier = androidx.compose.foundation.layout.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.㞰(companion,
                            iconSize));
                    boolean actionChanged = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The close icon is made clickable with pressClickable, using a callback from
                    // ClickLambdas.wrap(onClick, 13, ...) that is rebuilt only when onClick
                    // changes or nothing is cached.
                    image.ImageViews.image(closeIcon,
                            UiExtensions.pressClickable(iconModifier, 0.0F, null,
                            (callbacks.Callback0) (actionChanged || remembered == empty ? clicks.ClickLambdas.wrap(onClick, 13, composerImpl) : remembered), 3), null,
                            null, null, composer, 8, 28);
                    // Closes the close box before the content column is opened, so the two are
                    // siblings.
                    composerImpl.end(true);
                    // Modifier for the reward content column, built from 0.8F.
                    modifier.UiModifier contentModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(companion),
                            0.8F);
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    rewards.DailyReward reward = (rewards.DailyReward) inlinedArg;
                    layout.ColumnMeasure columnMeasure = layout.ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 54);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap columnScope = composerImpl.currentLocalScope();
                    modifier.UiModifier columnMaterialized = checks.CommonUi.materialize(composer, contentModifier);
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    base.NodeUpdates.update(composer, columnMeasure, setMeasurePolicy);
                    base.NodeUpdates.update(composer, columnScope, setLocalScope);
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), columnKeyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(columnKeyHash, castComposer, columnKeyHash, setKeyHash);
                    }
                    base.NodeUpdates.update(composer, columnMaterialized, setModifier);
                    // Top spacer of 0.1 * f inside the content column.
                    layout.BoxPolicies.emptyBox(androidx.compose.foundation.layout.u63e_2.Փ(companion, 0.1F * f), composer, 0);
                    String title = ResourceLookup.stringResource(R.string.daily_reward_dialog_title, composer);
                    results.LazyRef primaryStroke = strokes.TextStrokes.primary;
                    graphics.GradientFill titleGradient = defaults.UiDefaults.titleGradient();
                    fonts.FontFamilyRef titleFont = typeface.FontFamilies.familyOf(ResourceLookup.font(R.font.orgovan, null, 0, 14));
                    // Title size in sp equals iconSize, so for f1 = 400 the title is 20 sp.
                    long titleSize = units.TextUnits.sp(iconSize);
                    // Outlined title in the orgovan font with the title gradient fill, stroke fill
                    // and stroke width 10.
                    checks.CommonUi.outlinedText(companion, title,
                            new textstyle.TextStyleSpec(titleGradient, titleSize, null, titleFont, 0L, null, 3, 0L, null, 33488826),
                            defaults.UiDefaults.strokeFill(), 10.0F, 0, 0, 0L, null, 0L, false, null, composer, 24582, 0, 4064);
                    // Spacer of 0.03 * f between the title and the description.
                    layout.BoxPolicies.emptyBox(androidx.compose.foundation.layout.u63e_2.Փ(companion, 0.03F * f), composer, 0);
                    String description;
                    // A missing reward or description falls back to an empty string, so
                    // outlinedText never receives null.
                    if (reward == null || (description = reward.description) == null) {
                        description = "";
                    }
                    int marker = graphics.ColorValues.initMarker;
                    graphics.SolidFill descriptionFill = new graphics.SolidFill(-4294967296L);
                    fonts.FontFamilyRef descriptionFont = typeface.FontFamilies.familyOf(ResourceLookup.font(R.font.orgovan, null, 0, 14));
                    // Description size 0.025 * f1; for f1 = 400 that is 10 sp. The stroke comes
                    // from the lazily held secondary stroke with width 5.
                    long descriptionSize = units.TextUnits.sp(0.025F * f1);
                    checks.CommonUi.outlinedText(null, description,
                            new textstyle.TextStyleSpec(descriptionFill, descriptionSize, null, descriptionFont, 0L, null, 3, 0L, null, 33488826),
                            (graphics.SolidFill) strokes.TextStrokes.secondary.getValue(), 5.0F, 0, 0, 0L, null, 0L, false, null, composer,
                            24576, 0, 4065);
                    // Closes the content column; the bottom box that follows is its sibling.
                    composerImpl.end(true);
                    // The bottom box has a bottom offset of f * 0.05 (30 for f = 600) and aligns
                    // its child to the bottom center.
                    modifier.UiModifier bottomModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ຏ(companion),
                            0.0F, 0.0F, 0.0F, f * 0.05F, 7);
                    modifier.BoxAlign bottomAlign = defaults.UiDefaults.boxBottomCenter;
                    callbacks.Callback0 onClaim = (callbacks.Callback0) itemsArg;
                    account.AccountInfo accountInfo = (account.AccountInfo) viewModelArg;
                    BoxMeasure bottomMeasure = layout.BoxPolicies.boxMeasurePolicy(bottomAlign, false);
                    int bottomKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap bottomScope = composerImpl.currentLocalScope();
                    modifier.UiModifier bottomMaterialized = checks.CommonUi.materialize(composer, bottomModifier);
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    base.NodeUpdates.update(composer, bottomMeasure, setMeasurePolicy);
                    base.NodeUpdates.update(composer, bottomScope, setLocalScope);
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), bottomKeyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(bottomKeyHash, castComposer, bottomKeyHash, setKeyHash);
                    }
                    base.NodeUpdates.update(composer, bottomMaterialized, setModifier);
                    boolean claimChanged = composerImpl.changedInstance(onClaim);
                    Object rememberedClaim = composerImpl.rememberedValue();
                    // The whole claim box is clickable through a callback from
                    // ClickLambdas.wrap(onClaim, 14, ...), rebuilt only when onClaim changes or
                    // nothing is cached.
                    modifier.UiModifier claimModifier = UiExtensions.pressClickable(companion, 0.0F, null,
                            (callbacks.Callback0) (claimChanged || rememberedClaim == empty ? clicks.ClickLambdas.wrap(onClaim, 14, composerImpl) : rememberedClaim), 3);
                    BoxMeasure claimMeasure = layout.BoxPolicies.boxMeasurePolicy(defaults.UiDefaults.boxCenter, false);
                    int claimKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap claimScope = composerImpl.currentLocalScope();
                    modifier.UiModifier claimMaterialized = checks.CommonUi.materialize(composer, claimModifier);
                    if (!hasApplier) {
                        internal.Invariants.unreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    base.NodeUpdates.update(composer, claimMeasure, setMeasurePolicy);
                    base.NodeUpdates.update(composer, claimScope, setLocalScope);
                    if (castComposer.inserting || !checks.CommonUi.areEqual(castComposer.rememberedValue(), claimKeyHash)) {
                        composition.CompositionOps.updateCompoundKeyHash(claimKeyHash, castComposer, claimKeyHash, setKeyHash);
                    }
                    base.NodeUpdates.update(composer, claimMaterialized, setModifier);
                    // Reward icon drawn inside the claim box, built from 0.42F and 0.18F, with the
                    // crop scale mode.
                    image.ImageViews.image(rewardImages.rewardIcon(),
                            androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(companion,
                            0.42F), 0.18F), null, crop, null, composer, 3128, 20);
                    // The amount and the currency are passed as null when reward or accountInfo is
                    // null; formatAmount receives both nullable values as they are.
                    String amountText = UiExtensions.formatAmount(reward != null ? reward.amount : null, accountInfo != null ? accountInfo.currency : null);
                    graphics.GradientFill amountGradient = defaults.UiDefaults.titleGradient();
                    fonts.FontFamilyRef amountFont = typeface.FontFamilies.familyOf(ResourceLookup.font(R.font.orgovan, null, 0, 14));
                    // Amount text size 0.055 * f1; for f1 = 400 that is 22 sp.
                    long amountSize = units.TextUnits.sp(0.055F * f1);
                    textstyle.TextStyleSpec amountStyle = new textstyle.TextStyleSpec(amountGradient, amountSize, null, amountFont, 0L, null, 0, 0L, null, 33554362);
                    graphics.SolidFill amountStroke = defaults.UiDefaults.strokeFill();
                    checks.CommonUi.outlinedText(androidx.compose.foundation.layout.u35a5_2.㰽(companion, 0.0F, 5, 0.0F, 0.0F, 13),
                            amountText, amountStyle, amountStroke, 10.0F, 0, 0, 0L, null, 0L, false, null, composer, 24582, 0, 4064);
                    // The first end(true) closes the claim box and the second closes the bottom
                    // box.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Variant 4: a support panel listing each contact with its icon, plus a title, a text block
     * and a close button. $title and $this_FenvoVoContent$inlined hold strings; $items and
     * $viewModel$inlined hold the contacts and their images.
     */
    private final void supportContent(layout.BoxScopeRef boxScope, float f, float f1, runtime.UiComposer composer, int i) {
        checks.CommonUi.checkNotNullParameter(boxScope, "$this$CommonBox");
        int flags;
        if ((i & 0x70) == 0) {
            flags = (((runtime.UiComposerImpl) composer).changed(f) ? 32 : 16) | i;
        } else {
            flags = i;
        }
        // dirty is kept in a local because its f1 bits are forwarded again to each support item in
        // the loop below.
        int dirty = (i & 0x380) == 0 ? flags | (((runtime.UiComposerImpl) composer).changed(f1) ? 256 : 128) : flags;
        // Example: i = 0x400 with f and f1 unchanged gives 0x490, which masked with 0x16d1 equals
        // 1168, so the panel is skipped while the composer is skipping. If f1 changed, the value
        // is 0x510, the masked result is 0x410, and the panel is redrawn.
        if ((dirty & 0x16d1) == 1168) {
            runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        modifier.EmptyModifier companion = modifier.EmptyModifier.INSTANCE;
        modifier.UiModifier rootModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
        layout.VerticalArrangement top = layout.Arrangements.top;
        String title = (String) $title;
        String content = (String) this.$this_FenvoVoContent$inlined;
        List contacts = (List) $items;
        List contactImages = (List) $viewModel$inlined;
        modifier.HorizontalAlign start = defaults.UiDefaults.alignStart;
        // Root column, top-arranged and start-aligned; every other node in this method nests
        // inside it.
        layout.ColumnMeasure columnMeasure = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 6);
        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        LocalScopeMap localScope = composerImpl.currentLocalScope();
        modifier.UiModifier materialized = checks.CommonUi.materialize(composerImpl, rootModifier);
        nodes.UiNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = nodes.UiNodeOps.create;
        // Read once and checked before each node emission below; without a NodeApplier, throw null
        // stops the method.
        runtime.NodeApplier applier = composerImpl.applier;
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        // Emit a layout node and set its measure policy, locals, key hash and modifier.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter setMeasurePolicy = nodes.UiNodeOps.setMeasurePolicy;
        base.NodeUpdates.update(composerImpl, columnMeasure, setMeasurePolicy);
        setters.NodeSetter setLocalScope = nodes.UiNodeOps.setLocalScope;
        base.NodeUpdates.update(composerImpl, localScope, setLocalScope);
        setters.NodeSetter setKeyHash = nodes.UiNodeOps.setCompoundKeyHash;
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), keyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        setters.NodeSetter setModifier = nodes.UiNodeOps.setModifier;
        base.NodeUpdates.update(composerImpl, materialized, setModifier);
        // Top spacer of 0.0135 * f before the header row.
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.0135F * f)), composerImpl);
        // The header row is built from 0.049 * f and holds only the close button.
        modifier.UiModifier headerModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.049F * f));
        layout.HorizontalArrangement rowStart = layout.Arrangements.start;
        modifier.VerticalAlign centerVertically = defaults.UiDefaults.alignCenterVertically;
        RowMeasure headerRow = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 6);
        int headerKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap headerScope = composerImpl.currentLocalScope();
        modifier.UiModifier headerMaterialized = checks.CommonUi.materialize(composerImpl, headerModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, headerRow, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, headerScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, headerMaterialized, setModifier);
        Object closeImage = images.AppImages.supportImages().closeButton();
        // Close button modifier built from 0.02 * f1 and 0.03 * f.
        modifier.UiModifier closeModifier = androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㰽(companion,
                0.0F, 0.0F, 0.02F * f1, 0.0F, 11), 0.03F * f));
        callbacks.Callback0 onClose = $modifier;
        boolean closeChanged = composerImpl.changedInstance(onClose);
        Object remembered = composerImpl.rememberedValue();
        // clickableNoRipple gets the close callback from CompositionOps.rememberCallback(onClose,
        // 4, ...), rebuilt only when the callback instance changes or nothing is cached.
        image.ImageViews.image(closeImage,
                UiExtensions.clickableNoRipple(closeModifier, 0L, null,
                (callbacks.Callback0) (closeChanged || remembered == defaults.UiDefaults.EMPTY
                        ? composition.CompositionOps.rememberCallback(onClose, 4, composerImpl) : remembered), composerImpl, 7), null,
                null, null, composerImpl, 8, 28);
        // Closes the header row; the spacer and body row that follow are siblings in the root
        // column.
        composerImpl.end(true);
        // Spacer of 0.292 * f between the header and the body row. The body row is built from
        // 0.294 * f; for f = 600 these are 175.2 and 176.4.
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.292F * f)), composerImpl);
        modifier.UiModifier bodyModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.294F * f));
        layout.HorizontalArrangement fromStart = layout.Arrangements.fromStart;
        RowMeasure bodyRow = RowPolicies.rowMeasurePolicy(fromStart, centerVertically, composerImpl, 0);
        int bodyKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap bodyScope = composerImpl.currentLocalScope();
        modifier.UiModifier bodyMaterialized = checks.CommonUi.materialize(composerImpl, bodyModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, bodyRow, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, bodyScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, bodyMaterialized, setModifier);
        // Leading spacer of 0.041 * f1 that pushes the panel away from the row start.
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                0.041F * f1)), composerImpl);
        // panelWidth is used for both the panel box and its background image so the image always
        // matches the box; for f1 = 400 it is 380.
        float panelWidth = 0.95F * f1;
        modifier.UiModifier panelModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                panelWidth));
        modifier.BoxAlign boxTopStart = defaults.UiDefaults.boxTopStart;
        BoxMeasure panelMeasure = layout.BoxPolicies.boxMeasurePolicy(boxTopStart, false);
        int panelKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap panelScope = composerImpl.currentLocalScope();
        modifier.UiModifier panelMaterialized = checks.CommonUi.materialize(composerImpl, panelModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, panelMeasure, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, panelScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, panelMaterialized, setModifier);
        modifier.UiModifier panelBackgroundModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                panelWidth));
        // The background image is the panel box's first child, so the panel column emitted after
        // it is drawn over it.
        image.ImageViews.image(images.AppImages.supportBackgrounds().panel(), panelBackgroundModifier, null, scale.ContentScales.fillBounds, null,
                composerImpl, 3080, 20);
        modifier.UiModifier panelColumnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
        layout.ColumnMeasure panelColumn = layout.ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
        int panelColumnKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap panelColumnScope = composerImpl.currentLocalScope();
        modifier.UiModifier panelColumnMaterialized = checks.CommonUi.materialize(composerImpl, panelColumnModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, panelColumn, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, panelColumnScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), panelColumnKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(panelColumnKeyHash, composerImpl, panelColumnKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, panelColumnMaterialized, setModifier);
        // Spacer of 0.046 * f before the title inside the panel.
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.046F * f)), composerImpl);
        // Title size 0.04 * f; for f = 600 that is 24 sp. The title uses the sansita_one_v2 font
        // and the shared title fill.
        long titleSize = units.TextUnits.sp(0.04F * f);
        fonts.FontFamilyRef titleFont = typeface.FontFamilies.familyOf(ResourceLookup.font(R.font.sansita_one_v2, null, 0, 14));
        FillBrush titleFill = styles.TextFills.titleFill;
        textstyle.TextStyleSpec titleStyle = new textstyle.TextStyleSpec(titleFill, titleSize, null, titleFont, 0L, null, 0, 0L, null, 33554362);
        graphics.SolidFill strokeFill = new graphics.SolidFill(colors.ColorResources.colorResource(R.color.common_3d_text_stroke_color));
        long shadowColor = colors.ColorResources.colorResource(R.color.common_3d_text_shadow_color);
        modifier.HorizontalAlign centerHorizontally = defaults.UiDefaults.alignCenterHorizontally;
        // The element centers the title horizontally within the panel column, whose own alignment
        // is start.
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        int changed = $changed;
        // Title drawn with stroke width 12 and the shadow color from resources. The flags move
        // bits 0xe of $changed into 0x70 before ORing in the constant bits.
        checks.CommonUi.strokedText(element, title, titleStyle, strokeFill, 12.0F, shadowColor, 0.0F, 6.0F, 0.0F, 0, 0, 0L, null, 0L, false, null,
                composerImpl, changed << 3 & 0x70 | 0xd86000, 0, 65280);
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.015F * f)), composerImpl);
        // Content row built from 0.05 * f, holding a spacer of 0.2 * f1 and a box of 0.6 * f1; for
        // f1 = 400 these are 80 and 240.
        modifier.UiModifier contentRowModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.05F * f));
        RowMeasure contentRow = RowPolicies.rowMeasurePolicy(fromStart, centerVertically, composerImpl, 0);
        int contentRowKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap contentRowScope = composerImpl.currentLocalScope();
        modifier.UiModifier contentRowMaterialized = checks.CommonUi.materialize(composerImpl, contentRowModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, contentRow, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, contentRowScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), contentRowKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(contentRowKeyHash, composerImpl, contentRowKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, contentRowMaterialized, setModifier);
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                0.2F * f1)), composerImpl);
        modifier.UiModifier contentBoxModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                0.6F * f1));
        BoxMeasure contentBox = layout.BoxPolicies.boxMeasurePolicy(boxTopStart, false);
        int contentBoxKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap contentBoxScope = composerImpl.currentLocalScope();
        modifier.UiModifier contentBoxMaterialized = checks.CommonUi.materialize(composerImpl, contentBoxModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, contentBox, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, contentBoxScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), contentBoxKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(contentBoxKeyHash, composerImpl, contentBoxKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, contentBoxMaterialized, setModifier);
        modifier.UiModifier contentTextModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
        textstyle.TextStyleSpec bodyStyle = styles.TextStyles.body;
        int marker = graphics.ColorValues.initMarker;
        // Body text uses a copy of the shared body style with size 0.014 * f (8.4 sp for f = 600).
        // The flags move bits 0x70 of $changed down into 0xe.
        TextViews.text(content, contentTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textstyle.TextStyleSpec.copyOf(3, 16744444, -4294967296L, units.TextUnits.sp(0.014F * f), 0L, 0L, null, null, null, bodyStyle,
                null, null, null, null), composerImpl, changed >> 3 & 0xe | 0x30, 0, 32764);
        // end(true) closes the content box. The trailing spacer is emitted into the content row,
        // which the next end(true) closes.
        composerImpl.end(true);
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ຏ(companion), composerImpl);
        composerImpl.end(true);
        // Spacer of 0.012 * f before the contacts row, which is built from 0.089 * f.
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.012F * f)), composerImpl);
        modifier.UiModifier contactsModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                0.089F * f));
        RowMeasure contactsRow = RowPolicies.rowMeasurePolicy(fromStart, centerVertically, composerImpl, 0);
        int contactsKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap contactsScope = composerImpl.currentLocalScope();
        modifier.UiModifier contactsMaterialized = checks.CommonUi.materialize(composerImpl, contactsModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, contactsRow, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, contactsScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), contactsKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(contactsKeyHash, composerImpl, contactsKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, contactsMaterialized, setModifier);
        // Used for the spacers on both sides of the list so the list sits centered. For f1 = 400
        // the row totals 38.8 + 304 + 38.8 = 381.6, which is 0.954 * f1.
        float sidePadding = f1 * 0.097F;
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                sidePadding)), composerImpl);
        modifier.UiModifier listModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                0.76F * f1));
        // The list row centers its items; 54 is the flag word passed to the policy builder.
        RowMeasure listRow = RowPolicies.rowMeasurePolicy(layout.Arrangements.centered, defaults.UiDefaults.alignVertical, composerImpl, 54);
        int listKeyHash = composerImpl.compoundKeyHash;
        LocalScopeMap listScope = composerImpl.currentLocalScope();
        modifier.UiModifier listMaterialized = checks.CommonUi.materialize(composerImpl, listModifier);
        if (!(applier instanceof runtime.NodeApplier)) {
            internal.Invariants.unreachable();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        base.NodeUpdates.update(composerImpl, listRow, setMeasurePolicy);
        base.NodeUpdates.update(composerImpl, listScope, setLocalScope);
        if (composerImpl.inserting || !checks.CommonUi.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
            composition.CompositionOps.updateCompoundKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        base.NodeUpdates.update(composerImpl, listMaterialized, setModifier);
        // The group around the loop gives it its own slots, so the number of contacts can change
        // between recompositions without shifting later slots.
        composerImpl.startReplaceGroup(-203336645);
        Iterator iterator = contacts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // position is the one-based number shown in the label and also the next index value.
            int position = index + 1;
            // index only turns negative after int overflow past Integer.MAX_VALUE items, and
            // throwIndexOverflow stops the loop in that case.
            if (index < 0) {
                UiExtensions.throwIndexOverflow();
                throw null;
            }
            String contact = (String) next;
            // Each item is built from 0.4 * f; for f = 600 that is 240.
            modifier.UiModifier itemModifier = androidx.compose.foundation.layout.u63e_2.Փ(companion, 0.4F * f);
            // A fixed-key group per item wraps the icon choice, so the slot layout matches whether
            // the icon comes from the list or the default.
            composerImpl.startReplaceGroup(1928417019);
            Object icon;
            // Falls back to a default icon when there is no image for this contact.
            if (index >= 0 && index <= UiExtensions.lastIndex(contactImages)) {
                // Example: with 3 contacts and 2 images, contacts 1 and 2 get images 0 and 1,
                // while index 2 exceeds lastIndex 1 and gets the default icon.
                icon = contactImages.get(index);
            } else {
                icon = images.AppImages.supportIcons().defaultIcon();
            }
            composerImpl.end(false);
            // The label is the support_dialog_txt string, two spaces and the position, which is
            // added only when there is more than one contact. With 3 contacts the second label
            // ends in "  2"; with a single contact it ends in the two spaces.
            internal.SupportItems.supportItem(icon,
                    new StringBuilder().append(ResourceLookup.stringResource(R.string.support_dialog_txt, composerImpl)).append("  ")
                    .append(contacts.size() > 1 ? (Object) Integer.valueOf(position) : "").toString(), contact, f1, itemModifier, composerImpl,
                    dirty << 3 & 0x1c00 | 8, 0);
            index = position;
        }
        // end(false) closes the loop's group and end(true) closes the list row. The trailing
        // spacer then goes into the contacts row.
        composerImpl.end(false);
        composerImpl.end(true);
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                sidePadding)), composerImpl);
        // end(true) closes the contacts row, then the next end(true) closes the panel column.
        composerImpl.end(true);
        composerImpl.end(true);
        // Closes the three nodes still open at this point, which are the panel box, the body row
        // and the root column, one per true flag.
        GroupEnds.endGroups(composerImpl, true, true, true);
    }
}
