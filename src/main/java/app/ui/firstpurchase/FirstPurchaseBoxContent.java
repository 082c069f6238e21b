/*
 * Draws a box-scoped composable in one of two layouts picked by caseIndex. invoke unboxes the five
 * arguments (scope, two Dp values, composer, change flags) and hands them to drawCommonBox. Case 0
 * emits a layout node that holds a nested node with three icons and a lazy column, whose rows come
 * from FirstPurchaseLazyColumnContent. The default case emits one centered node with a button for
 * each ButtonFields entry whose status is true. Both cases compute change flags first and return
 * early when nothing changed and the composer is skipping.
 */
package app.ui.firstpurchase;

import java.util.List;

import app.base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import app.buttons.ColorAttrs;
import kotlin.Unit;
import app.composer.ComposeTarget;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.LayoutNode;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import defaults.ComposeDefaults;
import app.functions.ComposableFunction5;
import app.helpers.CompositionHelpers;
import app.icons.IconComposables;
import app.layout.LayoutModifier;
import app.modifier.Alignment;
import app.modifier.ComposeFunctions;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.screen.activity.Intrinsics;
import app.scale.ContentScale;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ComponentImpl;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;
import app.shapes.CornerShapes;
import app.text.TextAlignment;
import app.theme.ThemeProvider;
import app.ui.functions.SwitchLambda;
import app.ui.textfield.ButtonFields;
import app.units.Dp;
import app.values.ColorValue;

/**
 * Five-argument composable lambda, with super(5) giving the arity. caseIndex and items are fixed
 * at construction and read on every call, so one instance always draws the same layout over the
 * same list.
 */
public final class FirstPurchaseBoxContent extends Lambda implements ComposableFunction5 {
    public final int caseIndex;
    /**
     * Raw list. Case 0 only forwards it to the lazy column, while the default case casts each
     * element to ButtonFields, so any other element type there throws ClassCastException during
     * the loop.
     */
    public final List items;

    public FirstPurchaseBoxContent(int caseIndex, List items) {
        super(5);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * Both branches make the same call. The Dp arguments are unwrapped to their float value and
     * changed to an int, and the layout choice happens inside drawCommonBox.
     */
    @Override
    public final Object invoke(Object boxScope, Object x, Object y, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                drawCommonBox((BoxScope) boxScope, ((Dp) x).value, ((Dp) y).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                drawCommonBox((BoxScope) boxScope, ((Dp) x).value, ((Dp) y).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * width and height are raw Dp floats, and every size below is a fraction of them. For example,
     * width 360 and height 800 give 68.4 and 17.28 for the outer modifier, 15.6 for the icon
     * padding and 400 for the lazy column.
     */
    public final void drawCommonBox(BoxScope boxScope, float width, float height, Composer composer, int changed) {
        // Passed to the measure policy of both cases.
        VerticalAlignment verticalCenter = ComposeDefaults.verticalCenter;
        ComposeFunctions modifier = ComposeFunctions.Companion;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changed1;
                    // Each parameter owns a 3-bit slot in changed. When the caller left a slot at
                    // zero, the composer is asked and the slot stores 4 or 2 for the scope, 32 or
                    // 16 for width, and 256 or 128 for height (changed or unchanged).
                    if ((changed & 0xe) == 0) {
                        changed1 = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changed;
                    } else {
                        changed1 = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        changed1 |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        changed1 = (!((ComposerImpl) composer).changed(height) ? 128 : 256) | changed1;
                    }
                    // Skip recomposition when none of the inputs changed
                    if ((changed1 & 0x16db) == 1170) {
                        // 1170 is 2 + 16 + 128 + 1024, so the masked test holds only when bit 0 is
                        // clear, all three slots read unchanged and bit 1024 is set. Even then the
                        // group is skipped only if the composer reports it is skipping.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment alignment = ComposeDefaults.boxAlignment;
                    // Outer modifier is derived from boxScope aligned with boxAlignment, then
                    // given 0.19 × width and 0.048 × width. The trailing 13 and 1 are passed as
                    // they are.
                    Modifier modifier1 = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ࢢ(((androidx.compose.foundation.layout.u14bf_2) boxScope)
                            .㔈(modifier, alignment)), 0.0F, width * 0.19F, 0.0F, 0.0F, 13), 0.0F, 0.048F * width, 1);
                    List itemList = items;
                    // Top-start content alignment, with measure flags 48.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ContentAlignment.TopStart, verticalCenter, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition context are read before the node starts and
                    // stored on it right after.
                    int hash = composerImpl.compoundKeyHash;
                    ComposeTarget compositionContext = composerImpl.getCompositionContext();
                    Modifier modifier2 = Intrinsics.materialize(composer, modifier1);
                    // Calling getClass() on the composition local throws NullPointerException if
                    // it is null. The result is not used.
                    CompositionLocals.current.getClass();
                    ColorValue colorValue = LocalProviders.nodeFactory;
                    // The node can only be emitted into a LayoutNode applier. The result is kept
                    // and reused for the nested node below.
                    boolean hasLayoutApplier = composerImpl.applier instanceof LayoutNode;
                    if (!hasLayoutApplier) {
                        ThemeWidgets.reportInvalidApplier();
                        // If reportInvalidApplier returns, throw null raises a
                        // NullPointerException, so execution never continues without a LayoutNode
                        // applier.
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is created from nodeFactory. Otherwise the
                    // existing node at this position is reused, so the setters below run on both
                    // paths to keep it current.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(colorValue);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setter lambdas are fetched once and reused for the nested node.
                    SwitchLambda setMeasurePolicy = LocalProviders.setMeasurePolicy;
                    ComposerHelpers.setValue(composer, measurePolicy, setMeasurePolicy);
                    SwitchLambda setCompositionContext = LocalProviders.setCompositionContext;
                    ComposerHelpers.setValue(composer, compositionContext, setCompositionContext);
                    SwitchLambda setHashBlock = LocalProviders.setHashBlock;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // The hash is written only on first insertion or when the stored value
                    // differs, so an unchanged key causes no update.
                    if (composerImpl1.inserting || !Intrinsics.isSameValue(composerImpl1.getCurrentValue(), hash)) {
                        CompositionHelpers.updateNode(hash, composerImpl1, hash, setHashBlock);
                    }
                    SwitchLambda setModifier = LocalProviders.setModifier;
                    ComposerHelpers.setValue(composer, modifier2, setModifier);
                    // The inner node's measure policy comes from ComponentImpl.rememberValue
                    // instead of BoxLayout, and its modifier is built from the bare companion.
                    LayoutModifier layoutModifier = ComponentImpl.rememberValue(ComposeDefaults.rememberKey, false);
                    int hash1 = composerImpl.compoundKeyHash;
                    ComposeTarget compositionContext1 = composerImpl.getCompositionContext();
                    Modifier modifier3 = Intrinsics.materialize(composer, ComposeFunctions.Companion);
                    // Reuses the applier check from the outer node, without reading the applier
                    // again.
                    if (!hasLayoutApplier) {
                        ThemeWidgets.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(colorValue);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes in the same order as for the outer node: measure policy, context,
                    // hash (only when needed), then modifier.
                    ComposerHelpers.setValue(composer, layoutModifier, setMeasurePolicy);
                    ComposerHelpers.setValue(composer, compositionContext1, setCompositionContext);
                    if (composerImpl1.inserting || !Intrinsics.isSameValue(composerImpl1.getCurrentValue(), hash1)) {
                        CompositionHelpers.updateNode(hash1, composerImpl1, hash1, setHashBlock);
                    }
                    ComposerHelpers.setValue(composer, modifier3, setModifier);
                    Modifier modifier4 = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.ᶇ(ComposeFunctions.Companion,
                            0.5F));
                    // Shared padding for the first two icons, for example 15.6 for height 800. The
                    // third icon uses 0.01 × height, which is 8 for that height.
                    float padding = 0.0195F * height;
                    // First icon: half-size modifier with the padding, rounded corners with radius
                    // argument 20 and a 0.9 factor, drawn in the text-primary colour with centre
                    // scaling.
                    Modifier modifier5 = androidx.compose.ui.draw.u35a5_2.㖥(androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u35a5_2.ᴢ(modifier4,
                            padding, 0.0F, 2), CornerShapes.rounded(20, 0.0F, 0.0F, 0.0F, 14)), 0.9F);
                    Object color = ThemeProvider.getRechargeColors().getTextPrimary();
                    ContentScale contentScale = TextAlignment.Center;
                    IconComposables.drawIcon(color, modifier5, null, contentScale, null, composer, 3080, 20);
                    // Second icon uses the same size and padding without the corner shape, in the
                    // icon colour.
                    Modifier modifier6 = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.ᶇ(ComposeFunctions.Companion,
                            0.5F)), padding, 0.0F, 2);
                    IconComposables.drawIcon(ThemeProvider.getRechargeColors().getIconColor(), modifier6, null, contentScale, null, composer, 3080, 20);
                    // Third icon uses 0.46 instead of 0.5 with the smaller padding, in the border
                    // colour with End scaling.
                    Modifier modifier7 = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.ᶇ(ComposeFunctions.Companion,
                            0.46F), 0.01F * height, 0.0F, 2);
                    IconComposables.drawIcon(ThemeProvider.getRechargeColors().getBorderColor(), modifier7, null, TextAlignment.End, null, composer, 3080,
                            20);
                    composerImpl.setSkippingEnabled(true);
                    // Lazy column sized from 0.8 and 0.5 × height, with centered content. Its rows
                    // come from FirstPurchaseLazyColumnContent case 0, which receives the items,
                    // then height and width in that order, plus changed1 so the rows can reuse
                    // these change bits.
                    ThemeWidgets.lazyColumn(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ᒿ(ComposeFunctions.Companion,
                            0.8F), 0.5F * height), null, null, false, ContentAlignment.Center, null, null, false,
                            new FirstPurchaseLazyColumnContent(itemList, height, width, changed1, 0), composer, 24576, 238);
                    composerImpl.setSkippingEnabled(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Only the height slot is tested here. The mask 0x1681 with target 1152 (1024
                    // + 128) holds when bit 0 is clear, height reads unchanged and bit 1024 is
                    // set, because this case reads no width.
                    if ((((changed & 0x380) == 0 ? changed | (!((ComposerImpl) composer).changed(height) ? 128 : 256) : changed) & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer node with centered content alignment and measure flags 54, emitted the
                    // same way as in case 0.
                    Modifier modifier1 = androidx.compose.foundation.layout.u63e_2.㵐(ComposeFunctions.Companion);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ContentAlignment.Center, verticalCenter, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    ComposeTarget compositionContext = composerImpl.getCompositionContext();
                    Modifier modifier2 = Intrinsics.materialize(composer, modifier1);
                    CompositionLocals.current.getClass();
                    ColorValue colorValue = LocalProviders.nodeFactory;
                    if (!(composerImpl.applier instanceof LayoutNode)) {
                        ThemeWidgets.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(colorValue);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.setValue(composer, measurePolicy, LocalProviders.setMeasurePolicy);
                    ComposerHelpers.setValue(composer, compositionContext, LocalProviders.setCompositionContext);
                    SwitchLambda setHashBlock = LocalProviders.setHashBlock;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    if (composerImpl1.inserting || !Intrinsics.isSameValue(composerImpl1.getCurrentValue(), hash)) {
                        CompositionHelpers.updateNode(hash, composerImpl1, hash, setHashBlock);
                    }
                    ComposerHelpers.setValue(composer, modifier2, LocalProviders.setModifier);
                    composerImpl.startMovableGroup(2097095334);
                    // Only buttons with their status flag set are shown
                    for (ButtonFields buttonFields : (List<ButtonFields>) items) {
                        if (buttonFields.status) {
                            // Each button's modifier uses 0.33 × height (264 for height 800). It
                            // also receives the entry's isActive, leadIcon, text and onClick.
                            ColorAttrs.drawButton(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㾒(ComposeFunctions.Companion,
                                    0.33F * height)), buttonFields.isActive, buttonFields.leadIcon, buttonFields.text, buttonFields.onClick, composer, 512);
                        }
                    }
                    composerImpl.setSkippingEnabled(false);
                    composerImpl.setSkippingEnabled(true);
                    return;
                }
        }
    }
}
