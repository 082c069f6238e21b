/*
 * Composable body for a box scope: given the box's width and height, it lays out a column with a
 * heavily weighted icon above a small box that holds the caller's content. It then overlays a
 * second lambda on the outer box and adds a title box whose text depends on showTitle. It drives
 * the composer directly: dirty bits decide whether the whole body is skipped, and each node is
 * opened, configured with policy, locals, key and modifier, and closed in strict nesting order.
 */
package app.ui4;

import io.feiwin.x9908.R;

import alignment.Alignments;
import kotlin.Unit;
import app.screen.activity.Intrinsics;
import composition.CompositionHelpers;
import errors.ComposeErrors;
import exceptions.UnsupportedStateException;
import functions.ActionFunction;
import functions.ComposableFunction5;
import functions.ContentFunction;
import icons.IconComposables;
import lambdas.LambdaScope;
import layout.Arrangements;
import layout.BoxPolicies;
import app.screens.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.ColumnWeights;
import app.screens.MeasurePolicy;
import nodefunctions.NodeSetter;
import resources.StringResources;
import runtime.Applier;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import runtime.CompositionLocalMap;
import scaling.ContentScales;
import kotlin.jvm.internal.Lambda;
import support.Updater;
import text.TextStyles;
import textunit.TextUnits;
import theme.ThemeProvider;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ScreenAction;
import uinode.UiNode;
import uinode.UiNodeSetters;
import unit.Dp;
import widgets.NodeConstructor;
import widgets.TextComposables;

/**
 * A five-argument function object; all settings arrive through the constructor and are only read
 * during invoke.
 */
public final class LoginMainContent extends Lambda implements ComposableFunction5 {
    /**
     * Handed to IconLambda inside the top box, together with spacing.
     */
    public final ContentFunction content;
    /**
     * index, action and state go only to LayoutLambda in the overlay.
     */
    public final float index;
    /**
     * Used only to pick the title width fraction.
     */
    public final float screenWidth;
    /**
     * Selects the icon color, the first numeric argument of the icon modifier, and whether the
     * title text is emitted.
     */
    public final boolean showTitle;
    /**
     * Shared by IconLambda and LayoutLambda.
     */
    public final int spacing;
    public final ScreenAction action;
    public final ActionFunction state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float width = ((Dp) obj2).value;
        float height = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // Bits under 0xe describe boxScope; when the caller left them zero, the composer is asked,
        // and dirty records 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Width gets the same treatment in the 0x70 slot: 32 for changed, 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Height is checked the same way (256 or 128), but only inside this test. Skipping needs
        // dirty & 0x16db == 1170, e.g. 2|16|128|1024: all three inputs unchanged, bit 1024 already
        // set by the caller, and the composer reporting skipping.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(height) ? 256 : 128) : dirty) & 0x16db) == 1170
                && (skippingComposer = (ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The same empty modifier is the base of every child modifier below.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, columnAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Intrinsics.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The applier type is checked once here and reused before each of the three node
            // emissions; on a mismatch invalidApplier() is called, and if it returns, throw null
            // raises NullPointerException.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built from the shared constructor; otherwise the
            // current node is reused, and the setters below apply in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, so an unchanged key causes no update.
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKey(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Weights 0.9 here and 0.1 for the top box give the icon nine times the top box's
            // share of the column.
            Modifier logoWeight = ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.u63e_2.ຏ(modifier), 0.9F);
            boolean showTitle = this.showTitle;
            // The second argument is 0 when the title is shown, else 0.075 * height; a height of
            // 800 gives 60.
            Modifier logoModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(logoWeight, showTitle ? 0 : 0.075F * height, 0.0F, 2);
            Object logo;
            // Each color branch opens and closes its own keyed group: primary with the title,
            // onPrimary without it.
            if (showTitle) {
                composerImpl.startGroup(1585856837);
                logo = ThemeProvider.getColorScheme().getPrimary();
                composerImpl.end(false);
            } else {
                if (showTitle) {
                    composerImpl.startGroup(1585853770);
                    composerImpl.end(false);
                    throw new UnsupportedStateException();
                }
                composerImpl.startGroup(1585856910);
                logo = ThemeProvider.getColorScheme().getOnPrimary();
                composerImpl.end(false);
            }
            IconComposables.Icon(logo, logoModifier, null, ContentScales.imageScale, null, composer, 3080, 20);
            Modifier topBoxModifier = ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.u63e_2.ຏ(modifier), 0.1F);
            MeasurePolicy topBoxPolicy = BoxPolicies.measurePolicy(Alignments.topBoxAlignment, false);
            int topKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap topLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier topMaterialized = Intrinsics.materialize(composer, topBoxModifier);
            // Reuses the applier result from the first check.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, topBoxPolicy, setMeasurePolicy);
            Updater.set(composer, topLocalMap, setLocalMap);
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), topKeyHash)) {
                CompositionHelpers.updateCompositeKey(topKeyHash, nodeComposer, topKeyHash, setKeyHash);
            }
            Updater.set(composer, topMaterialized, setModifier);
            // This local is assigned inside the IconLambda arguments and then reused for
            // LayoutLambda, so both receive the same value.
            int spacing;
            androidx.compose.foundation.layout.u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.ຏ(modifier),
                    Alignments.contentAlignment, false, LambdaScope.composableLambda(composer, -2107262081, new IconLambda(spacing = this.spacing, 0, this.content)),
                    composer, 3126, 4);
            // The first end closes the top box node and the second closes the column node;
            // dropping or reordering either would unbalance every node emitted after them.
            composerImpl.end(true);
            composerImpl.end(true);
            // Applied through the outer box scope, outside the column, with LayoutLambda receiving
            // index, action, spacing and state.
            androidx.compose.foundation.layout.u35a5_2.㖥(((androidx.compose.foundation.layout.u14bf_2) boxScope)
                    .㖥(modifier), Alignments.overlayAlignment, false,
                    LambdaScope.composableLambda(composer, 671360937, new LayoutLambda(this.index, this.action, spacing, this.state)), composer, 3120, 4);
            // The fraction is 0.175 for 400–500, 0.18 for above 500 up to 600, and 0.24 otherwise,
            // multiplied by width. A screenWidth of 500 matches the first range, giving 0.175;
            // width 360 at screenWidth 450 gives 63. The value height * 0.14 goes to the 㰽 call.
            float screenWidth = this.screenWidth;
            // Title width fraction depends on the screen width range
            Modifier titleModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                    (1 == (400.0F <= screenWidth && screenWidth <= 500.0F ? 1 : 0) ? 0.175F
                    : 1 == (500.0F <= screenWidth && screenWidth <= 600.0F ? 1 : 0) ? 0.18F : 0.24F) * width), height * 0.14F, 0.0F, 0.0F, 0.0F,
                    14));
            // The title box is emitted like the other nodes: policy, locals, key, then modifier.
            MeasurePolicy titlePolicy = BoxPolicies.measurePolicy(Alignments.titleAlignment, false);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = Intrinsics.materialize(composer, titleModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocalMap, setLocalMap);
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), titleKeyHash)) {
                CompositionHelpers.updateCompositeKey(titleKeyHash, nodeComposer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, titleMaterialized, setModifier);
            // This group is opened whether or not the title is shown, so the group structure is
            // the same in both cases.
            composerImpl.startGroup(296957845);
            if (showTitle) {
                // Font size is height * 0.025 sp, e.g. a height of 800 gives 20 sp; the style
                // copies the bold text style and applies the gradient title brush.
                TextComposables.text(StringResources.stringResource(R.string.login_v2_main_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        TextStyles.copy(AppTypography.poppinsBoldTextStyle, GradientBrushes.loginTitleBrush, TextUnits.sp(height * 0.025F), null, null, 0L,
                        null, 0, 33554426), composer, 0, 0, 32766);
            }
            // Closes the title group first, then the title box node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order; super(5) gives Lambda the arity of invoke.
     */
    public LoginMainContent(float screenWidth, boolean showTitle, ContentFunction content, int spacing, float index, ScreenAction action, ActionFunction state) {
        super(5);
        this.screenWidth = screenWidth;
        this.showTitle = showTitle;
        this.content = content;
        this.spacing = spacing;
        this.index = index;
        this.action = action;
        this.state = state;
    }
}
