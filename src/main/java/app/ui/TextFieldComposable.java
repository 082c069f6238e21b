/*
 * Supplies two composable pieces of a text field through one Function3, selected by the state
 * value each constructor fixes. Mode 0 keeps a GradientHolder and a SignUpRequestRunner across
 * recompositions, bundles them with the constructor values into TextFieldParams, and returns a
 * modifier built from a KeyHandlerLambda. Mode 1 emits nested layout nodes: a bordered outer box
 * and an inner box holding the placeholder and inner field. It also emits an icon when enabled,
 * and a trailing icon box when read-only and not enabled. The generic Object fields hold different
 * types per mode.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import animation.BasicTextField;
import animation.NodeFactory;
import app.alignment.TextAlignment;
import app.alignment.values.TextAlignValue;
import app.compose.ComposerCompanion;
import app.compose.helpers.CompositionHelpers;
import app.compose.marker.EmptyMarker;
import app.compose.state.ComposeTarget;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.MutableState;
import app.compose.state.NodeApplier;
import app.compose.updater.ComposerHelpers;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.dimens.Dimens;
import app.field.AvatarResultText;
import app.field.FocusCallback;
import app.flow5.Alignment;
import app.flow5.ComposeFunctions;
import app.flow5.Modifier;
import app.game.ui.FlagToggler;
import app.gradient.GradientHolder;
import app.gradient.GradientPadding;
import app.icons.IconComposables;
import app.keyevent.KeyHandler;
import app.layout.LayoutModifier;
import resources.ColorAttrs;
import app.screen.activity.Intrinsics;
import app.screens.BoxPolicies;
import app.screens.lambda.UseCase;
import app.text.StyleModifier;
import app.theme.ThemeProvider;
import app.theme.colors.AppColors;
import app.ui.functions.SwitchLambda;
import app.units.DpUtils;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldComposable extends Lambda implements Function3 {

    /**
     * Set only by the constructors to 0 or 1; any value other than 0 runs the decoration branch.
     */
    public final int state;
    public final Object textState;
    public final Object contentPadding;
    public final Object innerField;

    /**
     * Mode 0 constructor: the interaction signal stored in focusRequester is later cast to
     * Function1, and i is stored as minLines and passed into TextFieldParams.
     */
    public TextFieldComposable(TextFieldState textFieldState, GradientPadding gradientPadding, FocusCallback focusCallback, boolean z, boolean z1, AvatarResultText resultText, TextStrings textStrings, TextFieldInteractionSignal interactionSignal, int i) {
        super(3);
        this.state = 0;
        this.textState = textFieldState;
        this.contentPadding = gradientPadding;
        this.innerField = focusCallback;
        this.enabled = z;
        this.readOnly = z1;
        this.onFocus = resultText;
        this.colors = textStrings;
        this.focusRequester = interactionSignal;
        this.minLines = i;
    }

    /**
     * Mode 1 constructor: str is the placeholder text and modifier its style. mutableState holds
     * the current text and must hold a String. obj and obj2 are the two values passed to
     * IconComposables.Icon, and mutableState2 holds the Boolean that chooses between them.
     */
    public TextFieldComposable(boolean z, boolean z2, String str, StyleModifier modifier, int i, MutableState mutableState, Object obj, Object obj2, MutableState mutableState2) {
        super(3);
        this.state = 1;
        this.enabled = z;
        this.readOnly = z2;
        this.textState = str;
        this.contentPadding = modifier;
        this.minLines = i;
        this.innerField = mutableState;
        this.onFocus = obj;
        this.colors = obj2;
        this.focusRequester = mutableState2;
    }

    public final boolean enabled;
    public final boolean readOnly;
    public final Object onFocus;
    public final Object colors;
    public final Object focusRequester;
    /**
     * Passed into TextFieldParams in mode 0, and shifted into the placeholder's flags argument in
     * mode 1.
     */
    public final int minLines;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker EMPTY = ComposerCompanion.EMPTY;
        switch (this.state) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(851809892);
                // These are created only while their slots are EMPTY. The same GradientHolder and
                // SignUpRequestRunner instances therefore survive recompositions and go into every
                // TextFieldParams built here.
                Object bounds = composerImpl.rememberedValue();
                if (bounds == EMPTY) {
                    bounds = new GradientHolder();
                    composerImpl.updateRememberedValue(bounds);
                }
                GradientHolder gradientHolder = (GradientHolder) bounds;
                Object locked = composerImpl.rememberedValue();
                if (locked == EMPTY) {
                    locked = new SignUpRequestRunner();
                    composerImpl.updateRememberedValue(locked);
                }
                SignUpRequestRunner signUpRequestRunner = (SignUpRequestRunner) locked;
                TextFieldParams textFieldParams = new TextFieldParams((TextFieldState) this.textState, (GradientPadding) this.contentPadding,
                        (FocusCallback) this.innerField, this.enabled, this.readOnly, gradientHolder, (AvatarResultText) this.onFocus,
                        (TextStrings) this.colors, signUpRequestRunner, (Function1) this.focusRequester, this.minLines);
                // A fresh TextFieldParams is built on each call, and the remembered key handler is
                // replaced whenever changedInstance reports a difference.
                boolean changed = composerImpl.changedInstance(textFieldParams);
                Object keyHandler = composerImpl.rememberedValue();
                if (changed || keyHandler == EMPTY) {
                    keyHandler = new KeyHandlerLambda(textFieldParams);
                    composerImpl.updateRememberedValue(keyHandler);
                }
                // The handler is passed as a Function1 to u35a5_2.ᒿ, and the resulting modifier is
                // returned after the group begun above is closed.
                Modifier keyModifier = androidx.compose.ui.input.key.u35a5_2.ᒿ((Function1) (KeyHandler) keyHandler);
                composerImpl.endReplaceableGroup();
                composerImpl.setSkipping(false);
                return keyModifier;
            }
            default: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int change = ((Number) obj3).intValue();
                // innerTextField must be non-null; it is invoked later inside the inner box.
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                int change2 = change;
                // When the low flag bits selected by mask 14 are zero, they are filled from
                // changedInstance: 4 when it reports a change, 2 otherwise.
                if ((change & 14) == 0) {
                    change2 = change | (((ComposerImpl) composer).changedInstance(function2) ? 4 : 2);
                }
                ComposerImpl skipComposer;
                // The body is skipped only when the flags masked with 91 equal 18 and the composer
                // is skipping; otherwise the whole node tree below is emitted.
                if ((change2 & 91) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposeFunctions companion = ComposeFunctions.companion;
                    // The background uses generic_field_color with a 5 dp corner. The border of
                    // width 1 takes plumTone when enabled and
                    // withdrawVerificationTextFieldStrokeColor otherwise, with the same corner.
                    long fieldColor = ColorAttrs.resolveColor(R.color.generic_field_color);
                    float corner = 5;
                    Modifier fillWidth = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.u35a5_2.ؾ(companion,
                            fieldColor, DpUtils.toDp(corner)));
                    float borderWidth = 1;
                    boolean allowActionsInPassiveMode = this.enabled;
                    Modifier padding = androidx.compose.foundation.u35a5_2.㵐(fillWidth, borderWidth,
                            allowActionsInPassiveMode ? AppColors.plumTone : AppColors.withdrawVerificationTextFieldStrokeColor, DpUtils.toDp(corner));
                    Alignment align = ComposerCompanion.ALIGN_CENTER;
                    String wireInputCompatibility = (String) this.textState;
                    StyleModifier removeEchoedKeys = (StyleModifier) this.contentPadding;
                    MutableState popThrottle = (MutableState) this.innerField;
                    LayoutModifier copy = BoxPolicies.measurePolicy(align, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int setModifier = composerImpl.compoundKeyHash;
                    ComposeTarget allowActionsInPassiveMode2 = composerImpl.currentCompositionLocalMap();
                    Modifier pair = Intrinsics.materialize(composer, padding);
                    NodeFactory compositionLocalMap = LocalProviders.NODE_CONSTRUCTOR;
                    // Every node emitted here follows the same steps. It fails through
                    // invalidApplier if the applier is not a NodeApplier, starts a node, and
                    // creates it while inserting or reuses it otherwise. It then sets measure
                    // policy, composition locals, compound key hash and modifier, in that order.
                    boolean fromPairs = composerImpl.applier instanceof NodeApplier;
                    if (!fromPairs) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionLocalMap);
                    } else {
                        composerImpl.useNode();
                    }
                    SwitchLambda removeKey = LocalProviders.setMeasurePolicy;
                    ComposerHelpers.updateSet(composer, copy, removeKey);
                    SwitchLambda getByte = LocalProviders.setDensity;
                    ComposerHelpers.updateSet(composer, allowActionsInPassiveMode2, getByte);
                    SwitchLambda forgetKey = LocalProviders.setCompositeKeyHash;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from the current hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), setModifier)) {
                        CompositionHelpers.updateCompositeKeyHash(setModifier, composerImpl2, setModifier, forgetKey);
                    }
                    SwitchLambda findIndex = LocalProviders.setModifier;
                    ComposerHelpers.updateSet(composer, pair, findIndex);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    float paddingStart = 10;
                    // The inner box uses the same centre alignment as the outer box; paddingStart
                    // (10) is reused for the trailing box further down.
                    Modifier decreaseFrequency = androidx.compose.foundation.layout.u35a5_2.ʰ(companion, paddingStart, 0.0f, 2);
                    LayoutModifier slowDownFrequency = BoxPolicies.measurePolicy(align, false);
                    int clear = composerImpl.compoundKeyHash;
                    ComposeTarget completableEnd2 = composerImpl.currentCompositionLocalMap();
                    Modifier removeKeys = Intrinsics.materialize(composer, decreaseFrequency);
                    if (!fromPairs) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(compositionLocalMap);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.updateSet(composer, slowDownFrequency, removeKey);
                    ComposerHelpers.updateSet(composer, completableEnd2, getByte);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), clear)) {
                        CompositionHelpers.updateCompositeKeyHash(clear, composerImpl2, clear, forgetKey);
                    }
                    ComposerHelpers.updateSet(composer, removeKeys, findIndex);
                    composerImpl.startReplaceGroup(1200598010);
                    // Placeholder is shown only while the field is empty
                    if (((String) popThrottle.getValue()).length() == 0) {
                        // The style from contentPadding is applied to the placeholder. The flags
                        // argument is the stored int shifted right by 6 and masked with 14, so 384
                        // gives 6.
                        BasicTextField.render(wireInputCompatibility, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                removeEchoedKeys, composer, this.minLines >> 6 & 14, 0, 32766);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.setSkipping(false);
                    // The inner field receives change2 masked with 14, the same bits filled in
                    // above.
                    function2.invoke(composer, change2 & 14);
                    composerImpl.setSkipping(true);
                    // Closes the inner box, so the icons that follow are children of the outer
                    // box.
                    composerImpl.endNode();
                    composerImpl.startReplaceGroup(-925059525);
                    Alignment shiftPaneEnd = ComposerCompanion.ALIGN_CENTER_END;
                    // Drawn only when enabled and aligned to centre-end through BoxScopeInstance,
                    // with a modifier built from 0.4f and Dimens.scaledDp(8).
                    if (allowActionsInPassiveMode) {
                        Modifier bar = boxScope.align(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ᒿ(companion,
                                0.4f), 0.0f, 0.0f, Dimens.scaledDp(8, composer), 0.0f, 11), shiftPaneEnd);
                        TextAlignValue test = TextAlignment.Center;
                        IconComposables.Icon(ThemeProvider.currentColors().getOnSurface(), bar, null, test, null, composer, 3080, 20);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.setSkipping(false);
                    composerImpl.setSkipping(true);
                    // The trailing box appears only for a read-only field that is not enabled, so
                    // it never appears together with the enabled-only icon above.
                    if (this.readOnly && !allowActionsInPassiveMode) {
                        Modifier paddingEnd = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㵐(companion),
                                0f, 0f, paddingStart, 0f, 11);
                        MutableState instrument = (MutableState) this.focusRequester;
                        LayoutModifier addCommand = BoxPolicies.measurePolicy(shiftPaneEnd, false);
                        int arrayList = composerImpl.compoundKeyHash;
                        ComposeTarget arg = composerImpl.currentCompositionLocalMap();
                        Modifier anArg = Intrinsics.materialize(composer, paddingEnd);
                        if (!fromPairs) {
                            ThemeWidgets.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(compositionLocalMap);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.updateSet(composer, addCommand, removeKey);
                        ComposerHelpers.updateSet(composer, arg, getByte);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), arrayList)) {
                            CompositionHelpers.updateCompositeKeyHash(arrayList, composerImpl2, arrayList, forgetKey);
                        }
                        ComposerHelpers.updateSet(composer, anArg, findIndex);
                        // onFocus is shown while the Boolean state is true and colors otherwise;
                        // focusRequester must hold a Boolean for this cast.
                        Object icon = this.onFocus;
                        if (!(Boolean) instrument.getValue()) {
                            icon = this.colors;
                        }
                        boolean changed = composerImpl.changed(instrument);
                        Object corneredDrawable = composerImpl.rememberedValue();
                        if (changed || corneredDrawable == EMPTY) {
                            // The toggler is remembered per state object, rebuilt when changed
                            // reports that object differs, and handed to UseCase.composableLambda
                            // to form the icon's modifier.
                            corneredDrawable = new FlagToggler(instrument, 15);
                            composerImpl.updateRememberedValue(corneredDrawable);
                        }
                        IconComposables.Icon(icon, UseCase.composableLambda(1, composer, companion, (Function0) corneredDrawable), null, null,
                                null, composer, 8, 28);
                        composerImpl.setSkipping(true);
                        // Closes the trailing box, and the next endNode closes the outer box, so
                        // starts and ends stay balanced whether or not the trailing box was
                        // emitted.
                        composerImpl.endNode();
                    }
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
