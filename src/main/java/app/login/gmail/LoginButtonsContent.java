/*
 * Composable content lambda that emits a full-width row holding an email login button, a 7 dp
 * spacer and, when showGoogleLogin is set, a Google login button. The row node is opened and given
 * its measure policy, locals, key hash and modifier, the buttons are emitted as its children, and
 * the two end calls then close the optional-button group and the node. Button size comes from the
 * innerWidth argument and the captured spacing field, and click handlers are kept in the
 * composer's slots and rebuilt only when their callback changes.
 */
package app.login.gmail;

import io.feiwin.x9908.R;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.theme.colors.GradientBrushes;
import constants.ComposeConstants;
import app.composables.ComposeErrors;
import app.composer.Applier;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.CompositionLocalMap;
import app.core.CoreUtils;
import units.Dp;
import app.factory.NodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import app.graphics.Brush;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.internal.NodeUpdater;
import kotlin.Unit;
import app.layout.Arrangement;
import app.screens.BoxScope;
import app.screens.MeasurePolicy;
import app.layout.RowLayout;
import app.marker.EmptyMarker;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.res.ColorResources;
import app.setters.CompositeKeyHashSetter;
import app.support.ComposeSupport;
import app.theme.ThemeProvider;
import units.TextUnits;
import app.widgets.ToggleWidgets;

public final class LoginButtonsContent extends Lambda implements Function5 {
    /**
     * Base length for the button height rather than a gap: the height is spacing times 0.095.
     */
    public final float spacing;
    public final Function0 onEmailLogin;
    public final boolean showGoogleLogin;
    public final Function0 onGoogleLogin;

    /**
     * The int argument is not stored.
     */
    public LoginButtonsContent(float spacing, int unused, Function0 onEmailLogin, Function0 onGoogleLogin, boolean showGoogleLogin) {
        this.spacing = spacing;
        this.onEmailLogin = onEmailLogin;
        this.showGoogleLogin = showGoogleLogin;
        this.onGoogleLogin = onGoogleLogin;
        super(5);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope $this$CommonBox = (BoxScope) p1;
        float outerSize = ((Dp) p2).value;
        float innerWidth = ((Dp) p3).value;
        Composer $composer = (Composer) p4;
        int $changed = ((Number) p5).intValue();

        CoreUtils.checkParameterNotNull($this$CommonBox, "$this$CommonBox");

        ComposerImpl skipComposer;
        // If the caller has not settled innerWidth's bits (896), the composer compares it with its
        // last value and adds 256 when it changed or 128 when it did not. The body is skipped only
        // when the masked result is 1152 and the composer is skipping; for example $changed 1024
        // with innerWidth unchanged gives 1024|128 = 1152.
        if (((($changed & 896) == 0 ? $changed | (((ComposerImpl) $composer).changed(innerWidth) ? 256 : 128) : $changed) & 5761)
                == 1152 && (skipComposer = (ComposerImpl) $composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.START, ComposeConstants.ALIGN_TOP, $composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            int compositeKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = CoreUtils.materializeModifier($composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // The row node can only be emitted into an Applier; otherwise invalidApplier is called
            // and the method ends by throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node that end(true) at the bottom closes; on insertion a
            // new node is built from the factory, and on recomposition the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
            CompositeKeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerImpl composerImpl2 = (ComposerImpl) $composer;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl2.inserting
                    || !CoreUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set($composer, materialized, UiNodeSetters.SET_MODIFIER);

            // Example: innerWidth 300 dp gives buttons 135 dp wide, and both buttons use this
            // width.
            float buttonWidth = innerWidth * 0.45f;
            Modifier widthModifier = SizeKt.width(companion, buttonWidth);
            // Example: spacing 800 dp gives a button height of 76 dp.
            float buttonHeight = spacing * 0.095f;
            Modifier btnModifier = SizeKt.height(widthModifier, buttonHeight);
            Object emailColors = ThemeProvider.getColors().onSurface();
            String string = ComposeSupport.stringResource(R.string.login_button_email, $composer);
            long textColor = ColorResources.colorResource(R.color.email_login_left_btn_text_color);
            long spValue = TextUnits.sp(12);
            Brush brush = GradientBrushes.presetBrush1;
            Function0 onEmailLogin = this.onEmailLogin;
            // The stored click handler is reused unless the callback changed or the slot is still
            // empty; in those cases a new one is built through createLambda with the composer.
            boolean emailButtonChanged = composerImpl.changed(onEmailLogin);
            Object rememberedEmailClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            ToggleWidgets.ToggleButton(btnModifier, null, null, emailColors, null, string, spValue, 0.0f, brush, null, textColor,
                    (Function0) (emailButtonChanged || rememberedEmailClick == empty
                            ? ComposeHelpers.createLambda(onEmailLogin, 26, composerImpl) : rememberedEmailClick),
                    $composer, 102240256, 0, 662);
            SpacerKt.Spacer(SizeKt.width(companion, 7), $composer);
            // The replaceable group around the optional Google button keeps later slot positions
            // stable whether or not the button is shown; end(false) below closes it.
            composerImpl.startReplaceableGroup(-1098433155);
            if (showGoogleLogin) {
                // Uses the same width and height as the email button, with fillMaxWidth(0.45f)
                // applied between them.
                Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(SizeKt.width(companion, buttonWidth), 0.45f), buttonHeight);
                Object googleColors = ThemeProvider.getColors().onPrimary();
                String string2 = ComposeSupport.stringResource(R.string.oogle_login, $composer);
                long textColor2 = ColorResources.colorResource(R.color.email_login_right_btn_text_color);
                long spValue2 = TextUnits.sp(12);
                Brush brush2 = GradientBrushes.presetBrush2;
                Function0 onGoogleLogin = this.onGoogleLogin;
                boolean googleButtonChanged = composerImpl.changed(onGoogleLogin);
                Object rememberedGoogleClick = composerImpl.rememberedValue();
                ToggleWidgets.ToggleButton(buttonModifier, null, null, googleColors, null, string2, spValue2, 0.0f, brush2, null, textColor2,
                        (Function0) (googleButtonChanged || rememberedGoogleClick == empty
                                ? ComposeHelpers.createLambda(onGoogleLogin, 27, composerImpl) : rememberedGoogleClick),
                        $composer, 102240256, 0, 662);
            }
            // The order matters: first the group, then the row node opened by startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
