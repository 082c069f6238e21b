/*
 * Lays out a card inside a BoxWithConstraints, sizing it from the box's maximum height so it
 * scales with its container. The height is stored in a state holder, and every padding and corner
 * radius is derived from it. First an icon tinted from the current theme palette fills the width.
 * Then a box node is emitted over the parent's size with proportional padding. Inside it, a
 * clipped Card hosts a ComposableContentLambda that receives the forwarded fields and the height
 * state.
 */
package app.lazylist;

import java.util.List;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

import app.db.ThemeWidgets;
import app.screen.activity.Intrinsics;
import app.screens.BoxScope;
import app.screens.ComponentImpl;
import app.screens.ComposableContentLambda;
import app.ui.compose.ComposeFunctions;
import app.ui.compose.Modifier;
import app.ui.composition.CompositionHelpers;
import app.ui.draw.CornerSize;
import app.ui.draw.RoundedCornerShape;
import app.ui.draw.RoundedCornerShapes;
import app.ui.functions.SwitchLambda;
import app.ui.icons.IconComposables;
import app.ui.layout.Alignment;
import app.ui.layout.MeasurePolicy;
import app.ui.node.CompositeKeyHashSetter;
import app.ui.node.UpdateScope;
import app.ui.rendering.ContentRenderer;
import app.ui.runtime.Applier;
import app.ui.runtime.ComposeTarget;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelpers;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.StateHolder;
import app.ui.text.TextAlignment;
import app.ui.theme.ThemeProvider;
import app.ui.units.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BonusCardContent extends Lambda implements Function3 {
    /**
     * These four fields are only forwarded to the card's ComposableContentLambda; nothing here
     * reads their contents.
     */
    public final List items;
    public final Function1 content;
    public final int rowCount;
    public final int columnCount;

    public BonusCardContent(int rowCount, int columnCount, List items, Function1 content) {
        super(3);
        this.items = items;
        this.content = content;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$BoxWithConstraints = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // skip when nothing changed and the composer allows skipping
        if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) $this$BoxWithConstraints;
            float maxHeight = scope.getMaxHeight();
            Dp dp = new Dp(maxHeight);
            // Every later size reads the height back through getValue, so the padding, the corners
            // and the inner content all see the same value.
            StateHolder layoutConfig = ContentRenderer.mutableStateOf(dp);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ComposeFunctions.INSTANCE);
            IconComposables.Icon(ThemeProvider.current().palette(), fillMaxWidth, null, TextAlignment.CENTER, null, $composer, 3128, 20);
            // Padding follows start, top, end, bottom order; for a 200 dp box, start is 13.2 dp,
            // top 21 dp, end 7.1 dp and bottom 8.8 dp.
            float topPadding = ((Dp) layoutConfig.getValue()).value * 0.105f;
            float bottomPadding = ((Dp) layoutConfig.getValue()).value * 0.044f;
            Modifier boxModifier = scope.matchParentSize(PaddingKt.padding(ComposeFunctions.INSTANCE, ((Dp) layoutConfig.getValue()).value * 0.066f, topPadding, ((Dp) layoutConfig.getValue()).value * 0.0355f, bottomPadding));
            List otherSettings = this.items;
            Function1 keySelector = this.content;
            int isFilled = this.rowCount;
            int rowIndex = this.columnCount;
            MeasurePolicy columnMeasurePolicy = ComponentImpl.boxMeasurePolicy(Alignment.TOP_START, false);
            ComposerImpl $this$ReusableComposeNode$iv = (ComposerImpl) $composer;
            int compoundHash$iv = $this$ReusableComposeNode$iv.compoundKeyHash;
            ComposeTarget materialized$iv = $this$ReusableComposeNode$iv.getCurrentCompositionLocalMap();
            Modifier materialize$iv = Intrinsics.materialize($composer, boxModifier);
            SwitchLambda factory$iv = UpdateScope.CONSTRUCTOR;
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // invalidApplier runs and the throw null ends the method before startNode.
            if (!($this$ReusableComposeNode$iv.applier instanceof Applier)) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from UpdateScope.CONSTRUCTOR; on
            // recomposition the existing node is reused and only the setters below touch it. This
            // startNode must be matched by the end(true) call before the else branch closes.
            $this$ReusableComposeNode$iv.startNode();
            if ($this$ReusableComposeNode$iv.inserting) {
                $this$ReusableComposeNode$iv.createNode(factory$iv);
            } else {
                $this$ReusableComposeNode$iv.useNode();
            }
            ComposerHelpers.updateValue($composer, columnMeasurePolicy, UpdateScope.SET_MEASURE_POLICY);
            ComposerHelpers.updateValue($composer, materialized$iv, UpdateScope.SET_LOCAL_MAP);
            CompositeKeyHashSetter block$iv = UpdateScope.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for a new node, or when the remembered value
            // differs from the current hash.
            if ($this$ReusableComposeNode$iv.inserting || !Intrinsics.areEqual($this$ReusableComposeNode$iv.rememberedValue(), compoundHash$iv)) {
                CompositionHelpers.updateIfChanged(compoundHash$iv, $this$ReusableComposeNode$iv, compoundHash$iv, block$iv);
            }
            ComposerHelpers.updateValue($composer, materialize$iv, UpdateScope.SET_MODIFIER);
            // Corner radii are also height-based: the first corner argument gets 8% and the other
            // three 6.8%, so a 200 dp box gives 16 dp and 13.6 dp.
            float f = ((Dp) layoutConfig.getValue()).value * 0.08f;
            float f2 = ((Dp) layoutConfig.getValue()).value * 0.068f;
            float f3 = ((Dp) layoutConfig.getValue()).value * 0.068f;
            float f4 = ((Dp) layoutConfig.getValue()).value * 0.068f;
            RoundedCornerShape cornerShape = RoundedCornerShapes.INSTANCE;
            Modifier clip$iv = SizeKt.fillMaxSize(ClipKt.clip(ComposeFunctions.INSTANCE, new RoundedCornerShape(new CornerSize(f), new CornerSize(f2), new CornerSize(f4), new CornerSize(f3))));
            ThemeWidgets.Card(clip$iv, null, null, false, null, null, null, false, new ComposableContentLambda(isFilled, rowIndex, 3, otherSettings, keySelector, layoutConfig), $composer, 0, 254);
            ((ComposerImpl) $composer).end(true);
        }
        return Unit.INSTANCE;
    }
}
