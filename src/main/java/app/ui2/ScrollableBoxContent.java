/*
 * Box content callback that lays out either a scrollable or a fixed panel. It derives changed
 * flags for the box width and height and skips the group when the composer allows it. Otherwise it
 * builds a modifier with padding and background, adding a scroll element and scrollbar when
 * scrollable is true. It then calls startContent at full size and emits a row node carrying that
 * modifier, whose three sizedFraction children get widths taken as fractions of the box width;
 * node creation, setters and the closing end call must keep their order.
 */
package app.ui2;

import align.Alignments;

import kotlin.Unit;

import callbacks.KeyHashSetter;

import app.commission.ui.ChipWidgets;

import app.db.ThemeWidgets;

import composition.CompositionHelpers;

import elements.NodeFactory;

import kotlin.jvm.functions.Function5;
import functions.SizedContent;

import helpers.Helpers;

import layout.Arrangement;
import app.screens.BoxScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;

import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import runtime.CompositionLocalMap;

import scroll.ScrollState;

import scrollbar.ScrollbarElement;

import kotlin.jvm.internal.Lambda;
import support.NodeUpdater;

import ui.EmptyModifier;
import ui.Modifier;

import units.Dp;

public final class ScrollableBoxContent extends Lambda implements Function5 {

public final float $arg$startWidth;
public final float $arg$middleWidth;
public final PaddingValues $arg$paddingValues;
public final SizedContent $arg$middleContent;
public final SizedContent $arg$endContent;
public final float $arg$endWidth;
public final SizedContent $arg$bottomContent;
public final boolean $arg$scrollable;
public final long $arg$backgroundColor;
public final ScrollState $arg$scrollState;
public final SizedContent $arg$startContent;
public final int $changed;

/**
 * The three width values are fractions of the incoming box width, not absolute sizes.
 */
public ScrollableBoxContent(float startWidth, float middleWidth, float endWidth, boolean scrollable, PaddingValues paddingValues, long backgroundColor, ScrollState scrollState, SizedContent startContent, int changed, SizedContent middleContent, SizedContent endContent, SizedContent bottomContent) {
    this.$arg$startWidth = startWidth;
    this.$arg$middleWidth = middleWidth;
    this.$arg$endWidth = endWidth;
    this.$arg$scrollable = scrollable;
    this.$arg$paddingValues = paddingValues;
    this.$arg$backgroundColor = backgroundColor;
    this.$arg$scrollState = scrollState;
    this.$arg$startContent = startContent;
    this.$changed = changed;
    this.$arg$middleContent = middleContent;
    this.$arg$endContent = endContent;
    this.$arg$bottomContent = bottomContent;
    super(5);
}

@Override
public final Object invoke(Object scope, Object widthDp, Object heightDp, Object composer, Object changed) {
    BoxScope $this$CommonBox = (BoxScope) scope;
    float width = ((Dp) widthDp).value;
    float height = ((Dp) heightDp).value;
    Composer $composer = (Composer) composer;
    int changedFlags = ((Number) changed).intValue();
    Helpers.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
    int $dirty;
    // For width, the composer's answer is used only if the caller left 0x70 empty: 32 when it
    // reports a change, 16 when not; height below does the same with 256 and 128.
    if ((changedFlags & 0x70) == 0) {
        $dirty = (((ComposerImpl) $composer).changed(width) ? 32 : 16) | changedFlags;
    } else {
        $dirty = changedFlags;
    }
    if ((changedFlags & 0x380) == 0) {
        $dirty |= ((ComposerImpl) $composer).changed(height) ? 256 : 128;
    }
    // For example, incoming flags 0x400 with width and height unchanged give 0x400 | 16 | 128 =
    // 1168, which passes the skip test.
    ComposerImpl composerImpl;
    // Nothing changed: skip the group if the composer allows it.
    if (($dirty & 0x16d1) == 1168 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
        composerImpl.skipToGroupEnd();
    } else {
        float startFraction = this.$arg$startWidth;
        // With a box width of 300 and a start fraction of 0.25, startWidth becomes 75.
        float startWidth = width * startFraction;
        float middleFraction = this.$arg$middleWidth;
        float middleWidth = width * middleFraction;
        float endFraction = this.$arg$endWidth;
        float endWidth = width * endFraction;
        long backgroundColor = this.$arg$backgroundColor;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean scrollable = this.$arg$scrollable;
        PaddingValues paddingValues = this.$arg$paddingValues;
        Modifier boxModifier;
        // On the scrollable path, modifiers are chained from the empty one with the 0.9 factor,
        // paddingValues and backgroundColor, and a scroll element and a ScrollbarElement are then
        // added on the same scrollState.
        if (scrollable) {
            Modifier backgroundModifier = androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㾒(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(emptyModifier),
                    0.9F), paddingValues), backgroundColor);
            ScrollState scrollState = this.$arg$scrollState;
            Modifier scrollModifier = Helpers.then(backgroundModifier,
                    new androidx.compose.foundation.u63e_2(scrollState, false, null, true, false));
            Helpers.checkNotNullParameter(scrollModifier, "$this$horizontalScrollbar");
            ScrollState state = this.$arg$scrollState;
            Helpers.checkNotNullParameter(state, "state");
            boxModifier = Helpers.then(scrollModifier, new ScrollbarElement(state, 5, 3));
        } else {
            // On the fixed path, only paddingValues and backgroundColor are applied, with no
            // scroll element or scrollbar.
            boxModifier = androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㾒(emptyModifier,
                    paddingValues), backgroundColor);
        }
        Dp dp = new Dp(width);
        Dp dp2 = new Dp(height);
        int shifted = $dirty >> 3;
        int parentChanged = this.$changed;
        // startContent gets width and height state moved down three bits plus parent bits from
        // $changed >> 15; for example, $dirty 1168 yields 0x12 before the parent bits are added.
        Integer contentFlags = shifted & 0x70 | shifted & 0xe | parentChanged >> 15 & 0x380;
        // startContent is drawn before the row node starts, so it sits outside the row that
        // carries boxModifier.
        this.$arg$startContent.invoke(dp, dp2, $composer, contentFlags);
        SizedContent middleContent = this.$arg$middleContent;
        SizedContent endContent = this.$arg$endContent;
        SizedContent bottomContent = this.$arg$bottomContent;
        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.DEFAULT, Alignments.VERTICAL_DEFAULT, $composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        // The key hash and composition locals are read before the node starts and written into it
        // below.
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        Modifier modifierMaterialize = Helpers.materialize($composer, boxModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        // The applier must be an Applier; otherwise throwApplierError is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl2.applier instanceof Applier)) {
            ThemeWidgets.throwApplierError();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a new node is built from the factory; otherwise the existing node at
        // this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdater.set($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set($composer, localMap, NodeSetters.SET_LOCALS);
        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        ComposerImpl composerImpl3 = (ComposerImpl) $composer;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged node is left as is.
        if (composerImpl3.inserting || !Helpers.areEqual(composerImpl3.rememberedValue(), compoundKeyHash)) {
            CompositionHelpers.ensureRoot(compoundKeyHash, composerImpl3, compoundKeyHash, keyHashSetter);
        }
        NodeUpdater.set($composer, modifierMaterialize, NodeSetters.SET_MODIFIER);
        // Children run in this order: middleContent sized by the start fraction, endContent by the
        // end fraction, and bottomContent by the middle fraction. Each gets true as its first
        // argument when its fraction is 0, no modifier, color 0 and default mask 12.
        ChipWidgets.sizedFraction(startFraction == 0.0F, startWidth, null, 0L, middleContent, $composer, parentChanged << 3 & 0xe000, 12);
        // Each child's flags take a different slice of $changed, moved into 0xe000.
        ChipWidgets.sizedFraction(endFraction == 0.0F, endWidth, null, 0L, endContent, $composer, parentChanged >> 12 & 0xe000, 12);
        ChipWidgets.sizedFraction(middleFraction == 0.0F, middleWidth, null, 0L, bottomContent, $composer, parentChanged >> 3 & 0xe000, 12);
        // Closes the node opened by startReusableNode, and every path through this branch reaches
        // it.
        composerImpl2.end(true);
    }
    return Unit.INSTANCE;
}
}
