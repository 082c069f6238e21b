/*
 * Composable content lambda shared by four list layouts, chosen by kind: 0 draws a selectable
 * choice box, 1 an activity card, 2 an option row, and any other value a striped pay type row. The
 * fields items and source hold different things for each kind, so each branch casts them to what
 * it needs. invoke draws the choice box itself and hands the other kinds to renderItem with the
 * lazy item scope and index. Each renderItem branch first reads Compose's changed flags and skips
 * the group when the composer allows it.
 */
package app.recharge2;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import activitydata.ActivityItem;

import app.activity2.ActivityEventHandler;

import alignment.Alignments;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Lambda;
import base.NodeUpdater;

import brushes.RowBackgrounds;

import choiceui.ChoiceClickLambda;

import common.ListRows;

import composables.ComposableLambdas;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.RuntimeHelpers;

import keys.CompositeKeys;

import lambdas.ItemActionLambda;

import layoutkit.BoxPolicies;
import layoutkit.PaddingInsets;

import measure.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import options.OptionItem;

import optionui.OptionRowContent;

import optionviews.OptionTrailingContent;

import app.recharge3.RechargeColors;

import app.withdraw.serializer.PayTypeListItem;

import paytypeui.PayTypeViews;

import rechargedata.ChoiceItem;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalsMap;
import runtime.IntStateImpl;
import runtime.IntStateRef;
import runtime.MutableState;

import setters.NodeSetter;

import shapes.Shapes;

import textkit.NodeFactory;
import textkit.TextViews;

import app.theme.colors.GradientBrushes;
import theme.TextSpecs;

import kotlin.Unit;

import typography.TextSpec;

import uihelpers.UiKit;

import uinode.UiNode;
import uinode.UiNodeOps;

public final class ComposeListLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in both invoke and renderItem; the list constructor sets it to 2.
     */
    public final int kind;
    /**
     * A List of ActivityItem or PayTypeListItem for kind 1 and the default kind, and a Function1
     * callback for kinds 0 and 2.
     */
    public final Object items;
    /**
     * Base width that sizes are scaled from, such as 24% for the choice box and 2% for row
     * spacing.
     */
    public final float size;
    /**
     * Base height, used for the 13% box height, the 6% font size and the 1.2% vertical inset.
     */
    public final float height;
    /**
     * An ActivityViewModelV2 for kind 1, a List of OptionItem for kind 2, a MutableState holding a
     * String for the default kind, and an IntStateRef holding the selected index for kind 0.
     */
    public final Object source;

    /**
     * Stores the arguments as given, and the caller decides which kind is drawn and what items and
     * source hold.
     */
    public ComposeListLambda(float size, float height, int kind, Object items, Object source) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.size = size;
        this.height = height;
        this.source = source;
    }

    /**
     * Draws the row at index for kind 1, kind 2 and the default kind; the LazyItemScope is only
     * used for change tracking.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int kind = this.kind;
        float baseSize = this.size;
        // Flag values that mean "changed": 4 for the scope slot and 32 for the index slot. The
        // values 2 and 16 mean "same".
        int indexChangedFlag = 32;
        Object source = this.source;
        Object items = this.items;
        int scopeChangedFlag = 4;
        switch (kind) {
            case 1:
                {
                    int dirty;
                    // When bits 0x6 of changed are unset, the caller gave no information about
                    // itemScope, so the composer is asked and either 2 (same) or 4 (changed) is
                    // added. The index slot works the same way with 0x30, 16 and 32.
                    if ((changed & 6) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : indexChangedFlag) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same view model is passed to both callbacks built for the card.
                    ActivityItem activityItem = (ActivityItem) ((List) items).get(index);
                    ActivityViewModelV2 viewModel;
                    UiKit.activityCard(activityItem, this.size, this.height, new ActivityEventHandler(viewModel = (ActivityViewModelV2) source, 1),
                            new ItemActionLambda(viewModel, 5, activityItem), composer, 8);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // The masked flags must equal 0x92: 0x02 and 0x10 (scope and index unchanged),
                    // 0x80 coming from changed, and bit 0x01 clear. Example: changed 0 with
                    // nothing changed gives 2|16 = 18, and 18 & 0x93 = 18, so the item is drawn
                    // rather than skipped.
                    if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : indexChangedFlag) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For this kind the rows come from source, while items holds the callback that
                    // ItemActionLambda pairs with this option.
                    OptionItem option = (OptionItem) ((List) source).get(index);
                    // Insets scale with the base sizes: size 400 and height 800 give 4.8
                    // horizontally and 9.6 vertically.
                    float innerMarginH = baseSize * 0.012F;
                    float baseHeight = this.height;
                    float innerMarginV = 0.012F * baseHeight;
                    PaddingInsets paddingValues = new PaddingInsets(innerMarginV, innerMarginH, innerMarginV, innerMarginH);
                    ListRows.listItem(ComposableLambdas.remember(composer, 1549695913, new OptionRowContent(baseHeight, baseSize, 1, option)),
                            new ItemActionLambda((Function1) items, option), null,
                            ComposableLambdas.remember(composer, 1620030956, new OptionTrailingContent(option, baseSize)), null, false, null,
                            paddingValues, null, composer, 3078, 372);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : indexChangedFlag) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The pay type list is in items, and source is a String state that is read on
                    // each draw and passed to payTypeRow.
                    PayTypeListItem payType = (PayTypeListItem) ((List) items).get(index);
                    // Example: index 3 gives parity 1 and a striped row, while index 4 gives the
                    // even-row background.
                    int parity = index % 2;
                    // The stripe's corner radius is 1% of size and the chained spacing modifier
                    // uses 2%, which gives 4 and 8 for a size of 400.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Odd rows get a rounded stripe, even rows the default row background.
                    Modifier rowModifier = (parity == 1
                            ? androidx.compose.foundation.u35a5_2.ؾ(modifierCompanion, RechargeColors.stripeBackground,
                            Shapes.rounded(0.01F * baseSize))
                            : androidx.compose.foundation.u35a5_2.ຏ(modifierCompanion, RowBackgrounds.evenRow))
                            .then(androidx.compose.foundation.layout.u35a5_2.ʰ(modifierCompanion, 0.0F, baseSize * 0.02F, 1));
                    PayTypeViews.payTypeRow(payType, (String) ((MutableState) source).getValue(), rowModifier, this.size, this.height, composer, 8, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    ChoiceItem item = (ChoiceItem) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    RuntimeHelpers.checkNotNullParameter(item, "item");
                    IntStateRef selection;
                    IntStateRef selectedIndex = selection = (IntStateRef) this.source;
                    int selected;
                    // A choice counts as selected when the shared IntStateRef holds its index, and
                    // selected is then 1, otherwise 0.
                    if (((IntStateImpl) selection).getIntValue() == index) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    Object onSelect = items;
                    // The first choice is passed to onSelect when index 0 composes while it is
                    // the selected choice, not only on click.
                    if (index == 0 && selected != 0) {
                        ((Function1) onSelect).invoke(item);
                    }
                    // The box is 24% of size wide and 13% of height tall, so size 400 and height
                    // 800 give 96 by 104.
                    Modifier widthModifier = androidx.compose.foundation.layout.u63e_2.㰽(ModifierCompanion.INSTANCE, size * 0.24F);
                    float baseHeight = height;
                    Modifier sizedModifier = androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.layout.u63e_2.Փ(widthModifier,
                            0.13F * baseHeight), 2);
                    float borderWidth = 1;
                    // Selection changes the border color, the fill gradient and the text color,
                    // and the radius 5 is shared by the border and fill shapes.
                    long borderColor = selected != 0 ? RechargeColors.selectedBorder : RechargeColors.unselectedBorder;
                    float cornerRadius = 5;
                    // The click lambda receives onSelect, the item, its index and the shared
                    // selection state together.
                    Modifier boxModifier = UiKit.clickable(1, composer,
                            androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.㵐(sizedModifier, borderWidth,
                            borderColor, Shapes.rounded(cornerRadius)), selected != 0 ? GradientBrushes.selected : GradientBrushes.unselected,
                            Shapes.rounded(cornerRadius), 4), new ChoiceClickLambda((Function1) onSelect, item, index, selectedIndex, 1));
                    // Inlined box layout that holds the choice label.
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.contentAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalsMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = RuntimeHelpers.materializeModifier(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.factory;
                    // Under any other applier the code ends in ComposeErrors.invalidApplier, and
                    // throw null keeps the branch from falling through.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode, and end(true)
                    // below closes this node after the label is composed inside it.
                    composerImpl.startReusableNode();
                    // A new node is made only while inserting; on recomposition the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged recomposition skips the write.
                    if (nodeComposer.inserting || !RuntimeHelpers.areEqual(nodeComposer.rememberedValue(), compoundKeyHash)) {
                        CompositeKeys.update(compoundKeyHash, nodeComposer, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materializedModifier, UiNodeOps.setModifier);
                    String name = item.name;
                    // A null name shows as an empty label instead of failing.
                    String label = name == null ? "" : name;
                    // Font size is 6% of height, for example 48 for a height of 800, converted by
                    // toSp.
                    long fontSize = PayTypeViews.toSp(baseHeight * 0.06F);
                    TextSpec baseSpec = TextSpecs.base;
                    TextViews.text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextSpec.of(0, 16777214, selected != 0 ? RechargeColors.selectedText : RechargeColors.unselectedText, 0L, 0L, 0L, null,
                            null, null, baseSpec, null, null, null, null), composer, 0, 0, 32758);
                    // Closes the node opened by startReusableNode, with the text composed above as
                    // its content.
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                renderItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                        ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * List constructor for kind 2, which puts the option list into source and the selection
     * callback into items.
     */
    public ComposeListLambda(List list, float size, float height, Function1 onSelect) {
        super(4);
        this.kind = 2;
        this.source = list;
        this.size = size;
        this.height = height;
        this.items = onSelect;
    }
}
