/*
 * Lays out the daily bonus screen as the content of a BoxWithConstraints, scaling every padding
 * and size from the box's maximum width and height. It draws a background image at 80% width and
 * slides the BonusHeaderText title in from the right. Next comes a Column node with two SlideInBox
 * sections, each filled by a SlideContentLambda, one for the content items and one for the body
 * content. Last is a Box node holding the dismiss image button. Each node is emitted in a fixed
 * order: start, create or reuse, set measure policy, locals, key hash and modifier, then children,
 * then end.
 */
package app.dailybonus;

import java.util.List;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.SlideDirection;
import kotlin.Unit;
import defaults.Defaults;
import app.errors.Composables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.image.ImageKt;
import app.images.ImageResources;
import kotlin.jvm.internal.Lambda;
import app.internal.Updater;
import app.screen.activity.Intrinsics;
import app.keys.CompositeKeyHash;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.screens.BoxScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.ColumnScopeKt;
import app.markers.EmptyMarker;
import app.measure.BoxMeasurePolicy;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.nodes.NodeFactory;
import app.remember.CallbackFactory;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.scale.ContentScales;
import app.setters.NodeSetter;
import app.support.ComposeSupport;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.widgets.SlideInBoxKt;

public final class BonusLayout extends Lambda implements Function3 {
    public final Function1 $slideCallback;
    public final int $changed;
    public final List $contentItems;
    public final int $columns;
    public final int $spacing;
    public final Function1 $contentCallback;
    public final List $bodyContent;
    public final Function1 $bodyCallback;
    public final Function0 $onDismiss;

    public BonusLayout(Function1 slideCallback, int changed, List contentItems, int columns, int spacing,
            Function1 contentCallback, List bodyContent, Function1 bodyCallback, Function0 onDismiss) {
        super(3);
        this.$slideCallback = slideCallback;
        this.$changed = changed;
        this.$contentItems = contentItems;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$contentCallback = contentCallback;
        this.$bodyContent = bodyContent;
        this.$bodyCallback = bodyCallback;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the scope bits (mask 14) carry no information yet, the composer is asked whether the
        // scope changed. It records 4 for changed and 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, which is the unchanged-scope bit 2 plus bit
        // 16, and the composer to report skipping. In that case nothing below is emitted.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The cast assumes the caller is BoxWithConstraints; any other BoxScope throws
        // ClassCastException here.
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
        // Every fraction below is taken from these two maxima. For example, width 360 puts 4.32 of
        // top padding on the header.
        float computeScreenWidth = boxWithConstraintsScope.getMaxWidth();
        float computeScreenHeight = boxWithConstraintsScope.getMaxHeight();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier imageModifier = SizeKt.fillMaxWidth(modifier, 0.8f);
        ImageKt.Image(ImageResources.get().painter(), imageModifier, null, ContentScales.imageScale, null, composer, 3128, 20);
        // Mask 13 leaves only the second padding value set, so the header gets top padding of 1.2%
        // of the width.
        Modifier headerModifier = boxWithConstraintsScope.matchParentSize(PaddingKt.padding(modifier, 0.0f, computeScreenWidth * 0.012f, 0.0f, 0.0f, 13));
        Alignment slideAlignment = Defaults.slideAlignment;
        SlideDirection rightToLeft = SlideDirection.HorizontalRightToLeft;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Function1 slideCallback = this.$slideCallback;
        // The remembered Function0 is reused unless slideCallback changed or the slot is still the
        // empty marker. In either of those cases rememberCallback builds and stores a new one.
        boolean z = composerImpl2.changed(slideCallback);
        Object value = composerImpl2.rememberedValue();
        EmptyMarker empty = Defaults.empty;
        SlideInBoxKt.SlideInBox(headerModifier, true, false, slideAlignment, 500, -150.0f, rightToLeft,
                (Function0) (z || value == empty ? CallbackFactory.rememberCallback(4, slideCallback, composerImpl2) : value),
                ComposableLambdas.composableLambda(composerImpl2, -2101506115, new BonusHeaderText(computeScreenWidth, computeScreenHeight)),
                composerImpl2, 102460464, 4);
        // Mask 10 keeps the first and third values: 1.5% and 3.5% of the height. Height 640 gives
        // 9.6 and 22.4.
        Modifier columnModifier = boxWithConstraintsScope.matchParentSize(PaddingKt.padding(modifier, computeScreenHeight * 0.015f, 0.0f, computeScreenHeight * 0.035f, 0.0f, 10));
        int changed = this.$changed;
        List contentItems = this.$contentItems;
        int columns = this.$columns;
        int spacing = this.$spacing;
        Function1 contentCallback = this.$contentCallback;
        List bodyContent = this.$bodyContent;
        Function1 bodyCallback = this.$bodyCallback;
        // Measure policy, locals, key hash and materialized modifier are gathered before the node
        // starts, because the setters below write them into that node.
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.vertical, Defaults.horizontalAlignment, composerImpl2, 0);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalScope();
        Modifier materializeModifier = Intrinsics.materializeModifier(composerImpl2, columnModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        // The applier type is checked once, and the result is reused for the Box node. If the
        // check fails, invalidApplier runs, and throw null ends the method with a
        // NullPointerException if that call returns.
        boolean z1 = composerImpl2.applier instanceof Applier;
        if (!z1) {
            Composables.invalidApplier();
            throw null;
        }
        // Column node holding the two sliding sections
        composerImpl2.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node at this
        // position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = UiNodeCompanion.setCompositionLocalMap;
        Updater.set(composerImpl2, localMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged hash costs no update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            CompositeKeyHash.update(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        Updater.set(composerImpl2, materializeModifier, setModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // First section: mask 5 keeps top padding of 3.5% and bottom padding of 6.5% of the width,
        // and the width is 19% of the height. It slides left to right with offset -40 and has no
        // callback.
        SlideInBoxKt.SlideInBox(SizeKt.wrapContentSize(SizeKt.width(PaddingKt.padding(modifier,
                0.0f, computeScreenWidth * 0.035f, 0.0f, computeScreenWidth * 0.065f, 5), computeScreenHeight * 0.19f)), true, false, null, 500, -40.0f,
                SlideDirection.HorizontalLeftToRight, null,
                ComposableLambdas.composableLambda(composerImpl2, 1545219609, new SlideContentLambda(contentItems, columns, spacing, contentCallback, changed)), composerImpl2, 102457392, 140);
        // Weight 1 gives this section the column height left after the first section. Its top
        // padding is 16.2% of the width and its bottom padding 5%.
        Modifier weightModifier = SizeKt.wrapContentSize(ColumnScopeKt.weight(columnScope,
                PaddingKt.padding(modifier, 0.0f, computeScreenWidth * 0.162f, 0.0f, computeScreenWidth * 0.05f, 5), 1.0f));
        // Same remember pattern as the header, but with its own slot and a separate
        // rememberCallback call, so the two callbacks are not shared.
        boolean z2 = composerImpl2.changed(slideCallback);
        Object value2 = composerImpl2.rememberedValue();
        SlideInBoxKt.SlideInBox(weightModifier, true, false, null, 500, -150.0f, rightToLeft,
                (Function0) (z2 || value2 == empty ? CallbackFactory.rememberCallback(5, slideCallback, composerImpl2) : value2),
                ComposableLambdas.composableLambda(composerImpl2, -1757346046, new SlideContentLambda(spacing, columns, bodyContent, bodyCallback, changed)), composerImpl2, 102457392, 12);
        // Closing the Column here makes the following Box its sibling inside the constraints box,
        // not a child.
        composerImpl2.endNode(true);
        Modifier boxModifier = boxWithConstraintsScope.matchParentSize(modifier);
        Alignment boxAlignment = Defaults.boxAlignment;
        Function0 onDismiss = this.$onDismiss;
        BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
        int keyHash2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalScope();
        Modifier materializeModifier2 = Intrinsics.materializeModifier(composerImpl2, boxModifier);
        if (!z1) {
            Composables.invalidApplier();
            throw null;
        }
        // Box node holding the dismiss button
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl2, localMap2, setCompositionLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
            CompositeKeyHash.update(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash);
        }
        Updater.set(composerImpl2, materializeModifier2, setModifier);
        // Button padding is 10.5% of the width and its size is 7.5%; width 360 gives 37.8 and 27.
        // The flags move bits 19–21 of $changed down to bits 10–12 and add 48.
        ComposeSupport.imageButton(SizeKt.size(PaddingKt.paddingSymmetric(modifier,
                0.105f * computeScreenWidth, 0.0f, 2), computeScreenWidth * 0.075f), ContentScales.buttonScale, null, onDismiss, composerImpl2, this.$changed >> 9 & 7168 | 48,
                4);
        composerImpl2.endNode(true);
        return Unit.INSTANCE;
    }
}
