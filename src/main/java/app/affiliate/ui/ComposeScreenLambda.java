/*
 * Renders one of several Compose UI blocks from a single three-argument function object: a VIP
 * level badge, the level number drawn inside it, a tip bubble, a table header row, a
 * first-purchase popup body, a rescue-fund dialog, and a records view with tabs and a table. Each
 * constructor fixes variant and stores its inputs in the shared payload, extra, rowIndex and scale
 * fields, and the branches later cast those fields back to the types that constructor took. invoke
 * dispatches on variant: 3 and 4 go through renderDialog, 5, 7 and any unmatched value go through
 * renderBoxWithConstraints, and 0, 1, 2 and 6 render inline. Variant 6 builds a fresh variant-5
 * instance to draw the level text over its badge image. Each node this class emits directly
 * follows the same start, create-or-reuse, update and end sequence on the composer, so every start
 * must be matched by its end in order.
 */
package app.affiliate.ui;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;

import java.util.ArrayList;
import java.util.List;

import app.assets.Images;
import app.compose.CompositionHelpers;
import kotlin.jvm.internal.Lambda;
import app.compose.animation.AnimatedScope;
import app.compose.animation.NodeSetter;
import app.compose.callbacks.CallbackCache;
import app.compose.common.CommonUtils;
import app.compose.fonts.FontFamily;
import app.canvas.Brush;
import app.compose.graphics.Color;
import app.compose.graphics.GradientBrush;
import app.compose.graphics.SolidColor;
import app.compose.image.ImageWidgets;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.screens.BoxLayout;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.PaddingValues;
import app.compose.layout.PaddingValuesImpl;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.layout.RowScopeInstance;
import app.screens.MeasurePolicy;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.compose.node.CallbackFactory;
import app.compose.node.NodeSetters;
import app.compose.nodes.NodeUpdates;
import app.compose.resources.Resources;
import app.compose.scale.ContentScale;
import app.compose.scale.presets.ContentScales;
import app.compose.shapes.CornerSize;
import app.compose.shapes.RoundedCornerShape;
import app.compose.shapes.Shapes;
import app.compose.slots.EmptySlot;
import app.compose.state.Applier;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.CompositionLocalMap;
import app.compose.state.GradientFactory;
import app.compose.state.GroupHelpers;
import app.compose.state.State;
import app.compose.support.ComposeSupport;
import app.compose.text.TextStyle;
import app.compose.textstyle.TextAlign;
import app.compose.ui.Alignments;
import units.TextUnits;
import app.compose.widgets.NodeConstructor;
import app.compose.widgets.TextWidget;
import app.draw.StrokeStyle;
import app.popup.PopUpStateContract;
import app.popup.PopUpStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import app.kotlin.collections.CollectionUtils;
import app.payment.Data;
import api.response.InitActInfo;
import app.record.RecordTabClick;
import app.record.tabs.TabContent;
import app.qualafen.QualaFenClickAction;
import app.qualafen.QualaFenUiState;
import app.screen.activity.Intrinsics;
import app.theme.ColorResources;
import app.theme.colors.AppColors;
import app.theme.colors.GradientBrushes;
import app.ui.actions.DismissAction;
import app.ui.buttons.HelpButtons;
import app.ui.common.UiKit;
import app.ui.firstpurchase.FirstPurchaseDialogContent2;
import app.ui.layout.Containers;
import app.ui.widgets.Widgets;
import app.vip.VipBadgeScope;
import app.vip.VipBadgeScopeImpl;

// Composable content shared by several screens; the variant selects which content is rendered.
public final class ComposeScreenLambda extends Lambda implements Function3 {

    /**
     * First of two scale factors; each branch multiplies it into widths, offsets or font sizes,
     * for example variant 5 uses maxSize * scaleX as the level text size.
     */
    public final float scaleX;
    /**
     * Second scale factor; variant 5 uses maxSize * scaleY as the stroke width argument of the
     * second level text, and the rescue dialog uses scaleY * 0.015 as its row spacing.
     */
    public final float scaleY;
    /**
     * Int carried into the variants: variant 5 prints it as the level text and compares it with 30
     * for the offset, variant 3 passes it straight to the first-purchase content, and variants 0,
     * 2, 4 and 7 shift and mask it into the flags given to child composables.
     */
    public final int rowIndex;
    /**
     * Untyped first input whose real type depends on variant: String for 0, List of Pair for 1,
     * PopUpStateContract for 2, Function0 for 3, QualaFenViewModel for 4, TextStyle for 5,
     * Modifier for 6 and State of a List for 7; a mismatched type fails with ClassCastException
     * when the branch runs.
     */
    public final Object payload;
    /**
     * Untyped second input: Function1 for 0, Function0 for 1 and 4, InitActInfo for 2 (may be
     * null, it is read null-safely), FirstPurchaseV2Model for 3, VipBadgeScope for 5, TextStyle
     * for 6 and RecordViewModel for 7.
     */
    public final Object extra;
    /**
     * Selects the branch in invoke and in both render helpers; it is final and set only in the
     * constructors, so one instance always renders the same content.
     */
    public final int variant;

    /**
     * Builds the variant-5 level-number content; variant 6 creates one of these each time it runs,
     * passing its own rowIndex, text style, the badge scope and both scales.
     */
    public ComposeScreenLambda(int rowIndex, TextStyle textStyle, VipBadgeScope badgeScope, float scaleX, float scaleY) {
        super(3);
        this.variant = 5;
        this.rowIndex = rowIndex;
        this.payload = textStyle;
        this.extra = badgeScope;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Builds the variant-2 first-purchase popup body from popup state and activity info; the info
     * may be null because the amount formatting reads its currency with a null check.
     */
    public ComposeScreenLambda(float scaleX, float scaleY, PopUpStateContract state, InitActInfo buttonsState, int rowIndex) {
        super(3);
        this.variant = 2;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.payload = state;
        this.extra = buttonsState;
        this.rowIndex = rowIndex;
    }

    /**
     * General constructor taking the variant explicitly; it is the only way to obtain variants 0
     * and 3, and the caller must pass payload and extra of the types that variant casts to.
     */
    public ComposeScreenLambda(Object payload, float scaleX, float scaleY, Object extra, int rowIndex, int variant) {
        super(3);
        this.variant = variant;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.payload = payload;
        this.rowIndex = rowIndex;
        this.extra = extra;
    }

    /**
     * Builds the variant-1 table header: the list holds Pair entries of (weight, string resource
     * id) and the Function0 runs when the info icon in the fifth column is tapped.
     */
    public ComposeScreenLambda(List list, float scaleX, float scaleY, Function0 function0, int rowIndex) {
        super(3);
        this.variant = 1;
        this.payload = list;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.extra = function0;
        this.rowIndex = rowIndex;
    }

    /**
     * Builds the variant-6 VIP badge; the modifier is wrapped before use and the text style is
     * handed on to the nested level text.
     */
    public ComposeScreenLambda(Modifier modifier, int rowIndex, TextStyle textStyle, float scaleX, float scaleY) {
        super(3);
        this.variant = 6;
        this.payload = modifier;
        this.rowIndex = rowIndex;
        this.extra = textStyle;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Builds the variant-7 records view; the State must hold a List, since its value is cast and
     * tested for emptiness on each composition.
     */
    public ComposeScreenLambda(State records, float scaleX, float scaleY, int rowIndex, RecordViewModel recordViewModel) {
        super(3);
        this.variant = 7;
        this.payload = records;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rowIndex = rowIndex;
        this.extra = recordViewModel;
    }

    /**
     * Builds the variant-4 rescue-fund dialog; the Function0 becomes part of the close button's
     * DismissAction together with the model.
     */
    public ComposeScreenLambda(float scaleX, float scaleY, int rowIndex, QualaFenViewModel model, Function0 function0) {
        super(3);
        this.variant = 4;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rowIndex = rowIndex;
        this.payload = model;
        this.extra = function0;
    }

    /**
     * Content for a BoxWithConstraints scope. Variant 5 draws the level number twice in one
     * centred box, a gradient-filled copy followed by a stroked copy on top; every other variant
     * takes the records branch, which needs a State payload and a RecordViewModel extra.
     */
    public final void renderBoxWithConstraints(BoxWithConstraintsScope constraintsScope, Composer composer, int changedFlags) {
        Alignment center = Alignments.CENTER;
        Object extra = this.extra;
        Object payload = this.payload;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int level = rowIndex;
        switch (variant) {
            case 5:
                {
                    // Fails fast on a null receiver before any composer state is touched.
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Skip rule: when the low three flag bits are zero the composer is asked
                    // whether the scope changed, adding 4 if it did and 2 if not; the group is
                    // skipped only when the result masked with 0x5b equals 18 and the composer is
                    // skipping. Trace: flags 16 with an unchanged scope gives 16|2 = 18, so it may
                    // skip; flags 0 gives 2 and always recomposes.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scopeImpl = (androidx.compose.foundation.layout.u14bf_2) constraintsScope;
                    // All sizes in this branch derive from this value: with maxSize 40 and scaleX
                    // 0.5 the text is 20 sp.
                    float maxSize = scopeImpl.ᒿ();
                    // Levels below 30 get -0.075 * maxSize as the second offset argument (maxSize
                    // 40 gives -3); levels of 30 or more get 0.
                    Modifier textModifier = scopeImpl.㖥(androidx.compose.foundation.layout.u35a5_2.ᴢ(modifierCompanion, 0.0F,
                            level < 30 ? -(0.075F * maxSize) : 0, 1));
                    TextStyle textStyle = (TextStyle) payload;
                    VipBadgeScope badgeScope = (VipBadgeScope) extra;
                    // Centred box holding both text copies so they overlap exactly.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Intrinsics.materializeModifier(composer, textModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The applier check comes before startReusableNode, so a wrong applier throws
                    // with no node left open.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Node sequence used throughout the class: open a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then push measure
                    // policy, composition locals, key hash and modifier; the matching end(true)
                    // further down closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    CompositionHelpers.updateNode(composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged node is not updated on each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
                    // The shown number is rowIndex, not the badge scope's level, so the two can
                    // differ; only the colours follow the scope level.
                    String levelText = String.valueOf(level);
                    VipBadgeScopeImpl badgeScopeImpl = (VipBadgeScopeImpl) badgeScope;
                    int badgeLevel = badgeScopeImpl.level;
                    // Brackets are five wide and half-open: 5 to 9 uses vipLevel5, a level of 27
                    // falls in 25 to 29, 50 through 100 share vipLevel50, and anything below 5 or
                    // above 100, negatives included, falls back to vipLevelBase.
                    Brush levelBrush = (5 <= badgeLevel && badgeLevel < 10) ? GradientBrushes.vipLevel5
                            : (10 <= badgeLevel && badgeLevel < 15) ? GradientBrushes.vipLevel10
                            : (15 <= badgeLevel && badgeLevel < 20) ? GradientBrushes.vipLevel15
                            : (20 <= badgeLevel && badgeLevel < 25) ? GradientBrushes.vipLevel20
                            : (25 <= badgeLevel && badgeLevel < 30) ? GradientBrushes.vipLevel25
                            : (30 <= badgeLevel && badgeLevel < 35) ? GradientBrushes.vipLevel30
                            : (35 <= badgeLevel && badgeLevel < 40) ? GradientBrushes.vipLevel35
                            : (40 <= badgeLevel && badgeLevel < 45) ? GradientBrushes.vipLevel40
                            : (45 <= badgeLevel && badgeLevel < 50) ? GradientBrushes.vipLevel45
                            : (50 <= badgeLevel && badgeLevel < 101) ? GradientBrushes.vipLevel50 : GradientBrushes.vipLevelBase;
                    // Both copies share this size, so the stroked copy lines up over the filled
                    // copy.
                    float fontSize = maxSize * scaleX;
                    // First copy: the given style with its brush replaced by the bracket gradient.
                    TextWidget.Text(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copyWithBrush(textStyle, levelBrush, TextUnits.sp(fontSize), null, null, 0L, null, 0, 33554426), composer, 0,
                            0, 32766);
                    // Second copy repeats the bracket table against AppColors and adds a
                    // StrokeStyle whose width argument is maxSize * scaleY; editing one table
                    // without the other would make fill and stroke change at different levels.
                    String outlineText = String.valueOf(level);
                    int outlineLevel = badgeScopeImpl.level;
                    TextWidget.Text(outlineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copyWithColor(0, 16760828,
                            (5 <= outlineLevel && outlineLevel < 10) ? AppColors.vipLevel5
                            : (10 <= outlineLevel && outlineLevel < 15) ? AppColors.vipLevel10
                            : (15 <= outlineLevel && outlineLevel < 20) ? AppColors.vipLevel15
                            : (20 <= outlineLevel && outlineLevel < 25) ? AppColors.vipLevel20
                            : (25 <= outlineLevel && outlineLevel < 30) ? AppColors.vipLevel25
                            : (30 <= outlineLevel && outlineLevel < 35) ? AppColors.vipLevel30
                            : (35 <= outlineLevel && outlineLevel < 40) ? AppColors.vipLevel35
                            : (40 <= outlineLevel && outlineLevel < 45) ? AppColors.vipLevel40
                            : (45 <= outlineLevel && outlineLevel < 50) ? AppColors.vipLevel45
                            : (50 <= outlineLevel && outlineLevel < 101) ? AppColors.vipLevel50 : AppColors.vipLevelBase,
                            TextUnits.sp(fontSize), 0L, 0L, null, new StrokeStyle(maxSize * scaleY, 0.0F, 0, 1, 22), null, textStyle,
                            null, null, null, null), composer, 0, 0, 32766);
                    // Closes the centred box; it must come after both Text calls so both become
                    // its children.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Records branch, reached for variant 7 and any variant other than 5; payload
                    // must be a State whose value is a List.
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Same skip rule as the variant-5 branch.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scopeImpl = (androidx.compose.foundation.layout.u14bf_2) constraintsScope;
                    // Width and height read from the scope drive every padding and size in this
                    // branch.
                    float maxWidth = scopeImpl.ᒿ();
                    float maxHeight = scopeImpl.ࢢ();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group wraps only the optional empty view; the end(false) after
                    // the if closes it whether or not the list was empty, so the group structure
                    // is the same in both cases.
                    composerImpl.startReplaceGroup(-1541757295);
                    State records = (State) payload;
                    // Read once here; the table below calls records.getValue() again, so both
                    // reads go through the State.
                    boolean empty = ((List) records.getValue()).isEmpty();
                    Applier applier = composerImpl.applier;
                    if (empty) {
                        // Empty list: a box holding EmptyView is emitted first, and the column
                        // with tab bar and table is still emitted after it.
                        Modifier emptyModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
                        float emptyScaleX = scaleX;
                        float emptyScaleY = scaleY;
                        MeasurePolicy emptyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Intrinsics.materializeModifier(composerImpl, emptyModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        if (!(applier instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        CompositionHelpers.updateNode(composerImpl, emptyPolicy, NodeSetters.SET_MEASURE_POLICY);
                        CompositionHelpers.updateNode(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        CompositionHelpers.updateNode(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                        // The second padding argument is 13 % of maxWidth, 52 at a width of 400.
                        Modifier emptyViewModifier = androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, 0.0F, maxWidth * 0.13F,
                                0.0F, 0.0F, 13);
                        // After the shift and masks, bits 4 to 9 of rowIndex land in flag bits 7
                        // to 12; rowIndex 0x70 gives 0x380.
                        int shifted = level << 3;
                        Widgets.EmptyView(emptyViewModifier, null, emptyScaleX, emptyScaleY, 0.0F, 0.0F, composerImpl, shifted & 0x380 | shifted & 0x1c00, 50);
                        // Closes the empty-view box before the replace group is closed.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    RecordViewModel model = (RecordViewModel) extra;
                    // Column that stacks the tab bar above the table, centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Intrinsics.materializeModifier(composerImpl, modifierCompanion);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    if (!(applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    CompositionHelpers.updateNode(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                    // Tab bar titled from the model's tab state, its click handler bound to the
                    // same model; its padding arguments scale with maxHeight at 0.035 and 0.05.
                    Resources.TabBar((String) model.tabState.title.getValue(),
                            androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion),
                            0.0F, maxHeight * 0.035F, maxHeight * 0.05F, 0.0F, 9), Alignments.CENTER_VERTICALLY, Arrangements.CENTER,
                            ComposableLambdas.composableLambda(composerImpl, -737284790, new TabContent(maxWidth, 4)), new RecordTabClick(model, 3), composerImpl, 28032,
                            0);
                    // Table modifier built from the full width and height read from the scope
                    // (factor 1.0).
                    Modifier tableModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            maxWidth * 1.0F), maxHeight * 1.0F);
                    // Five header string resources, one per table column in order.
                    List titles = CommonUtils.listOf(new Integer[]{R.string.reg_list_table_title1, R.string.reg_list_table_title2,
                            R.string.reg_list_table_title3, R.string.reg_list_table_title4,
                            R.string.reg_list_table_title5});
                    // Uniform cell padding of 1.5 % of the width, 6 at a width of 400.
                    float cellPadding = maxWidth * 0.015F;
                    CommonUtils.RecordTable(tableModifier, titles, new PaddingValuesImpl(cellPadding, cellPadding, cellPadding, cellPadding),
                            (List) records.getValue(), model, composerImpl, 36864);
                    // Closes the column; the empty-view box, when present, was closed earlier.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Content for a CommonDialog column. Variant 3 shows the first-purchase content. Every other
     * variant takes the rescue-fund branch, which needs a QualaFenViewModel payload and a
     * Function0 extra.
     */
    public final void renderDialog(ColumnScope columnScope, Composer composer, int changedFlags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        // Holds rowIndex; used as a flag source or passed on in both branches.
        int changed = rowIndex;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 3:
                {
                    // Receiver check runs before the flags are inspected.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDialog");
                    // Skips only when the flags masked with 0x51 equal 16 and the composer is
                    // skipping; unlike the other branches, this test never asks the composer
                    // whether the scope changed.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    float dialogScale = scaleX;
                    // Container drawn at z-index 100, sized from scaleX and 0.48 * scaleY and
                    // offset by -0.058 * scaleX (about -23 for scaleX 400); the payload Function0,
                    // rowIndex and model go to FirstPurchaseDialogContent2.
                    Containers.Container(Intrinsics.zIndex(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            dialogScale), scaleY * 0.48F), 0.0F, -(dialogScale * 0.058F), 1), 100.0F), null,
                            ComposableLambdas.composableLambda(composer, -964948002,
                            new FirstPurchaseDialogContent2((Function0) payload, changed, (FirstPurchaseV2Model) extra)), composer, 384, 2);
                    return;
                }
            default:
                {
                    // Rescue-fund branch, reached for variant 4 and any variant other than 3.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDialog");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rootModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
                    float fundScaleX = scaleX;
                    float fundScaleY = scaleY;
                    QualaFenViewModel model = (QualaFenViewModel) payload;
                    Function0 onDismiss = (Function0) extra;
                    // Root box aligned top-start; title, section row, button box, help and close
                    // buttons are all its children, and the last end(true) closes it.
                    MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rootKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rootLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rootMaterialized = Intrinsics.materializeModifier(composer, rootModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Checked once and reused before every nested node in this branch.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    CompositionHelpers.updateNode(composer, rootPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    CompositionHelpers.updateNode(composer, rootLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    CompositionHelpers.updateNode(composer, rootMaterialized, setModifier);
                    androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
                    // Title with a two-colour vertical gradient fill, size 0.09 * scaleX sp, plus
                    // stroke and shadow colours from resources.
                    String title = Resources.stringResource(R.string.rescue_fund, composer);
                    FontFamily titleFont = UiKit.fontFamily(Resources.font(R.font.sansita_one_v2, null, 0, 14));
                    long titleSize = TextUnits.sp(0.09F * fundScaleX);
                    Color[] titleColors = new Color[2];
                    long firstColor = ColorResources.color(R.color.commonTitleColor1);
                    titleColors[0] = new Color(firstColor);
                    long secondColor = ColorResources.color(R.color.commonTitleColor2);
                    titleColors[1] = new Color(secondColor);
                    Brush titleBrush = GradientFactory.verticalGradient(CommonUtils.listOf(titleColors));
                    TextStyle titleStyle = new TextStyle(titleBrush, titleSize, null, titleFont, 0L, null, 0, 0L, null, 33554362);
                    SolidColor strokeColor = new SolidColor(ColorResources.color(R.color.rescue_fund_title_stroke));
                    long shadowColor = ColorResources.color(R.color.rescue_fund_title_shadow);
                    // The title's second offset argument is a float resource multiplied by scaleX.
                    Intrinsics.OutlinedText(androidx.compose.foundation.layout.u35a5_2.ᴢ(boxScope.㔈(modifierCompanion, Alignments.TOP_CENTER),
                            0.0F, Resources.floatResource(R.string.qualaFenTitleYOffset, composer) * fundScaleX, 1), title, titleStyle, strokeColor,
                            12.0F, shadowColor, 0.0F, 8.0F, 0.0F, 0, 0, 0L, null, 0L, false, null, composer, 14180352, 0, 65280);
                    // Row modifier with a 0.65 factor and a 0.02 * scaleY padding argument, then
                    // centred in the root box and offset by 0.04 * scaleX.
                    Modifier rowModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion),
                            0.65F), fundScaleY * 0.02F, 0.0F, 2);
                    Alignment center = Alignments.CENTER;
                    Modifier alignedRow = boxScope.㔈(rowModifier, center);
                    // Reused below as the receive text size and the help button offset, so
                    // changing it moves all three.
                    float offsetY = fundScaleX * 0.04F;
                    Modifier offsetRow = androidx.compose.foundation.layout.u35a5_2.ᴢ(alignedRow, 0.0F, offsetY, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children spaced by 0.015 * scaleY and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(fundScaleY * 0.015F), centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Intrinsics.materializeModifier(composer, offsetRow);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
                    CompositionHelpers.updateNode(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The three sections take weights 0.3, 0.33 and 0.37, which add up to 1.0 and
                    // so split the whole row width.
                    Modifier progressModifier = RowScope.weight(rowScope, modifierCompanion, 0.3F);
                    int shifted = changed << 3;
                    // Progress and rewards share these flags: rowIndex bits 4 to 9 moved into bits
                    // 7 to 12, with 0x40 always set, so rowIndex 0 gives 0x40.
                    int sectionFlags = shifted & 0x1c00 | (shifted & 0x380 | 0x40);
                    Widgets.QualaFenProgress(progressModifier, model, fundScaleX, fundScaleY, composer, sectionFlags);
                    ComposeSupport.QualaFenRewards(RowScope.weight(rowScope, modifierCompanion, 0.33F), model, fundScaleX, fundScaleY, composer, sectionFlags);
                    // The tips section receives no inputs from this lambda.
                    Widgets.QualaFenTips(RowScope.weight(rowScope, modifierCompanion, 0.37F), composer, 0);
                    // Closes the row so the button box opens as its sibling inside the root box.
                    composerImpl.end(true);
                    // Button box aligned bottom-centre in the root box, with 0.25 and 0.13 size
                    // factors and an offset of 0.035 * scaleX.
                    Modifier buttonBoxModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(boxScope.㔈(modifierCompanion,
                            Alignments.BOTTOM_CENTER), 0.25F), 0.13F), 0.0F, 0.035F * fundScaleX, 1);
                    MeasurePolicy buttonBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonMaterialized = Intrinsics.materializeModifier(composer, buttonBoxModifier);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composer, buttonBoxPolicy, setMeasurePolicy);
                    CompositionHelpers.updateNode(composer, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composer, buttonMaterialized, setModifier);
                    // canReceive decides the image, text colour and button brush; it is read three
                    // separate times, so each of the three follows its value at the time of that
                    // read.
                    QualaFenUiState uiState = model.uiState;
                    Object buttonImage;
                    if (uiState.canReceive()) {
                        // Each image choice sits in its own replace group with its own key, so the
                        // composer tracks the two branches separately.
                        composerImpl.startReplaceGroup(1191384961);
                        buttonImage = Images.common().receiveEnabled();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1191385075);
                        buttonImage = Images.common().receiveDisabled();
                        composerImpl.end(false);
                    }
                    String receiveText = Resources.stringResource(R.string.receive, composer);
                    // Text size is the integer part of 0.04 * scaleX: 400 gives 16 sp and 390
                    // gives 15 sp after truncation.
                    long receiveSize = TextUnits.intSp((int) offsetY);
                    long receiveColor = uiState.canReceive() ? ColorResources.color(R.color.rescue_receive_text_color)
                            : ColorResources.color(R.color.generic_inactive_button_text);
                    // Button click runs QualaFenClickAction(model, 0); the help button below uses
                    // action 1 on the same model.
                    UiKit.ImageTextButton(null, null, null, buttonImage, null, receiveText, receiveSize, 0.0F,
                            uiState.canReceive() ? GradientBrushes.buttonActive : GradientBrushes.buttonInactive, null, receiveColor,
                            new QualaFenClickAction(model, 0), composer, 4096, 0, 663);
                    // Closes the button box.
                    composerImpl.end(true);
                    Alignment topEnd = Alignments.TOP_END;
                    // Help button at the root box's top-end corner, offset by the same offsetY as
                    // the section row.
                    HelpButtons.HelpButton(fundScaleX,
                            androidx.compose.foundation.layout.u35a5_2.ጝ(boxScope.㔈(modifierCompanion, topEnd), -2, offsetY),
                            new QualaFenClickAction(model, 1), composer, changed >> 3 & 0xe);
                    // Close button, also at top-end, sized 0.069 * scaleX; its DismissAction
                    // carries the dismiss callback and the model.
                    Resources.CloseButton(androidx.compose.foundation.layout.u35a5_2.ጝ(boxScope.㔈(androidx.compose.foundation.layout.u63e_2.㞰(modifierCompanion,
                            fundScaleX * 0.069F), topEnd), fundScaleY * 0.05F, fundScaleX * 0.055F), null, null,
                            new DismissAction(onDismiss, 21, model), composer, 0, 6);
                    // Closes the root box, matching the first startReusableNode of this branch.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Entry point with (scope, composer, flags) arguments; casts them per variant, renders, and
     * returns Unit in every branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Sentinel compared with remembered values to tell whether a click callback has been
        // cached yet.
        EmptySlot emptySlot = Alignments.EMPTY;
        ContentScale fitScale = ContentScales.FIT;
        Alignment topStart = Alignments.TOP_START;
        Unit unit = Unit.INSTANCE;
        ContentScale fillWidthScale = ContentScales.FILL_WIDTH;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        // rowIndex, shifted and masked into child flags in the branches below.
        int changed = this.rowIndex;
        float scaleY = this.scaleY;
        float scaleX = this.scaleX;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            // Tip bubble: payload is the text, extra a Function1 run through the close icon.
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // This branch discards the flags and has no skip check, so its content is
                    // rebuilt every time it is invoked.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // Outer box modifier with padding arguments of 0.06 and 0.08 * scaleX and 0.07
                    // * scaleY.
                    Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion,
                            0.0F, scaleX * 0.06F, 0.0F, scaleX * 0.08F, 5), scaleY * 0.07F, 0.0F, 2));
                    GradientBrush backgroundBrush = GradientBrushes.tipBackground;
                    // Radius shared by both rounded backgrounds and reused as the fourth padding
                    // argument of the text.
                    float cornerRadius = 10;
                    CornerSize cornerSize = new CornerSize(cornerRadius);
                    RoundedCornerShape defaultShape = Shapes.DEFAULT;
                    Modifier backgroundModifier = androidx.compose.foundation.u35a5_2.ࢢ(boxModifier, backgroundBrush,
                            new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), 4);
                    String text = (String) payload;
                    Function1 onClose = (Function1) extra;
                    // Outer box aligned top-start; the text box and the icon box are its children,
                    // as siblings.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Intrinsics.materializeModifier(composer, backgroundModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    CompositionHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    CompositionHelpers.updateNode(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    CompositionHelpers.updateNode(composer, materialized, setModifier);
                    // Inner box with 0.015 * scaleY padding and its own gradient, aligning its
                    // text bottom-centre.
                    Modifier textBoxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㞰(modifierCompanion,
                            0.015F * scaleY));
                    Brush contentBrush = GradientBrushes.tipContent;
                    CornerSize innerCorner = new CornerSize(cornerRadius);
                    Modifier textBoxBackground = androidx.compose.foundation.u35a5_2.ࢢ(textBoxModifier, contentBrush,
                            new RoundedCornerShape(innerCorner, innerCorner, innerCorner, innerCorner), 4);
                    MeasurePolicy textBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOTTOM_CENTER, false);
                    int textBoxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textBoxMaterialized = Intrinsics.materializeModifier(composer, textBoxBackground);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composer, textBoxPolicy, setMeasurePolicy);
                    CompositionHelpers.updateNode(composer, textBoxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textBoxKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(textBoxKeyHash, composerImpl, textBoxKeyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composer, textBoxMaterialized, setModifier);
                    // Fixed 16 sp text in a box with 0.85 and 0.9 factors; the flags move rowIndex
                    // bits 4 to 6 into bits 1 to 3 and add 0xc30.
                    long textColor = ColorResources.color(R.color.affiliate_ask_text_color);
                    FontFamily fontFamily = UiKit.fontFamily(Resources.font(R.font.inter_regular, null, 0, 14));
                    long fontSize = TextUnits.intSp(16);
                    TextWidget.Text(text,
                            androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(modifierCompanion,
                            0.85F), 0.9F), 0.0F, 0.0F, 0.0F, cornerRadius, 7), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer, changed >> 3 & 0xe | 0xc30, 0, 65456);
                    // Closes the text box so the icon box opens as its sibling.
                    composerImpl.end(true);
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
                    // Icon box aligned top-end so the close icon sits in that corner.
                    MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_END, false);
                    int iconBoxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = Intrinsics.materializeModifier(composer, iconBoxModifier);
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composer, iconBoxPolicy, setMeasurePolicy);
                    CompositionHelpers.updateNode(composer, iconBoxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composer, iconBoxMaterialized, setModifier);
                    Object tipIcon = Images.common().tipIcon();
                    // The click callback is rebuilt only when onClose changed or nothing is
                    // remembered yet; otherwise the remembered one is reused, keeping the
                    // clickable modifier stable across recompositions.
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    // Icon sized 0.09 * scaleX with padding arguments of 0.05 * scaleX and 0.03 *
                    // scaleY.
                    ImageWidgets.Image(tipIcon,
                            androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㰽(CommonUtils.clickableNoRipple(1,
                            composer, modifierCompanion, (Function0) (closeChanged || rememberedClose == emptySlot ? CallbackCache.remember(2, onClose, composerImpl) : rememberedClose)),
                            0.0F, scaleX * 0.05F, scaleY * 0.03F, 0.0F, 9), scaleX * 0.09F), null, fitScale, null, composer, 3080, 20);
                    // The first end closes the icon box and the second the outer box.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            // Header row: one weighted cell per Pair, whose first value is the weight and second a
            // string resource id.
            case 1:
                {
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CommonTableHeader");
                    // Same skip rule as the records and level-text branches.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable iterable = (List) payload;
                    Function0 onInfoClick = (Function0) extra;
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow; that case goes to
                        // throwIndexOverflow instead of rendering.
                        if (index < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair column = (Pair) item;
                        // Cell width follows the Pair's first value relative to the others;
                        // weights 1, 1 and 2 give the last cell half the row.
                        Modifier cellModifier = RowScope.weight(rowScope, modifierCompanion, ((Number) column.getFirst()).floatValue());
                        MeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int cellKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap cellLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = Intrinsics.materializeModifier(composer, cellModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        boolean hasApplier = composerImpl.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        CompositionHelpers.updateNode(composer, cellPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        CompositionHelpers.updateNode(composer, cellLocalMap, setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(cellKeyHash, composerImpl, cellKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        CompositionHelpers.updateNode(composer, cellMaterialized, setModifier);
                        // Inner row starts at the left and centres its children vertically: the
                        // title, then the optional info icon.
                        Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 54);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Intrinsics.materializeModifier(composer, rowModifier);
                        if (!hasApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        CompositionHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
                        CompositionHelpers.updateNode(composer, rowLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        CompositionHelpers.updateNode(composer, rowMaterialized, setModifier);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        Brush headerBrush = AppColors.tableHeaderText;
                        // Title taken from the Pair's second value as a string resource id; size
                        // 0.42 * scaleX sp.
                        String title = Resources.stringResource(((Number) column.getSecond()).intValue(), composer);
                        long titleSize = TextUnits.sp(scaleX * 0.42F);
                        // The first column gets TextAlign value 5 and a start padding argument of
                        // 0.04 * scaleY; the others get 3 and no padding.
                        int textAlign = index == 0 ? 5 : 3;
                        Widgets.AutoSizeText(title, titleSize, false, 2, 0L, headerBrush, 0L, null,
                                androidx.compose.foundation.layout.u35a5_2.㰽(RowScope.weight(rowScopeInstance, modifierCompanion, 0.22F),
                                index == 0 ? 0.04F * scaleY : 0, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, false, false, false,
                                new TextAlign(textAlign), null, composer, 200064, 0, 98000);
                        // A replace group is opened for every column, including those without the
                        // icon, so each column has the same group layout.
                        composerImpl.startReplaceGroup(-1308336221);
                        // Only the fifth column (index 4) gets the info icon; with fewer than five
                        // pairs no icon appears.
                        if (index == 4) {
                            Object infoIcon = Images.table().infoIcon();
                            Modifier iconModifier = RowScope.weight(rowScopeInstance, modifierCompanion, 0.06F);
                            // Same caching as the tip close icon: a new callback is made only when
                            // onInfoClick changed or nothing is remembered.
                            boolean clickChanged = composerImpl.changed(onInfoClick);
                            Object onClick = composerImpl.rememberedValue();
                            if (clickChanged || onClick == emptySlot) {
                                onClick = CallbackFactory.create(onInfoClick, 18, composerImpl);
                            }
                            ImageWidgets.Image(infoIcon, CommonUtils.clickableNoRipple(1, composer, iconModifier, (Function0) onClick), null, fitScale, null,
                                    composer, 3080, 20);
                        }
                        // Closes what this iteration opened (the replace group, the row and the
                        // cell), since no other end call in the loop does so.
                        GroupHelpers.endGroups(composerImpl, false, true, true);
                        list.add(unit);
                        index = nextIndex;
                    }
                    return unit;
                }
            // First-purchase popup body: payload is popup state, extra the optional InitActInfo.
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Full-width background image, emitted before the content box, with a padding
                    // argument of 0.1 * scaleX.
                    ImageWidgets.Image(Images.backgrounds().firstPurchase(),
                            androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion),
                            0.0F, scaleX * 0.1F, 0.0F, 0.0F, 13), null, fillWidthScale, null, composer, 3080, 20);
                    // Content padding mixes scale and the given padding values: 0.22 * scaleY, the
                    // top padding times 1.2 (20 becomes 24), 0.21 * scaleY and the bottom padding.
                    Modifier contentModifier = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.䆲(modifierCompanion,
                            scaleY * 0.22F, paddingValues.calculateTopPadding() * 1.2F, 0.21F * scaleY, paddingValues.calculateBottomPadding())));
                    Alignment contentAlignment = Alignments.CONTENT;
                    float titleScale = this.scaleY;
                    PopUpStateContract state = (PopUpStateContract) payload;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Intrinsics.materializeModifier(composer, contentModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    CompositionHelpers.updateNode(composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Title modifier sized from 0.15 * scaleX and 0.155 * scaleY.
                    Modifier titleModifier = androidx.compose.foundation.layout.u63e_2.㾒(androidx.compose.foundation.layout.u63e_2.㜿(modifierCompanion,
                            scaleX * 0.15F), 0.155F * titleScale);
                    PopUpStateHolder stateImpl = (PopUpStateHolder) state;
                    // Title read from the state holder's title value; the flags move rowIndex bits
                    // 7 to 9 into bits 4 to 6.
                    Widgets.FirstPurchaseTitle(titleScale, changed >> 3 & 0x70, 0, composer, titleModifier, (String) stateImpl.title.getValue());
                    // Closes the content box; the amount text below is emitted after it, outside
                    // the box.
                    composerImpl.end(true);
                    // With no popup data the amount is null, and with no InitActInfo the currency
                    // is null; both are passed on as null to formatAmount.
                    Data popup = stateImpl.getPopup();
                    Double awardMoney = popup != null ? popup.awardMoney : null;
                    InitActInfo buttonsState = (InitActInfo) extra;
                    // Amount text offset by -0.05 * scaleY on its first offset argument; the flags
                    // move rowIndex bits 7 to 9 into bits 22 to 24.
                    Intrinsics.AmountText(CommonUtils.formatAmount(awardMoney, buttonsState != null ? buttonsState.currency : null),
                            androidx.compose.foundation.layout.u35a5_2.ᴢ(modifierCompanion, -(scaleY * 0.05F), 0.0F, 2), false, null,
                            null, 0L, 0.0F, this.scaleY, composer, changed << 15 & 0x1c00000, 124);
                    return unit;
                }
            // Variants 3 and 4 share renderDialog, which tells them apart by variant.
            case 3:
                renderDialog((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                renderDialog((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Variant 5 is reached through the nested lambda built by variant 6.
            case 5:
                renderBoxWithConstraints((BoxWithConstraintsScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // VIP badge: payload is the base modifier, extra the text style for the nested level
            // number.
            case 6:
                {
                    VipBadgeScope badgeScope = (VipBadgeScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$VipBadgeContent");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(badgeScope) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Base modifier wrapped once more before it becomes the badge box modifier.
                    Modifier badgeModifier = androidx.compose.foundation.layout.u63e_2.㒸((Modifier) payload);
                    Alignment center = Alignments.CENTER;
                    int level = rowIndex;
                    TextStyle textStyle = (TextStyle) extra;
                    float badgeScaleX = this.scaleX;
                    float badgeScaleY = this.scaleY;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Intrinsics.materializeModifier(composer, badgeModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionHelpers.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                    CompositionHelpers.updateNode(composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    CompositionHelpers.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
                    androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
                    Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(modifierCompanion);
                    VipBadgeScopeImpl badgeScopeImpl = (VipBadgeScopeImpl) badgeScope;
                    // The outer replace group holds the bracket selection; each bracket opens its
                    // own keyed group so the composer tells the image choices apart.
                    composerImpl.startReplaceGroup(1181650984);
                    int badgeLevel = badgeScopeImpl.level;
                    Object badge;
                    // Same five-wide brackets as the level text colours, read from the same badge
                    // scope: 5 to 9 gives level5 up to 50 to 100 for level50, else base, so image
                    // and text colours change at the same levels.
                    if (5 <= badgeLevel && badgeLevel < 10) {
                        composerImpl.startReplaceGroup(-577458511);
                        badge = Images.vipBadges().level5();
                        composerImpl.end(false);
                    } else if (10 <= badgeLevel && badgeLevel < 15) {
                        composerImpl.startReplaceGroup(-577458457);
                        badge = Images.vipBadges().level10();
                        composerImpl.end(false);
                    } else if (15 <= badgeLevel && badgeLevel < 20) {
                        composerImpl.startReplaceGroup(-577458403);
                        badge = Images.vipBadges().level15();
                        composerImpl.end(false);
                    } else if (20 <= badgeLevel && badgeLevel < 25) {
                        composerImpl.startReplaceGroup(-577458349);
                        badge = Images.vipBadges().level20();
                        composerImpl.end(false);
                    } else if (25 <= badgeLevel && badgeLevel < 30) {
                        composerImpl.startReplaceGroup(-577458295);
                        badge = Images.vipBadges().level25();
                        composerImpl.end(false);
                    } else if (30 <= badgeLevel && badgeLevel < 35) {
                        composerImpl.startReplaceGroup(-577458241);
                        badge = Images.vipBadges().level30();
                        composerImpl.end(false);
                    } else if (35 <= badgeLevel && badgeLevel < 40) {
                        composerImpl.startReplaceGroup(-577458187);
                        badge = Images.vipBadges().level35();
                        composerImpl.end(false);
                    } else if (40 <= badgeLevel && badgeLevel < 45) {
                        composerImpl.startReplaceGroup(-577458133);
                        badge = Images.vipBadges().level40();
                        composerImpl.end(false);
                    } else if (45 <= badgeLevel && badgeLevel < 50) {
                        composerImpl.startReplaceGroup(-577458079);
                        badge = Images.vipBadges().level45();
                        composerImpl.end(false);
                    } else if (50 <= badgeLevel && badgeLevel < 101) {
                        composerImpl.startReplaceGroup(-577458023);
                        badge = Images.vipBadges().level50();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-577457973);
                        badge = Images.vipBadges().base();
                        composerImpl.end(false);
                    }
                    // Closes the outer selection group.
                    composerImpl.end(false);
                    // Badge image filling the width, emitted before the text box so the text is
                    // drawn over it.
                    ImageWidgets.Image(badge, imageModifier, null, fillWidthScale, null, composer, 3128, 20);
                    // Centred box whose content, a new variant-5 lambda carrying rowIndex, text
                    // style, this badge scope and both scales, receives a BoxWithConstraintsScope.
                    androidx.compose.foundation.layout.u35a5_2.㖥(boxScope.㖥(modifierCompanion), center, false,
                            ComposableLambdas.composableLambda(composer, 1493335368, new ComposeScreenLambda(level, textStyle, badgeScope, badgeScaleX, badgeScaleY)), composer, 3120, 4);
                    // Closes the badge box.
                    composerImpl.end(true);
                    return unit;
                }
            // Variant 7 and any unmatched value go to the records branch, which casts payload to
            // State.
            default:
                renderBoxWithConstraints((BoxWithConstraintsScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
