/*
 * Builds a charge panel as a composable function whose behaviour is chosen by variant. The outer
 * variant builds a new variant-0 instance from the same images, viewModel and config, and passes
 * it as content to a call in the layout package. Variant 0 reads two dimensions from the
 * constraints scope and sizes every element as a fraction of them. Nodes are emitted by hand
 * through the composer in a fixed open, set and close order. The amount shown comes from the view
 * model's charge state, and the inner box and lazy row receive the view model to fill in their own
 * parts.
 */
package app.charge;

import alignment.Alignments;
import assets.ChargeImages;
import boxes.Boxes;
import callables.ThreeArgFunction;
import colors.ColorResources;
import compose.ComposeUtils;
import composer.ComposerHandle;
import composer.ComposerState;
import composer.LocalsMap;
import composer.NodeApplier;
import config.ChargeDisplayConfig;
import content.InnerBoxContent;
import data.ChargeData;
import factories.NodeFactory;
import fonts.FontWeightValue;
import functions.LambdaBase;
import functions.Updaters;
import images.Images;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.AlignedSpacing;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.ConstraintsScope;
import layout.RowItemsContent;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.SpacedArrangement;
import lists.ListComposables;
import measure.BoxMeasure;
import modifiers.BoxAlign;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import nodes.LayoutNodeType;
import nodes.NodeOperations;
import paint.ColorFill;
import paint.PaintModes;
import resources.StringResources;
import results.UnitResult;
import scale.ScaleMode;
import scales.ImageScales;
import setters.NodeSetter;
import shapes.CornerShapes;
import state.ChargeStateHolder;
import strings.Texts;
import text.TextStyling;
import typography.TextColors;
import typography.TextStyles;
import units.TextUnits;

/**
 * 充值内容UI
 */
public final class ChargeContent extends LambdaBase implements ThreeArgFunction {
    // 0：约束范围内的主体内容；其他：外层 BoxWithConstraints
    public final int variant;
    /**
     * Source of the header and icon images. It is read without a null check, so variant 0 needs it
     * to be non-null.
     */
    public final ChargeImages images;
    /**
     * May be null, in which case the amount falls back to 0. The same reference is passed on
     * unchanged to the inner box content and to the list item content.
     */
    public final ActivityViewModelV2 viewModel;
    /**
     * May be null, in which case null is passed as the suffix when the amount text is built.
     */
    public final ChargeDisplayConfig config;

    /**
     * Serves both variants. The outer variant builds a variant-0 copy of this class from the same
     * images, viewModel and config.
     */
    public ChargeContent(ChargeImages images, ActivityViewModelV2 viewModel, ChargeDisplayConfig config, int variant) {
        // 3 matches the three parameters that invoke takes.
        super(3);
        this.variant = variant;
        this.images = images;
        this.viewModel = viewModel;
        this.config = config;
    }

    /**
     * Both switch arms make the same call, so variant only matters inside content. changed must be
     * a Number and scope a ConstraintsScope, or the casts throw ClassCastException. The result is
     * always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                content((ConstraintsScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ConstraintsScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for the current variant. Both branches cast composer to ComposerState, so it
     * must be that type at run time.
     */
    public final void content(ConstraintsScope scope, ComposerHandle composer, int changed) {
        // Shared starting modifier; every size chain below is built from it.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ComposeUtils.checkParameter(scope, "$this$BoxWithConstraints");
                    // When bits 0xe of changed are zero, composer.changed(scope) decides whether 4
                    // or 2 is ORed in. If that result masked with 0x5b equals 18 and the composer
                    // is skipping, the whole group is skipped and nothing is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerState) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerState skipping = (ComposerState) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scope object must also be of this layout type, or the cast throws. The
                    // two values read from it drive every size below.
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    float boxWidth = constraints.ᒿ();
                    float boxHeight = constraints.ࢢ();
                    Object headerImage = images.headerImage();
                    ScaleMode headerScale = ImageScales.headerScale;
                    UiModifier headerHeight = androidx.compose.foundation.layout.u63e_2.㰽(modifier, boxHeight);
                    // Worked example: boxWidth 1000 gives sideWidth 290. The 0.71 factor used
                    // later for the list box gives the other 710, since 0.29 + 0.71 = 1.
                    float sideWidth = boxWidth * 0.29F;
                    // Emitted before the column node opens, so the header image is a sibling of
                    // the column in this scope.
                    Images.image(headerImage, androidx.compose.foundation.layout.u63e_2.Փ(headerHeight, sideWidth), null, headerScale, null, composer,
                            3080, 20);
                    UiModifier columnModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(modifier);
                    ColumnMeasure columnPolicy = ColumnPolicies.columnPolicy(Arrangements.column, Alignments.columnAlignment, composer, 0);
                    ComposerState impl = (ComposerState) composer;
                    int columnHash = impl.compoundKeyHash;
                    LocalsMap columnLocals = impl.currentLocals();
                    UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    LayoutNodeType.companion.getClass();
                    NodeFactory factory = NodeOperations.constructor;
                    // Computed once and reused before each of the five node openings below.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    // 创建或复用布局节点
                    if (!validApplier) {
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // no node is created when the applier is not a NodeApplier.
                        ListComposables.invalidApplier();
                        throw null;
                    }
                    // Every startReusableNode here is matched by a later impl.end(true), and the
                    // ends close nodes innermost first. Adding or moving one of these calls
                    // changes which node later children attach to.
                    impl.startReusableNode();
                    // While inserting, a new node is built with factory; otherwise the node
                    // already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are set in the same order for
                    // each of the five nodes.
                    Updaters.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOperations.setLocals;
                    Updaters.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeOperations.setKeyHash;
                    // The key hash is applied again only when inserting or when the remembered
                    // value differs, so a recomposition with an unchanged hash skips this update.
                    if (impl.inserting || !ComposeUtils.isEqual(impl.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, impl, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    Updaters.set(composer, columnMaterialized, setModifier);
                    // The row is the first child of the column. Its size chain repeats the header
                    // image's boxHeight and sideWidth.
                    UiModifier rowModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(modifier,
                            boxHeight), sideWidth);
                    RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.row, Alignments.rowAlignment, composer, 6);
                    int rowHash = impl.compoundKeyHash;
                    LocalsMap rowLocals = impl.currentLocals();
                    UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    if (!validApplier) {
                        ListComposables.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, rowPolicy, setMeasurePolicy);
                    Updaters.set(composer, rowLocals, setLocals);
                    if (impl.inserting || !ComposeUtils.isEqual(impl.rememberedValue(), rowHash)) {
                        KeyHashes.apply(rowHash, impl, rowHash, setKeyHash);
                    }
                    Updaters.set(composer, rowMaterialized, setModifier);
                    // This box is nested inside the row. With boxWidth 1000 and boxHeight 400, its
                    // factors give 260 and 80.
                    UiModifier boxModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            0.26F * boxWidth), 0.2F * boxHeight);
                    BoxAlign boxAlignment = Alignments.boxAlignment;
                    BoxMeasure boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int boxHash = impl.compoundKeyHash;
                    LocalsMap boxLocals = impl.currentLocals();
                    UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                    if (!validApplier) {
                        ListComposables.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, boxPolicy, setMeasurePolicy);
                    Updaters.set(composer, boxLocals, setLocals);
                    if (impl.inserting || !ComposeUtils.isEqual(impl.rememberedValue(), boxHash)) {
                        KeyHashes.apply(boxHash, impl, boxHash, setKeyHash);
                    }
                    Updaters.set(composer, boxMaterialized, setModifier);
                    androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
                    VerticalAlign itemAlignment = Alignments.itemRowAlignment;
                    UiModifier itemRowModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifier, 0.0F, -5, 1);
                    RowMeasure itemRowPolicy = RowPolicies.rowPolicy(Arrangements.items, itemAlignment, composer, 48);
                    int itemRowHash = impl.compoundKeyHash;
                    LocalsMap itemRowLocals = impl.currentLocals();
                    UiModifier itemRowMaterialized = ComposeUtils.materializeModifier(composer, itemRowModifier);
                    if (!validApplier) {
                        ListComposables.invalidApplier();
                        throw null;
                    }
                    // Fourth and innermost node: the item row inside the box, which holds the icon
                    // and the amount text.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, itemRowPolicy, setMeasurePolicy);
                    Updaters.set(composer, itemRowLocals, setLocals);
                    if (impl.inserting || !ComposeUtils.isEqual(impl.rememberedValue(), itemRowHash)) {
                        KeyHashes.apply(itemRowHash, impl, itemRowHash, setKeyHash);
                    }
                    Updaters.set(composer, itemRowMaterialized, setModifier);
                    Object iconImage = images.iconImage();
                    // The same value is passed to both size calls; for example, boxWidth 1000
                    // gives 120 for each.
                    float iconSize = 0.12F * boxWidth;
                    Images.image(iconImage,
                            androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            iconSize), iconSize), null, null, null, composer, 8, 28);
                    ChargeStateHolder chargeState;
                    ChargeData chargeData;
                    Object amount;
                    // 取不到数据时显示 0
                    if (viewModel == null || (chargeState = viewModel.chargeState) == null
                            || (chargeData = (ChargeData) chargeState.valueFlow.getValue()) == null || (amount = chargeData.amount) == null) {
                        amount = 0;
                    }
                    // For example, amount 50 becomes "50", which is joined with config.suffix, or
                    // with null when config is null.
                    String amountText = Texts.concat(String.valueOf(amount), config != null ? config.suffix : null);
                    // The amount text and the bottom text use the same color resource.
                    ColorFill amountFill = new ColorFill(ColorResources.colorOf(R.color.mission_active_energy_stroke));
                    TextStyling baseStyle = TextStyles.body;
                    FontWeightValue labelWeight;
                    // labelWeight is assigned inside this argument list and read again for the
                    // bottom style, so this line must stay before that one. Text size scales with
                    // boxHeight; for example, 400 gives sp(18).
                    TextStyling amountStyle = TextStyling.derive(0, 16777208, TextColors.primary, TextUnits.sp(0.045F * boxHeight), 0L, 0L, null,
                            null, null, baseStyle, null, null, labelWeight = FontWeightValue.labelWeight, null);
                    UiModifier amountModifier = androidx.compose.foundation.layout.u63e_2.㒸(modifier);
                    // offset also serves as a padding value for the lazy row further down.
                    float offset = 5;
                    ComposeUtils.text(androidx.compose.foundation.layout.u35a5_2.㰽(amountModifier, offset, 0.0F, 0.0F, 0.0F, 14),
                            amountText, amountStyle, amountFill, 8.0F, 1, 0, 0L, null, 0L, false, null, composer, 221190, 0, 4032);
                    // Closes the item row, so the bottom text that follows becomes a child of the
                    // box.
                    impl.end(true);
                    String bottomText = StringResources.string(R.string.charge_bottom_text, composer);
                    ColorFill bottomFill = new ColorFill(ColorResources.colorOf(R.color.mission_active_energy_stroke));
                    int paintMode = PaintModes.defaultMode;
                    // Built from the same base style and weight as the amount; boxHeight 400 gives
                    // sp(7.2).
                    TextStyling bottomStyle = TextStyling.derive(3, 16744440, -4294967296L, TextUnits.sp(boxHeight * 0.018F), 0L, 0L, null, null,
                            null, baseStyle, null, null, labelWeight, null);
                    // Placed through boxScope with labelAlignment, which positions it within the
                    // box and apart from the item row.
                    ComposeUtils.text(boxScope.㔈(androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u35a5_2.㰽(modifier,
                            0.0F, 0.0F, 0.0F, boxWidth * 0.03F, 7)), Alignments.labelAlignment), bottomText, bottomStyle, bottomFill, 8.0F, 1, 0, 0L, null,
                            0L, false, null, composer, 221184, 0, 4032);
                    // Closes the box; the next two calls emit into the row.
                    impl.end(true);
                    // Emitted inside the row, between the closed box and the inner box.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifier,
                            10), composer);
                    // The inner box's size chain uses 0.75 of boxHeight and sideWidth. Its content
                    // gets viewModel and boxWidth and is passed through ComposableLambdas.remember
                    // under a fixed key.
                    Boxes.box(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(modifier,
                            0.75F * boxHeight), sideWidth), boxAlignment,
                            ComposableLambdas.remember(composer, -1358703166, new InnerBoxContent(viewModel, boxWidth)), composer, 432, 0);
                    // Closes the row, so the list box that follows is the column's second child.
                    impl.end(true);
                    // boxWidth 1000 gives 20. Only the last two of the four corner arguments below
                    // receive it; the first two stay 0.
                    float cornerRadius = boxWidth * 0.02F;
                    UiModifier listModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.u35a5_2.ؾ(modifier,
                            -4294967296L, CornerShapes.rounded(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), boxHeight), boxWidth * 0.71F);
                    // The list box uses its own alignment rather than boxAlignment.
                    BoxMeasure listBoxPolicy = BoxPolicies.boxPolicy(Alignments.listBoxAlignment, false);
                    int listHash = impl.compoundKeyHash;
                    LocalsMap listLocals = impl.currentLocals();
                    UiModifier listMaterialized = ComposeUtils.materializeModifier(composer, listModifier);
                    if (!validApplier) {
                        ListComposables.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(composer, listBoxPolicy, setMeasurePolicy);
                    Updaters.set(composer, listLocals, setLocals);
                    if (impl.inserting || !ComposeUtils.isEqual(impl.rememberedValue(), listHash)) {
                        KeyHashes.apply(listHash, impl, listHash, setKeyHash);
                    }
                    Updaters.set(composer, listMaterialized, setModifier);
                    // RowItemsContent supplies the items and receives both dimensions and
                    // viewModel. Items are spaced 0.015 of boxWidth apart, for example 15 at 1000,
                    // and the spacing uses the same itemAlignment as the item row.
                    ListComposables.lazyRow(androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.ʰ(modifier,
                            0.02F * boxHeight, 0.0F, 2)), 0.0F, offset, 1), null, null, false,
                            new SpacedArrangement(boxWidth * 0.015F, false, new AlignedSpacing(itemAlignment, 0)), Alignments.listAlignment, null,
                            false, new RowItemsContent(boxHeight, boxWidth, viewModel), composer, 196608, 206);
                    // Closes the list box.
                    impl.end(true);
                    // Closes the column, the last open node, so every opening is balanced before
                    // the return.
                    impl.end(true);
                    return;
                }
            default:
                // The outer variant runs the same parameter check. Its skip test masks changed
                // with 0x51 and compares the result with 16, without asking the composer about
                // scope.
                ComposeUtils.checkParameter(scope, "$this$BoxWithConstraints");
                if ((changed & 0x51) == 16) {
                    ComposerState skipping = (ComposerState) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a new variant-0 ChargeContent, sharing images, viewModel and config, as
                // content through ComposableLambdas.remember under its own fixed key. The modifier
                // chain receives the fractions 0.9 and 0.96.
                androidx.compose.foundation.layout.u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ᒿ(modifier,
                        0.9F), 0.96F), null, false,
                        ComposableLambdas.remember(composer, -1775863522, new ChargeContent(images, viewModel, config, 0)), composer, 3078, 6);
                return;
        }
    }
}
