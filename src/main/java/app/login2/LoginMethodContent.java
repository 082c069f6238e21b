/*
 * Builds the login method screen inside a BoxWithConstraints scope. It draws a full-size
 * background image, then a centred block produced by LoginMethodContentLambda, then a version
 * label near the bottom, and finally a fading card with a title, a description and a switch row.
 * Sizes, paddings and text sizes are multiples of the value f read from the scope, so the layout
 * follows the available space. The card is emitted as three nested nodes directly on the composer
 * (box, column, inner box). These nodes stay open until the single ComposeGroups.endNodes call at
 * the end, which takes three true arguments.
 */
package app.login2;

import io.feiwin.x9908.R;

import java.util.List;

import app.screen.activity.Support;

import app.mvi.Applier;
import app.mvi.ComposeGroups;
import app.mvi.Composer;
import app.mvi.ComposerImpl;
import app.mvi.CompositionLocalMap;
import app.mvi.GradientFactory;
import app.mvi.MutableState;

import kotlin.jvm.internal.Lambda;
import app.runtime.NodeUpdates;
import kotlin.Unit;

import app.screens.ComposeFunctions;

import app.ui.alignment.Alignments;
import app.ui.callbacks.NodeSetter;
import app.ui.colors.ColorResources;
import app.ui.common.BasicTextField;
import app.ui.common.NodeFactory;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.graphics.Brush;
import app.ui.graphics.Color;
import app.ui.graphics.SolidColor;
import app.ui.hash.KeyHashes;
import app.ui.image.ImageComposables;
import app.ui.images.ImageResources;
import app.ui.lambda.LambdaScope;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.BoxWithConstraintsScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.measure.MeasurePolicy;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.resources.StringResources;
import app.ui.scale.ContentScale;
import app.ui.scaling.ContentScales;
import app.ui.shape.Shapes;
import app.ui.text.TextStyle;
import app.activity.ui.ActionOpener;
import app.ui.widgets.ToggleWidgets;

import app.util.SharedUtils;

public final class LoginMethodContent extends Lambda implements Function3 {
    public final /* synthetic */ List $items;
    public final /* synthetic */ boolean $loading;
    /**
     * $onBack is never invoked here; it is only passed to SharedUtils.weight when the inner box is
     * sized.
     */
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ MutableState $stateHolder;
    /**
     * $visible sets both the alpha and the fade-in value of the card, 1.0 when true and 0.0 when
     * false.
     */
    public final /* synthetic */ boolean $visible;
    public final /* synthetic */ int $currentStep;
    public final /* synthetic */ String $text;
    public final /* synthetic */ String $secondaryText;
    public final /* synthetic */ Function1 $onTextChange;

    public LoginMethodContent(boolean visible, MutableState stateHolder, String text, String secondaryText, Function1 onTextChange, int currentStep, List items, Function1 onSelect, Function0 onDismiss, Function0 onBack, boolean loading) {
        super(3);
        this.$visible = visible;
        this.$stateHolder = stateHolder;
        this.$text = text;
        this.$secondaryText = secondaryText;
        this.$onTextChange = onTextChange;
        this.$currentStep = currentStep;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onBack = onBack;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Support.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When none of the bits in 14 are set, the flags are rebuilt from whether the scope
        // changed: 4 if it did and 2 if not, OR-ed into the caller's value. For example, intValue
        // 0 with an unchanged scope gives i = 2.
        if ((intValue & 14) == 0) {
            i = (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        ComposerImpl composerImpl;
        // The body is skipped only when i & 91 equals 18 and the composer reports skipping. For
        // example, i = 18 qualifies, while 2 or 4 from the branch above with no other bits set
        // never does, so that path always emits.
        if ((i & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.u14bf_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.u14bf_2) BoxWithConstraints;
            // f is read once and scales the version padding, the card height, the title and body
            // text sizes, and the inner box height.
            float f = boxWithConstraintsScope.ᒿ();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.u63e_2.ࢢ(modifierCompanion);
            // The background image is emitted first, before every other child of the scope.
            ImageComposables.image(ImageResources.screen().background(), modifierFillMaxSize, null, ContentScales.backgroundScale, null, composer, 3128, 20);
            Modifier modifierAlign = boxWithConstraintsScope.㖥(modifierCompanion);
            Alignment alignment = Alignments.contentAlignment;
            // The centred block is built by LoginMethodContentLambda, remembered under a fixed
            // key. It receives every captured value except $onBack, $visible and $loading.
            androidx.compose.foundation.layout.u35a5_2.㖥(modifierAlign, alignment, false,
                    LambdaScope.rememberLambda(composer, 1535229996, new LoginMethodContentLambda(this.$stateHolder, this.$text, this.$secondaryText, this.$onTextChange, this.$currentStep, this.$items, this.$onSelect, this.$onDismiss)), composer,
                    3120, 4);
            int colorFlags = Color.defaultFlags;
            long spacing = ActionOpener.intSp(12);
            // The fourth padding value is 0.12·f, which lifts the version label; for example, f =
            // 400 gives 48.
            Modifier modifierPadding = androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, 0.0f, 0.0f, 0.0f, f * 0.12f, 7);
            BasicTextField.basicText("v3.8.5.1.4", modifierPadding, -4294967296L, spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            boolean z = this.$visible;
            // The card is always emitted, even when $visible is false; hiding only drops its alpha
            // and fade-in value to 0.
            Modifier modifierFadeIn = boxWithConstraintsScope.㖥(Support.fadeIn(androidx.compose.ui.draw.u35a5_2.㖥(modifierCompanion, z ? 1.0f : 0.0f), z ? 1.0f : 0.0f));
            boolean z2 = this.$loading;

            // Box node holding the login card
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedFadeIn = Support.materializeModifier(composer, modifierFadeIn);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
            // The applier check is repeated before each node start; with any other applier the
            // code throws instead of emitting.
            boolean validApplier = composerImpl2.applier instanceof Applier;
            if (!validApplier) {
                ComposeFunctions.throwInvalidStateException();
                throw null;
            }
            composerImpl2.startReusableNode();
            // When inserting, a new node is created from nodeFactory; on recomposition the
            // existing node is used instead.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged recomposition skips the update.
            if (composerImpl2.inserting || !Support.sameValue(composerImpl2.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(composer, materializedFadeIn, setModifier);

            // Column node with the card's content
            Modifier modifierSize = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ᒿ(modifierCompanion, 0.53f), 0.73f * f);
            long brush = Color.copyWithAlpha(-72057594037927936L, 0.5f);
            float radius = 10;
            // The first modifier call gets the colour at 0.5 alpha and the second gets a
            // SolidColor at 0.4 alpha, and both use rounded corners of radius 10.
            Modifier modifierBorder = androidx.compose.foundation.u35a5_2.ؾ(modifierSize, brush, Shapes.roundedCorner(radius));
            long borderColor = Color.copyWithAlpha(-4294967296L, 0.4f);
            Modifier modifierBackground = androidx.compose.foundation.u35a5_2.Փ(1, modifierBorder, new SolidColor(borderColor), Shapes.roundedCorner(radius));
            HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnDefault, horizontalAlignment, composer, 54);
            int keyHash2 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedBackground = Support.materializeModifier(composer, modifierBackground);
            if (!validApplier) {
                ComposeFunctions.throwInvalidStateException();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, localMap2, setLocalMap);
            if (composerImpl2.inserting || !Support.sameValue(composerImpl2.rememberedValue(), keyHash2)) {
                KeyHashes.update(keyHash2, composerImpl2, keyHash2, setKeyHash);
            }
            NodeUpdates.set(composer, materializedBackground, setModifier);

            // The title is drawn with a font resource and a two-colour linear gradient built from
            // the two connection-error colours. A SolidColor from the stroke colour, a width of 8
            // and the shadow colour are passed alongside it.
            String stringResource = StringResources.getString(R.string.login_method_title, composer);
            FontFamily fontFamilyFontFamily = ToggleWidgets.fontFamily(StringResources.font(R.font.sansita_one_v2, null, 0, 14));
            // The title size is 0.06·f; for example, f = 400 passes 24 to ActionOpener.sp.
            long sp = ActionOpener.sp(0.06f * f);
            Color[] colors = new Color[2];
            long color1 = ColorResources.getColor(R.color.login_modal_connection_error_color1);
            colors[0] = new Color(color1);
            long color2 = ColorResources.getColor(R.color.login_modal_connection_error_color2);
            colors[1] = new Color(color2);
            Brush gradient = GradientFactory.linear(SharedUtils.listOf(colors));
            Support.strokedText(null, stringResource, new TextStyle(gradient, sp, null, fontFamilyFontFamily, 0L, null, 0, 0L, null, 33554362),
                    new SolidColor(ColorResources.getColor(R.color.login_modal_connection_error_stroke)), 8.0f,
                    ColorResources.getColor(R.color.login_modal_connection_error_shadow), 0.0f, 5.0f, 0.0f, 0, 0, 0L, null,
                    0L, false, null, composer, 14180352, 0, 65281);
            // The description gets paddings of 0.018·f and 0.024·f and a text size of 0.033·f; for
            // example, f = 400 gives 7.2, 9.6 and 13.2.
            Modifier modifierPadding2 = androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, 0.0f, f * 0.018f, 0.0f, f * 0.024f, 5);
            BasicTextField.basicText(StringResources.getString(R.string.login_method_des, composer), modifierPadding2,
                    Color.copyWithAlpha(-4294967296L, 0.8f), ActionOpener.sp(0.033f * f), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 384, 0, 65520);
            // the upper bits carry the changed flags handed on to the switch row
            int i1 = this.$currentStep >> 15;
            // The inner box is given a height of 0.14·f on top of a weight from
            // SharedUtils.weight; for example, f = 400 gives 56.
            Modifier modifierHeight = androidx.compose.foundation.layout.u63e_2.㞰(SharedUtils.weight(1, composer, modifierCompanion, this.$onBack), 0.14f * f);

            // Box node with the card image and the switch row
            MeasurePolicy boxPolicy2 = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
            int keyHash3 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedHeight = Support.materializeModifier(composer, modifierHeight);
            if (!validApplier) {
                ComposeFunctions.throwInvalidStateException();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdates.set(composer, boxPolicy2, setMeasurePolicy);
            NodeUpdates.set(composer, localMap3, setLocalMap);
            if (composerImpl2.inserting || !Support.sameValue(composerImpl2.rememberedValue(), keyHash3)) {
                KeyHashes.update(keyHash3, composerImpl2, keyHash3, setKeyHash);
            }
            NodeUpdates.set(composer, materializedHeight, setModifier);
            ContentScale cardScale = ContentScales.cardScale;
            // The decoration image is emitted inside the inner box before the switch row, using
            // cardScale.
            ImageComposables.image(ImageResources.card().decoration(), androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion), null, cardScale,
                    null, composer, 3128, 20);
            // The switch row's first argument is $loading. Its flags keep only the bits of i1
            // under mask 0xe and add 0x180, so i1 = 0 gives 0x180.
            ToggleWidgets.switchRow(z2, 0, LoginSwitchAction.instance, composer, i1 & 0xe | 0x180, 1);
            // Closes the nodes opened above. The image and switch row are emitted before this
            // call, so they sit inside the inner box.
            ComposeGroups.endNodes(composerImpl2, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
