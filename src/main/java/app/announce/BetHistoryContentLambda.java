/*
 * Builds four different pieces of UI from one three-argument lambda class, and the arity field
 * that each constructor fixes picks the piece. Arity 0 lays out an entry column with an icon,
 * title and image; 1 draws a tab label; 2 decorates a text field with a placeholder; any other
 * value draws a navigation row with a menu drawable, and the NavigationViewModel constructor sets
 * 3. invoke renders variant 2 itself and sends every other variant to BoxContent. Each body
 * follows the same composer steps: test the changed bits to skip, open a node, set its measure
 * policy, locals, key hash and modifier, emit children, then close the node with endGroup(true).
 */
package app.announce;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import remote.RemoteImages;

import style.LabelStyle;
import style.PlatformStyle;

import layout.RowPolicies;
import layout.ConstraintsScope;
import layout.ColumnPolicy;
import layout.RowPolicy;

import fonts.FontWeightValue;

import widgets.Texts;
import widgets.NodeFactory;

import app.database.CompositionLocals;

import base.UnitValue;

import click.Clickables;

import fontload.Fonts;

import measure.LayoutPolicy;

/**
 * The arity field selects the variant, not the value passed to super; super always receives 3
 * because every variant is called with three arguments.
 */
public final class BetHistoryContentLambda extends runtime.LambdaBase implements functions.Func3 {
    /**
     * Variant selector, set only by the constructors: 0 entry column, 1 tab label, 2 text-field
     * decoration, anything else navigation row.
     */
    public final int arity;
    /**
     * Holds the NavigationViewModel, EntryItem or String that the variant needs; invoke and
     * BoxContent cast it unchecked, so a value that does not match arity throws
     * ClassCastException.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * Changed-flag bits from the enclosing call; some variants shift and mask them (bits >> 12 &
     * 0xe, bits >> 3 & 0xe) to build the flags passed to Texts.text, and the default variant
     * passes them on unchanged.
     */
    public final int bits;
    /**
     * Holds the Func0 callback for arities 0, 1 and 3, and the placeholder String for arity 2.
     */
    public final Object extra;

    /**
     * Navigation-row variant: arity 3 falls to the default branch of both switches.
     */
    public BetHistoryContentLambda(NavigationViewModel model, boolean enabled, int bits, functions.Func0 callback) {
        this.arity = 3;
        this.value = model;
        this.enabled = enabled;
        this.bits = bits;
        this.extra = callback;
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.arity) {
            case 0:
                BoxContent((ConstraintsScope) first, (composition.UiComposer) second, ((Number) third).intValue());
                return unit;
            case 1:
                BoxContent((ConstraintsScope) first, (composition.UiComposer) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    functions.Func2 innerTextField = (functions.Func2) first;
                    composition.UiComposer composer = (composition.UiComposer) second;
                    int changedValue = ((Number) third).intValue();
                    // When the low bits (0xe) of the incoming value are zero, the caller did not
                    // report whether innerTextField changed, so the composer is asked and 4
                    // (changed) or 2 (same) is added. For example, 16 with an unchanged instance
                    // gives 18, and 18 & 0x5b stays 18, which allows the skip below.
                    int changedFlags = (changedValue & 0xe) == 0
                            ? changedValue | (((composition.UiComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2)
                            : changedValue;
                    // Nothing changed: skip this group.
                    if ((changedFlags & 0x5b) == 18) {
                        composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // With arity 2, the constructor stored the current text in value and the
                    // placeholder in extra.
                    String text = (String) this.value;
                    String placeholder = (String) this.extra;
                    modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
                    // The outer box stacks the decoration row and the inner text field.
                    LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(alignment.Alignments.textFieldBox, false);
                    composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentLocals();
                    modifiers.UiModifier boxModifier = util.ComposeUtils.materialize(composer, emptyModifier);
                    node.NodeCompanionHolder.companion.getClass();
                    NodeFactory factory = node.NodeSetters.factory;
                    // Nodes can only be emitted into a UiApplier; if invalidApplier returns, throw
                    // null still stops execution with a NullPointerException.
                    boolean supported = impl.applier instanceof composition.UiApplier;
                    if (!supported) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the box node: it is created on first composition and reused from its
                    // slot afterwards.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    setter.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    setter.NodeSetter setLocals = node.NodeSetters.setLocals;
                    runtime.NodeUpdater.set(composer, locals, setLocals);
                    setter.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    composition.UiComposerImpl hashComposer = (composition.UiComposerImpl) composer;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no setter call on recomposition.
                    if (hashComposer.inserting || !util.ComposeUtils.equal(hashComposer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    setter.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.NodeUpdater.set(composer, boxModifier, setModifier);
                    // A row inside the box holds the placeholder and the optional loading image;
                    // it reuses factory and the supported check made for the box.
                    modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(emptyModifier);
                    modifiers.VerticalAlign verticalAlign = alignment.Alignments.rowVertical;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.start, verticalAlign, composer, 48);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocals rowLocals = impl.currentLocals();
                    modifiers.UiModifier rowMaterialized = util.ComposeUtils.materialize(composer, rowModifier);
                    if (!supported) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    runtime.NodeUpdater.set(composer, rowLocals, setLocals);
                    if (hashComposer.inserting || !util.ComposeUtils.equal(hashComposer.rememberedValue(), rowKeyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(rowKeyHash, hashComposer, rowKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, rowMaterialized, setModifier);
                    // This keyed group wraps the conditional content, so the slot layout stays
                    // consistent whether or not the placeholder is emitted.
                    impl.startGroup(-506202877);
                    // Placeholder and loading icon appear only while the field is empty.
                    if ((text.length() == 0 ? 1 : 0) != 0) {
                        modifiers.UiModifier hintModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(emptyModifier, 0.96F);
                        LabelStyle bodyStyle = theme.ThemeStyles.bodyStyle;
                        Texts.text(placeholder, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                LabelStyle.copyOf(1, 16220154, theme.ThemeColors.hintColor, 0L, 0L, 0L, null, null, new PlatformStyle(false), bodyStyle,
                                null, null, FontWeightValue.standard, null), composer, bits >> 12 & 0xe | 0x30, 3072, 24572);
                        // The loading image appears only when enabled is true and the text is
                        // empty.
                        if (enabled) {
                            image.ImageViews.image(drawables.Drawables.common().loading(),
                                    androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ᒿ(emptyModifier,
                                    0.5F), 0.5F), null, scale.ScaleModes.fit, null, composer, 3128, 20);
                        }
                    }
                    // Closing order matters: the conditional group closes first, then the row
                    // node. The inner field is then emitted as the box's second child, before the
                    // box node itself closes. Reordering these calls would nest the nodes wrongly.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    // Only this argument's change bits (changedFlags & 0xe) are forwarded to the
                    // inner field.
                    innerTextField.invoke(composer, changedFlags & 0xe);
                    impl.endGroup(true);
                    return unit;
                }
            default:
                BoxContent((ConstraintsScope) first, (composition.UiComposer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Renders arity 0, arity 1 and the default variant. Here changed carries the scope's change
     * bits and is tested the same way as in invoke before any node is emitted.
     */
    public final void BoxContent(ConstraintsScope scope, composition.UiComposer composer, int changed) {
        marker.Sentinel empty = alignment.Alignments.empty;
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        int variant = arity;
        boolean flag = enabled;
        Object callbackValue = extra;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    // The skip test from invoke, applied to scope.
                    if ((((changed & 0xe) == 0 ? changed | (((composition.UiComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 box = (androidx.compose.foundation.layout.u14bf_2) scope;
                    // Sizes in this branch come from values read from the scope: the column
                    // modifier uses 0.7 times the second value, and maxExtent goes to the image
                    // slot lambda.
                    float maxExtent = box.ᒿ();
                    modifiers.UiModifier columnModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ᒿ(emptyModifier,
                            0.9F), box.ࢢ() * 0.7F);
                    modifiers.HorizontalAlign horizontalAlign = alignment.Alignments.columnHorizontal;
                    // The arity-0 constructor stored the EntryItem in value and the click callback
                    // in extra.
                    entries.EntryItem item = (entries.EntryItem) value;
                    functions.Func0 onClick = (functions.Func0) callbackValue;
                    ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, horizontalAlign, composer, 48);
                    composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentLocals();
                    modifiers.UiModifier materialized = util.ComposeUtils.materialize(composer, columnModifier);
                    node.NodeCompanionHolder.companion.getClass();
                    NodeFactory factory = node.NodeSetters.factory;
                    if (!(impl.applier instanceof composition.UiApplier)) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.NodeUpdater.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.NodeUpdater.set(composer, locals, node.NodeSetters.setLocals);
                    setter.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    composition.UiComposerImpl hashComposer = (composition.UiComposerImpl) composer;
                    if (hashComposer.inserting || !util.ComposeUtils.equal(hashComposer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, materialized, node.NodeSetters.setModifier);
                    // A null icon URL becomes an empty string, so RemoteImages.show never receives
                    // null.
                    String iconUrl = item.iconUrl;
                    String iconSource = iconUrl == null ? "" : iconUrl;
                    RemoteImages.show(iconSource, 39,
                            Clickables.clickable(1, composer,
                            androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.ㅒ(emptyModifier)),
                            clicks.NoOpActions.none), null, DefaultSlots.content, composer, 24624, 8);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            15), composer);
                    // This group isolates the flag-dependent choice of the title's base modifier.
                    impl.startGroup(2099732825);
                    modifiers.UiModifier titleBase = flag
                            ? androidx.compose.foundation.u35a5_2.䆲(androidx.compose.foundation.layout.u63e_2.ᒿ(emptyModifier,
                            0.4F), androidx.compose.foundation.u35a5_2.㞰(composer), false, 14)
                            : androidx.compose.foundation.layout.u63e_2.㒸(emptyModifier);
                    impl.endGroup(false);
                    // A new click lambda is remembered only when onClick changed or the slot still
                    // holds the empty sentinel; otherwise the remembered one is reused, so the
                    // clickable keeps the same lambda across recompositions.
                    boolean titleClickChanged = impl.changed(onClick);
                    Object titleClick = impl.rememberedValue();
                    modifiers.UiModifier titleModifier = titleBase.then(Clickables.clickable(1, composer, emptyModifier,
                            (functions.Func0) (titleClickChanged || titleClick == empty ? helpers.ComposeHelpers.rememberClick(onClick, 2, impl) : titleClick)));
                    String title = item.title;
                    // A null title renders as empty text. The style below is 12 sp with a 25 sp
                    // line height.
                    String titleText = title == null ? "" : title;
                    long fontSize = units.TextUnits.sp(12);
                    long lineHeight = units.TextUnits.sp(25);
                    graphics.BrushPaint titleBrush = theme.ThemeBrushes.titleBrush;
                    util.ComposeUtils.drawText(titleModifier, titleText, new LabelStyle(titleBrush, fontSize, null, null, 0L, null, 5, lineHeight, null, 33226746),
                            new graphics.SolidPaint(theme.ThemeColors.titleColor), 1.0F, 0, 0, 0L, null, 0L, false, null, composer, 27648,
                            0, 4064);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                            5), composer);
                    String imageUrl = item.imageUrl;
                    scaling.ScaleMode cropMode = scale.ScaleModes.crop;
                    // When enabled, the image width comes from item.widthFraction(); otherwise the
                    // unflagged modifier is used.
                    modifiers.UiModifier imageBase = flag ? androidx.compose.foundation.layout.u63e_2.ᒿ(emptyModifier, item.widthFraction())
                            : androidx.compose.foundation.layout.u63e_2.㒸(emptyModifier);
                    // The image click is remembered separately, passing 3 to rememberClick where
                    // the title passed 2.
                    boolean imageClickChanged = impl.changed(onClick);
                    Object imageClick = impl.rememberedValue();
                    views.AppViews.networkImage(imageUrl, "case2",
                            Clickables.clickable(1, composer, imageBase,
                            (functions.Func0) (imageClickChanged || imageClick == empty ? helpers.ComposeHelpers.rememberClick(onClick, 3, impl) : imageClick)), null, cropMode,
                            0.0F, null, null, null, null, composable.Lambdas.remembered(composer, 1342261084, new SizedSlotLambda(maxExtent, 0)),
                            composer, 24624, 6, 1000);
                    // Closes the column node opened above.
                    impl.endGroup(true);
                    return;
                }
            case 1:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((composition.UiComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 box = (androidx.compose.foundation.layout.u14bf_2) scope;
                    float maxExtent = box.ᒿ();
                    box.ࢢ();
                    // The tab font size is 0.3 times maxExtent in sp; for example, maxExtent 40
                    // gives 12 sp.
                    long fontSize = units.TextUnits.spFloat(maxExtent * 0.3F);
                    fonts.FontResource[] fontList = new fonts.FontResource[1];
                    // Selected tabs (flag true) use the bold font and the selected colour; others
                    // use the regular font and the unselected colour.
                    if (flag) {
                        fontList[0] = Fonts.fromResource(R.font.inter_bold, null, 0, 14);
                    } else {
                        fontList[0] = Fonts.fromResource(R.font.inter_regular, null, 0, 14);
                    }
                    fonts.FontSet fontSet = family.FontSets.of(fontList);
                    long textColor = res.ResColors.color(flag ? R.color.personal_center_bet_history_tab_selected
                            : R.color.personal_center_bet_history_tab_not_selected);
                    LabelStyle tabStyle = new LabelStyle(textColor, fontSize, null, fontSet, 0L, null, null, 0, 0L, null, 16777180);
                    functions.Func0 onClick = (functions.Func0) callbackValue;
                    composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                    // The click lambda is rebuilt only when onClick changed or nothing is
                    // remembered yet.
                    boolean clickChanged = impl.changed(onClick);
                    Object rememberedClick = impl.rememberedValue();
                    modifiers.UiModifier tabModifier = Clickables.clickable(1, impl, emptyModifier,
                            (functions.Func0) (clickChanged || rememberedClick == empty ? callbacks.CallbackFactory.remembered(onClick, 21, impl) : rememberedClick));
                    // value holds the tab label set by the arity-1 constructor.
                    Texts.text((String) value, tabModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, tabStyle,
                            impl, bits >> 3 & 0xe, 0, 32764);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((composition.UiComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 box = (androidx.compose.foundation.layout.u14bf_2) scope;
                    float maxExtent = box.ᒿ();
                    // maxExtent and paddingBase come from the same scope call, so here they hold
                    // the same number.
                    float paddingBase = box.ᒿ();
                    NavigationViewModel model;
                    // A box whose modifier is built from 0.7 times paddingBase delegates its
                    // content to NavigationRowLambda, which receives the model, both measures,
                    // enabled, bits and the callback.
                    views.AppViews.box(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㰽(emptyModifier,
                            paddingBase * 0.7F, 0.0F, 0.0F, 0.0F, 14)), alignment.Alignments.navigationBox,
                            composable.Lambdas.remembered(composer, -1229835481,
                            new navigation.NavigationRowLambda(model = (NavigationViewModel) value, paddingBase, maxExtent, enabled, bits, (functions.Func0) callbackValue)),
                            composer, 432, 0);
                    // A second box holds the menu icon; its modifier uses 0.12 times paddingBase,
                    // for example 6 when paddingBase is 50.
                    modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㰽(emptyModifier,
                            0.0F, 0.0F, paddingBase * 0.12F, 0.0F, 11));
                    LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(alignment.Alignments.iconBox, false);
                    composition.UiComposerImpl impl = (composition.UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocals locals = impl.currentLocals();
                    modifiers.UiModifier materialized = util.ComposeUtils.materialize(composer, iconModifier);
                    node.NodeCompanionHolder.companion.getClass();
                    NodeFactory factory = node.NodeSetters.factory;
                    if (!(impl.applier instanceof composition.UiApplier)) {
                        errors.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    runtime.NodeUpdater.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                    runtime.NodeUpdater.set(composer, locals, node.NodeSetters.setLocals);
                    setter.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    composition.UiComposerImpl hashComposer = (composition.UiComposerImpl) composer;
                    if (hashComposer.inserting || !util.ComposeUtils.equal(hashComposer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, materialized, node.NodeSetters.setModifier);
                    // The menu image is sized from 0.76 times maxExtent (38 when maxExtent is 50);
                    // clicking it runs NavigationAction with the model and 8.
                    image.ImageViews.image(drawables.Drawables.navigation().menu(),
                            Clickables.clickable(1, composer, androidx.compose.foundation.layout.u63e_2.㞰(emptyModifier, 0.76F * maxExtent),
                            new navactions.NavigationAction(model, 8)), null, null, null, composer, 8, 28);
                    // Closes the icon box node.
                    impl.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Text-field decoration variant: text drives the empty check, and placeholder is drawn as the
     * hint.
     */
    public BetHistoryContentLambda(String text, String placeholder, int bits, boolean enabled) {
        this.arity = 2;
        this.value = text;
        this.extra = placeholder;
        this.bits = bits;
        this.enabled = enabled;
        super(3);
    }

    /**
     * Entry-column variant.
     */
    public BetHistoryContentLambda(entries.EntryItem item, boolean enabled, functions.Func0 callback, int bits) {
        this.arity = 0;
        this.value = item;
        this.enabled = enabled;
        this.extra = callback;
        this.bits = bits;
        super(3);
    }

    /**
     * Tab-label variant.
     */
    public BetHistoryContentLambda(boolean enabled, functions.Func0 callback, int bits, String text) {
        this.arity = 1;
        this.enabled = enabled;
        this.extra = callback;
        this.bits = bits;
        this.value = text;
        super(3);
    }
}
