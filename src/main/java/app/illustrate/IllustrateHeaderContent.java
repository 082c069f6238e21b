/*
 * Lays out the illustrate screen header inside a box-with-constraints scope and sizes every part
 * from the scope's maximum width and height. It opens one full-size outer box, then three child
 * boxes in turn. The first holds a centered title drawn with a two-color gradient, stroke and
 * shadow. The second is a full-size layer holding the item row and a titled surface. The third is
 * a bottom-aligned box whose text button gets onRetry. Each box is emitted by the same sequence of
 * composer calls and closed by endGroup before the next one opens, and the outer box closes last.
 */
package app.illustrate;

import io.feiwin.x9908.R;

import java.util.List;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;

import app.activity.ui.ActionOpener;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ComposableSurface;
import app.db.ThemeWidgets;
import app.screen.activity.Intrinsics;
import app.screens.BoxLayout;
import app.screens.BoxMeasure;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;
import app.ui.functions.SwitchLambda;

import alignment.Alignments;
import collections.UseCase;
import colors.ColorAttrs;
import kotlin.Unit;
import font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.ColorPalette;
import graphics.SolidColor;
import helpers.CompositionHelpers;
import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import measure.LayoutModifier;
import nodes.ColorValue;
import resources.ChangedFlags;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.GradientFactory;
import runtime.NodeApplier;
import runtime.SnapshotMutableState;
import style.TextAlignment;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dp;
import util.ComposeUtils;
import widgets.ToggleWidgets;

public final class IllustrateHeaderContent extends Lambda implements Function3 {
    public final List items;
    public final Function1 onItemClick;
    public final String title;
    public final Function0 onRetry;
    /**
     * Passed to ItemRow as the selected position; no range check is made here.
     */
    public final int selectedIndex;
    /**
     * Change bits supplied by the caller; invoke masks and shifts them into the flag arguments of
     * ItemRow, Surface and textButton.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: the second argument is selectedIndex and the
     * fourth is flags.
     */
    public IllustrateHeaderContent(List list, int i, Function1 function1, int i2, String str, Function0 function0) {
        super(3);
        this.items = list;
        this.selectedIndex = i;
        this.onItemClick = function1;
        this.flags = i2;
        this.title = str;
        this.onRetry = function0;
    }

    /**
     * The scope is null-checked first, so a null scope throws before any layout work.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj4) {
        int changed;
        BoxScope $this$BoxWithConstraints = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller gave no change bits for the scope, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (same) is merged into the flags.
        if (($changed & 14) == 0) {
            changed = (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // Everything is skipped only when the merged flags show no change and the composer is
        // skipping; otherwise the whole header is emitted.
        if ((changed & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) $this$BoxWithConstraints;
            float maxWidth = constraintsScope.getMaxWidth();
            // Width and height are wrapped in state objects on every run and read back as Dp
            // below. For a 400 by 800 constraint, the outer padding is 28, the outer x offset is
            // -7.2 and the title font size is 40.
            SnapshotMutableState screenWidthDp = ComposeUtils.stateOf(new Dp(maxWidth));
            float maxHeight = constraintsScope.getMaxHeight();
            SnapshotMutableState screenHeightDp = ComposeUtils.stateOf(new Dp(maxHeight));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer box: fills the space, padded by 7% of the width and shifted on x by -1.8% of
            // the width, with top alignment for its children.
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(LayoutModifiersKt.offsetDefault(LayoutModifiersKt.padding(companion, 0.0f, ((Dp) screenWidthDp.getValue()).value * 0.07f, 0.0f, 0.0f, 13), -(((Dp) screenWidthDp.getValue()).value * 0.018f), 0.0f, 2));
            Alignment topAlignment = Alignments.ALIGN_TOP;
            LayoutModifier layoutModifierRememberMeasure = BoxMeasure.rememberMeasure(topAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The key, current node and materialized modifier are captured before startNode,
            // because they are written into the new or reused node right after it.
            int id = composerImpl.currentKey;
            ComposeTarget currentNode = composerImpl.getCurrentNode();
            Modifier materializedModifier = Intrinsics.materialize($composer, modifierFillMaxSize);
            CompositionLocals.DEFAULT.getClass();
            ColorValue nodeFactory = LocalProviders.NODE_FACTORY;
            // Checked once and reused for all four boxes; if the applier is not a NodeApplier,
            // invalidApplier runs before any node is started.
            boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is made from the factory; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SwitchLambda switchLambda = LocalProviders.SET_MEASURE_POLICY;
            ComposerHelpers.set($composer, layoutModifierRememberMeasure, switchLambda);
            SwitchLambda switchLambda2 = LocalProviders.SET_LOCAL_MAP;
            ComposerHelpers.set($composer, currentNode, switchLambda2);
            SwitchLambda switchLambda3 = LocalProviders.SET_KEY_HASH;
            // The key hash is written only on insertion or when the compound key no longer matches
            // the captured key.
            if (composerImpl.inserting || !Intrinsics.equalKeys(composerImpl.compoundKeyHash(), id)) {
                CompositionHelpers.key(id, composerImpl, id, switchLambda3);
            }
            SwitchLambda switchLambda4 = LocalProviders.SET_MODIFIER;
            ComposerHelpers.set($composer, materializedModifier, switchLambda4);
            // Title box: matches the outer size, padded by 1.1% of the height and shifted on y by
            // -5.9% of the height, with centered content. With an 800 height these are 8.8 and
            // -47.2.
            Modifier modifierAlign = BoxScopeInstance.INSTANCE.matchParentSize(LayoutModifiersKt.offsetDefault(LayoutModifiersKt.padding(companion, 0.011f * ((Dp) screenHeightDp.getValue()).value, 0.0f, 0.0f, 0.0f, 14), 0.0f, -(((Dp) screenHeightDp.getValue()).value * 0.059f), 1));
            LayoutModifier layoutModifierRememberMeasure2 = BoxMeasure.rememberMeasure(Alignments.ALIGN_CENTER, false);
            int i = composerImpl.currentKey;
            ComposeTarget composeTargetCurrentNode = composerImpl.getCurrentNode();
            Modifier modifier_materialize2 = Intrinsics.materialize($composer, modifierAlign);
            if (!hasNodeApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set($composer, layoutModifierRememberMeasure2, switchLambda);
            ComposerHelpers.set($composer, composeTargetCurrentNode, switchLambda2);
            if (composerImpl.inserting || !Intrinsics.equalKeys(composerImpl.compoundKeyHash(), i)) {
                CompositionHelpers.key(i, composerImpl, i, switchLambda3);
            }
            ComposerHelpers.set($composer, modifier_materialize2, switchLambda4);
            String stringResource = ChangedFlags.stringResource(R.string.illustrate_header_text, $composer);
            // Font size is 10% of the width, so a 400 width gives 40.
            long fontSize = ActionOpener.toTextUnit(((Dp) screenWidthDp.getValue()).value * 0.1f);
            FontFamily fontFamily = ToggleWidgets.toFontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
            // The gradient runs between two title colors, and the text style carries this brush as
            // its fill.
            Brush brush = GradientFactory.linearGradient(UseCase.createColorList(new ColorPalette[]{new ColorPalette(ColorAttrs.colorResource(R.color.commonTitleColor1)), new ColorPalette(ColorAttrs.colorResource(R.color.commonTitleColor2))}));
            TextStyle textStyle = new TextStyle(brush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362);
            SolidColor strokeColor = new SolidColor(ColorAttrs.colorResource(R.color.commonTitleStroke));
            long shadowColor = ColorAttrs.colorResource(R.color.commonTitleShadow);
            // The header string is drawn with the gradient style, the stroke brush and the shadow
            // color, constrained to a width of 8.7% of the height.
            Intrinsics.Text(SizeKt.width(companion, ((Dp) screenHeightDp.getValue()).value * 0.087f), stringResource, textStyle, strokeColor, 12.0f, shadowColor, 0.0f, 8.0f, 0.0f, 0, 0, 0L, null, 0L, false, null, $composer, 14180352, 0, 65280);
            // Closes the title box; each startNode needs one matching endGroup, or the later boxes
            // would nest inside this one.
            composerImpl.endGroup(true);
            // Middle layer: full size with a z-index of -1, laid out by a box policy centered on
            // both axes.
            Modifier modifierFillMaxSize2 = SizeKt.fillMaxSize(Intrinsics.zIndex(companion, -1.0f));
            HorizontalAlignment contentAlignment = Alignments.ALIGN_MIDDLE;
            MeasurePolicy measurePolicyBox = BoxLayout.Box(ContentAlignment.CENTER, contentAlignment, $composer, 54);
            int i2 = composerImpl.currentKey;
            ComposeTarget composeTargetCurrentNode2 = composerImpl.getCurrentNode();
            Modifier modifier_materialize3 = Intrinsics.materialize($composer, modifierFillMaxSize2);
            if (!hasNodeApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set($composer, measurePolicyBox, switchLambda);
            ComposerHelpers.set($composer, composeTargetCurrentNode2, switchLambda2);
            if (composerImpl.inserting || !Intrinsics.equalKeys(composerImpl.compoundKeyHash(), i2)) {
                CompositionHelpers.key(i2, composerImpl, i2, switchLambda3);
            }
            ComposerHelpers.set($composer, modifier_materialize3, switchLambda4);
            Modifier modifierFillMaxWidth = SizeKt.width(companion, ((Dp) screenWidthDp.getValue()).value * 0.765f);
            // The row is 76.5% of the width wide, for example 306 for a 400 width, then shifted by
            // 0.09% of the height on x and -2.11% on y before filling the box.
            Modifier modifierOffset = SizeKt.fillMaxSize(LayoutModifiersKt.offset(modifierFillMaxWidth, ((Dp) screenHeightDp.getValue()).value * 0.0009f, -(((Dp) screenHeightDp.getValue()).value * 0.0211f)));
            // Example: flags 10 gives ItemRow 64, because bits 896 and 7168 are clear; Surface
            // gets (10 << 3) & 112 = 80; textButton gets ((10 >> 3) & 7168) | 48 = 48.
            int $dirty = this.flags;
            ComposeUtils.ItemRow(modifierOffset, this.items, this.selectedIndex, this.onItemClick, $composer, ($dirty & 896) | 64 | ($dirty & 7168), 0);
            // The surface height is 69% of the height, 552 for an 800 height, and it shows the
            // title given at construction.
            ComposableSurface.Surface(($dirty << 3) & 112, 0, $composer, SizeKt.fillMaxSize(SizeKt.height(companion, ((Dp) screenHeightDp.getValue()).value * 0.69f)), this.title);
            // Closes the middle layer.
            composerImpl.endGroup(true);
            // Bottom box: matches the outer size, offset by 7% of the width on x and -5% of the
            // width on y, with bottom alignment.
            Modifier modifierFillMaxSize3 = BoxScopeInstance.INSTANCE.matchParentSize(LayoutModifiersKt.offset(companion, ((Dp) screenWidthDp.getValue()).value * 0.07f, -(((Dp) screenWidthDp.getValue()).value * 0.05f)));
            LayoutModifier layoutModifierRememberMeasure3 = BoxMeasure.rememberMeasure(Alignments.ALIGN_BOTTOM, false);
            int i3 = composerImpl.currentKey;
            ComposeTarget composeTargetCurrentNode3 = composerImpl.getCurrentNode();
            Modifier modifier_materialize4 = Intrinsics.materialize($composer, modifierFillMaxSize3);
            if (!hasNodeApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set($composer, layoutModifierRememberMeasure3, switchLambda);
            ComposerHelpers.set($composer, composeTargetCurrentNode3, switchLambda2);
            if (composerImpl.inserting || !Intrinsics.equalKeys(composerImpl.compoundKeyHash(), i3)) {
                CompositionHelpers.key(i3, composerImpl, i3, switchLambda3);
            }
            ComposerHelpers.set($composer, modifier_materialize4, switchLambda4);
            // The retry button is sized at 3.2% of the height, uses centered text alignment and
            // receives onRetry as its action.
            ChangedFlags.textButton(SizeKt.size(companion, ((Dp) screenHeightDp.getValue()).value * 0.032f), TextAlignment.CENTER, null, this.onRetry, $composer, (($dirty >> 3) & 7168) | 48, 4);
            composerImpl.endGroup(true);
            // The first call closes the bottom box and the second closes the outer box opened
            // first.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
