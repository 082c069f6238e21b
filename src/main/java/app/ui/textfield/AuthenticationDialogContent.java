/*
 * Renders the body of an authentication dialog in one of two modes, chosen by which constructor
 * built the object: binding an ID number with a password, or setting a password with a
 * confirmation. invoke unpacks five arguments (a receiver scope, two Dp sizes, the composer and
 * change flags) and passes them to renderAuthenticationDialog. That method first checks whether it
 * can skip. It then either hands off to a separate dialog composable when a state flag is set, or
 * emits a row holding a title, two text fields and a box with an icon and a bind label. Field
 * values and flags live in the MutableState objects passed in, and element sizes are fractions of
 * the two Dp values.
 */
package app.ui.textfield;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;

import app.ui.modifier.TextStyles;

import app.screens.ContentAlignment;
import app.screens.LazyItemsProvider;
import app.screens.ComponentImpl;
import app.screens.BoxLayoutHolder;
import app.screens.HorizontalArrangement;
import app.screens.RowLayout;

import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.Alignment;
import app.ui.layout.VerticalAlignment;

import app.ui.measure.LayoutModifier;

import app.compose.ComposableSingletons;
import app.compose.internal.EmptyMarker;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposeTarget;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;

import app.composition.CompositionHelpers;

import app.ui.fields.FieldsState;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import app.db.ThemeWidgets;

import app.screen.activity.Intrinsics;

import app.activity.ui.ActionOpener;

import app.affiliate.AffiliateReferralRowLambda;

import app.coroutine.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;

import app.lambda.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.password.SetPasswordState;
import app.password.bind.PasswordBindAction;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;

import app.ui.font.ToggleWidgets;

import app.ui.functions.SwitchLambda;

import app.ui.icon.IconComposables;

import app.ui.input.FieldValueUpdater;

import app.ui.text.BasicTextField;
import app.ui.text.ColorValue;

import units.Dp;

import app.usecase.UseCase;

import ui.LambdaAction;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

// Dialog body shared by the bind-id screen (variant 0) and the set-password screen (variant 1).
public final class AuthenticationDialogContent extends Lambda implements Function5 {
    /**
     * 0 selects the bind-id path and 1 the set-password path. Only the constructors set it, and
     * renderAuthenticationDialog reads it to choose a branch.
     */
    public final int variant;
    /**
     * Holds the SetPasswordMviMiddleware in variant 1 but a MutableState flag in variant 0, so
     * each read casts it according to variant.
     */
    public final Object owner;
    /**
     * In variant 0, firstState gates the dialog, secondState and thirdState feed the ID field, and
     * fourthState with owner feed the password field. In variant 1, firstState and secondState
     * feed the password field, and thirdState and fourthState feed the confirm field.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final FieldsState fieldsState;
    /**
     * Holds the BindIdMviViewModel in variant 0 and the user ID String in variant 1.
     */
    public final Object argument;

    /**
     * Builds the set-password variant. super(5) declares the five-argument arity that invoke
     * expects.
     */
    public AuthenticationDialogContent(SetPasswordMviMiddleware middleware, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, FieldsState fieldsState, String str) {
        super(5);
        this.variant = 1;
        this.owner = middleware;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fieldsState = fieldsState;
        this.argument = str;
    }

    /**
     * Both cases make the same call. The casts fix the argument order: scope, two Dp values
     * unwrapped to floats, composer, change flags. A wrong type at any position fails with
     * ClassCastException.
     */
    @Override // app.function.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                renderAuthenticationDialog((LazyItemsProvider) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                renderAuthenticationDialog((LazyItemsProvider) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    /**
     * The receiver must be non-null and is checked by name. Bits in i record the change state of
     * each argument, and the two blocks below fill them in when the caller left them unknown.
     */
    public final void renderAuthenticationDialog(LazyItemsProvider AuthenticationDialog, float f, float f2, Composer composer, int i) {
        Intrinsics.checkParameter(AuthenticationDialog, "$this$AuthenticationDialog");
        // When the bits under 112 are zero, the state of f is unknown, so the composer is asked;
        // 32 records changed and 16 unchanged. For example, i = 0 with an unchanged f gives i =
        // 16.
        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        // Same for f2, using the bits under 896, with 256 for changed and 128 for unchanged.
        if ((i & 896) == 0) {
            i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
        }
        // Skips only when the flags masked by 5841 equal 1168 and the composer reports it is
        // skipping; skipToGroupEnd then keeps the earlier output. Continuing the example, i = 16 |
        // 128 = 144 masks to 144, which is not 1168, so the body runs.
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Locals used by both branches. argument is cast differently in each branch.
        final Object obj = this.argument;
        VerticalAlignment verticalAlignment = ComposableSingletons.verticalAlignment;
        FieldsState fieldsState = this.fieldsState;
        Alignment boxAlignment = ComposableSingletons.boxAlignment;
        EmptyMarker emptyMarker = ComposableSingletons.emptyMarker;
        int i4 = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i3 = i;
        switch (i4) {
            case 0:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replace group wraps only the conditional dialog call, so it is ended on both
                // paths before the row is emitted; dropping either endGroup would leave the group
                // stack unbalanced.
                composerImpl2.startReplaceGroup(-587149593);
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    // Built with variant 1; invoking it dispatches BindIdAction to the view model.
                    BindIdCallback bindIdCallback = new BindIdCallback((BindIdMviViewModel) obj, 1);
                    // Shifting right by 3 moves the bits of f from under 112 to under 14, and
                    // those of f2 from under 896 to under 112, the slots of the dialog's first two
                    // parameters. Example: 32 | 256 becomes 4 | 32.
                    int shifted = i3 >> 3;
                    ChangedFlags.BindIdDialog(f, f2, bindIdCallback, composerImpl2, shifted & 112 | shifted & 14);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.endGroup(false);
                    Modifier fillMaxWidth = SizeKt.ຏ(companion);
                    float spacing = 5;
                    HorizontalArrangement horizontalArrangement = ContentAlignment.spacedBy(spacing);
                    MutableState mutableState = this.secondState;
                    final MutableState mutableState4 = this.fourthState;
                    // In this variant owner carries a MutableState rather than the middleware; it
                    // supplies the password field's flag.
                    final MutableState mutableState2 = (MutableState) this.owner;
                    final BindIdMviViewModel viewModel = (BindIdMviViewModel) obj;
                    BoxLayoutHolder boxLayoutHolder = RowLayout.rowLayout(horizontalArrangement, verticalAlignment, composerImpl2, 54);
                    // The key hash, local map and keyed modifier are captured before the node
                    // starts, so they reflect this position in the composition.
                    int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
                    ComposeTarget localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withCompositionKey = Intrinsics.withCompositionKey(composerImpl2, fillMaxWidth);
                    CompositionLocals.Companion.getClass();
                    ColorValue colorValue = LocalProviders.localOwner;
                    // The node needs an Applier; any other applier is reported, and execution does
                    // not continue past the throw.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ThemeWidgets.reportIllegalState();
                        throw null;
                    }
                    // While inserting (first composition) a new node is created from the
                    // localOwner factory; on recomposition the existing node is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(colorValue);
                    } else {
                        composerImpl2.useNode();
                    }
                    SwitchLambda switchLambda = LocalProviders.setMeasure;
                    // The measure policy, composition locals and modifier are pushed into the
                    // node, each value paired with its setter lambda.
                    ComposerHelpers.updateNode(composerImpl2, boxLayoutHolder, switchLambda);
                    SwitchLambda switchLambda2 = LocalProviders.setDensity;
                    ComposerHelpers.updateNode(composerImpl2, localMap, switchLambda2);
                    SwitchLambda switchLambda3 = LocalProviders.setDispose;
                    // The compound key is written only when inserting or when the remembered key
                    // differs, so an unchanged node is left alone.
                    if (composerImpl2.inserting || !Intrinsics.isEqual(composerImpl2.rememberedValue(), currentCompoundKeyHash)) {
                        CompositionHelpers.updateKeyIfNeeded(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, switchLambda3);
                    }
                    SwitchLambda switchLambda4 = LocalProviders.setModifierBlock;
                    ComposerHelpers.updateNode(composerImpl2, withCompositionKey, switchLambda4);
                    // Title size starts from 0.08 × f, so f = 300 passes 24 to
                    // ActionOpener.scaledSize.
                    BasicTextField.Text(ChangedFlags.stringResource(R.string.withdraw_validation_id_number_title, composerImpl2), SizeKt.㵐(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.textStyle(AppTypography.poppinsRegularTextStyle, GradientBrushes.bindPhoneTitleBrush, ActionOpener.scaledSize(0.08f * f), null, null, 0L, null, 5, 33488890), composerImpl2, 48, 0, 32764);
                    // Both text fields share this size value of 0.17 × f; for f = 300 it is 51.
                    float f5 = 0.17f * f;
                    Modifier idFieldModifier = SizeKt.Փ(companion, f5);
                    String idHint = ChangedFlags.stringResource(R.string.withdraw_validation_id_number_hint, composerImpl2);
                    final MutableState mutableState3 = this.thirdState;
                    // Reading thirdState here ties this scope to it, so a change to the flag
                    // recomposes the field.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    // The update callback is cached in the composer and rebuilt only when either
                    // state object changed or the slot is still empty (emptyMarker). Otherwise the
                    // same instance is reused, so AuthTextField receives a stable callback.
                    boolean changed = composerImpl2.changed(mutableState) | composerImpl2.changed(mutableState3);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new FieldValueUpdater(mutableState, mutableState3, 2);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The ID field passes true as its second argument and false as its fifth; the
                    // password field below passes them the other way round.
                    ChangedFlags.AuthTextField(idFieldModifier, true, idHint, booleanValue, false, (Function1) rememberedValue, composerImpl2, 24624, 0);
                    Modifier passwordModifier = SizeKt.Փ(companion, f5);
                    String passwordLabel = ChangedFlags.stringResource(R.string.login_v2_password, composerImpl2);
                    // The password field's flag comes from owner, cast above to mutableState2.
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean changed2 = composerImpl2.changed(mutableState4) | composerImpl2.changed(mutableState2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Same caching rule, here keyed on fourthState and owner.
                        rememberedValue2 = new FieldValueUpdater(mutableState4, mutableState2, 3);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ChangedFlags.AuthTextField(passwordModifier, false, passwordLabel, booleanValue2, true, (Function1) rememberedValue2, composerImpl2, 24624, 0);
                    // A second node, a box with wrapContent alignment, holds the icon and bind
                    // label. It goes through the same create-or-reuse and update steps as the row.
                    LayoutModifier wrapContent = ComponentImpl.wrapContent(boxAlignment, false);
                    int currentCompoundKeyHash2 = composerImpl2.compoundKeyHash;
                    ComposeTarget localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier withCompositionKey2 = Intrinsics.withCompositionKey(composerImpl2, companion);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ThemeWidgets.reportIllegalState();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(colorValue);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelpers.updateNode(composerImpl2, wrapContent, switchLambda);
                    ComposerHelpers.updateNode(composerImpl2, localMap2, switchLambda2);
                    if (composerImpl2.inserting || !Intrinsics.isEqual(composerImpl2.rememberedValue(), currentCompoundKeyHash2)) {
                        CompositionHelpers.updateKeyIfNeeded(currentCompoundKeyHash2, composerImpl2, currentCompoundKeyHash2, switchLambda3);
                    }
                    ComposerHelpers.updateNode(composerImpl2, withCompositionKey2, switchLambda4);
                    // The icon takes fieldsState's primary state. Its modifier is sized from 0.4 ×
                    // f2 and 0.25 × f and passed to UseCase.makeCall with a LambdaAction holding
                    // the view model and all four field states.
                    IconComposables.Icon(fieldsState.getPrimaryState(), UseCase.makeCall(1, composerImpl2, SizeKt.Փ(SizeKt.㰽(companion, 0.4f * f2), f * 0.25f), new LambdaAction(viewModel, mutableState, mutableState3, mutableState4, mutableState2, 4)), null, null, null, composerImpl2, 8, 28);
                    String bindLabel = ChangedFlags.stringResource(R.string.btn_payment_bind, composerImpl2);
                    // Only the second padding value is set, to the spacing of 5; the other three
                    // are zero.
                    Modifier paddingTop = PaddingKt.㰽(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    AffiliateReferralRowLambda asFontFamily = ToggleWidgets.toFontFamily(ChangedFlags.fontResource(R.font.poetsenone_regular, null, 0, 14));
                    // The bind label uses the active button colour and the font from
                    // R.font.poetsenone_regular.
                    BasicTextField.Text(bindLabel, paddingTop, AppColors.withdrawVerificationButtonActiveColor, 0L, null, null, asFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl2, 432, 0, 65464);
                    // Closes the box node, then the row node, in reverse order of opening.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                }
                return;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // In the set-password branch, the replace group again covers only the conditional
                // dialog.
                composerImpl3.startReplaceGroup(-15180627);
                SetPasswordMviMiddleware middleware = (SetPasswordMviMiddleware) this.owner;
                // When the middleware's SetPasswordState is active, the password dialog is shown
                // and the method returns early, emitting no row.
                if (((SetPasswordState) middleware.getState()).active) {
                    SetPasswordCallback setPasswordCallback = new SetPasswordCallback(middleware, 1);
                    int shifted2 = i3 >> 3;
                    // Uses the same flag shift as the bind-id branch.
                    ActionOpener.showPasswordDialog(f, f2, setPasswordCallback, composerImpl3, shifted2 & 112 | shifted2 & 14);
                    composerImpl3.endGroup(false);
                    return;
                }
                composerImpl3.endGroup(false);
                Modifier fillMaxWidth2 = SizeKt.ຏ(companion);
                float spacing2 = 5;
                HorizontalArrangement horizontalArrangement3 = ContentAlignment.spacedBy(spacing2);
                // Here firstState and secondState pair up for the password field, and thirdState
                // and fourthState for the confirm field.
                MutableState mutableState5 = this.firstState;
                MutableState mutableState6 = this.thirdState;
                // argument holds the user ID in this variant; a value that is not a String fails
                // this cast.
                String userId = (String) this.argument;
                BoxLayoutHolder boxLayoutHolder2 = RowLayout.rowLayout(horizontalArrangement3, verticalAlignment, composerImpl3, 54);
                int currentCompoundKeyHash3 = composerImpl3.compoundKeyHash;
                ComposeTarget localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier withCompositionKey3 = Intrinsics.withCompositionKey(composerImpl3, fillMaxWidth2);
                CompositionLocals.Companion.getClass();
                ColorValue colorValue3 = LocalProviders.localOwner;
                if (!(composerImpl3.applier instanceof Applier)) {
                    ThemeWidgets.reportIllegalState();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(colorValue3);
                } else {
                    composerImpl3.useNode();
                }
                SwitchLambda switchLambda5 = LocalProviders.setMeasure;
                ComposerHelpers.updateNode(composerImpl3, boxLayoutHolder2, switchLambda5);
                SwitchLambda switchLambda6 = LocalProviders.setDensity;
                ComposerHelpers.updateNode(composerImpl3, localMap3, switchLambda6);
                SwitchLambda switchLambda7 = LocalProviders.setDispose;
                if (composerImpl3.inserting || !Intrinsics.isEqual(composerImpl3.rememberedValue(), currentCompoundKeyHash3)) {
                    CompositionHelpers.updateKeyIfNeeded(currentCompoundKeyHash3, composerImpl3, currentCompoundKeyHash3, switchLambda7);
                }
                SwitchLambda switchLambda8 = LocalProviders.setModifierBlock;
                ComposerHelpers.updateNode(composerImpl3, withCompositionKey3, switchLambda8);
                BasicTextField.Text(ChangedFlags.stringResource(R.string.enter_email_set_pass, composerImpl3), SizeKt.㵐(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.textStyle(AppTypography.poppinsRegularTextStyle, GradientBrushes.bindPhoneTitleBrush, ActionOpener.scaledSize(0.08f * f), null, null, 0L, null, 5, 33488890), composerImpl3, 48, 0, 32764);
                float f6 = f * 0.17f;
                Modifier passwordModifier2 = SizeKt.Փ(companion, f6);
                String stringResource = ChangedFlags.stringResource(R.string.login_v2_password, composerImpl3);
                MutableState mutableState7 = this.secondState;
                boolean booleanValue3 = ((Boolean) mutableState7.getValue()).booleanValue();
                // The callback is cached and rebuilt under the same rule as in the bind-id branch.
                boolean changed3 = composerImpl3.changed(mutableState5) | composerImpl3.changed(mutableState7);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new FieldValueUpdater(mutableState5, mutableState7, 4);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                // The password field's flag comes from secondState.
                ActionOpener.passwordTextField(passwordModifier2, false, stringResource, booleanValue3, (Function1) rememberedValue3, composerImpl3, 48, 0);
                Modifier confirmModifier = SizeKt.Փ(companion, f6);
                String stringResource2 = ChangedFlags.stringResource(R.string.login_v2_confirm_passwordLabel, composerImpl3);
                MutableState mutableState8 = this.fourthState;
                boolean booleanValue4 = ((Boolean) mutableState8.getValue()).booleanValue();
                boolean changed4 = composerImpl3.changed(mutableState6) | composerImpl3.changed(mutableState8);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new FieldValueUpdater(mutableState6, mutableState8, 5);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                // The confirm field's flag comes from fourthState, and its callback is keyed on
                // thirdState and fourthState.
                ActionOpener.passwordTextField(confirmModifier, false, stringResource2, booleanValue4, (Function1) rememberedValue4, composerImpl3, 48, 0);
                // The box node is built by the same steps as in the bind-id branch.
                LayoutModifier wrapContent2 = ComponentImpl.wrapContent(boxAlignment, false);
                int currentCompoundKeyHash4 = composerImpl3.compoundKeyHash;
                ComposeTarget localMap4 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier withCompositionKey4 = Intrinsics.withCompositionKey(composerImpl3, companion);
                if (!(composerImpl3.applier instanceof Applier)) {
                    ThemeWidgets.reportIllegalState();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(colorValue3);
                } else {
                    composerImpl3.useNode();
                }
                ComposerHelpers.updateNode(composerImpl3, wrapContent2, switchLambda5);
                ComposerHelpers.updateNode(composerImpl3, localMap4, switchLambda6);
                if (composerImpl3.inserting || !Intrinsics.isEqual(composerImpl3.rememberedValue(), currentCompoundKeyHash4)) {
                    CompositionHelpers.updateKeyIfNeeded(currentCompoundKeyHash4, composerImpl3, currentCompoundKeyHash4, switchLambda7);
                }
                ComposerHelpers.updateNode(composerImpl3, withCompositionKey4, switchLambda8);
                // The icon's action is a PasswordBindAction holding the middleware, the user ID
                // and all four states.
                IconComposables.Icon(fieldsState.getPrimaryState(), UseCase.makeCall(1, composerImpl3, SizeKt.Փ(SizeKt.㰽(companion, 0.4f * f2), 0.25f * f), new PasswordBindAction(middleware, userId, mutableState5, mutableState7, mutableState6, mutableState8)), null, null, null, composerImpl3, 8, 28);
                String stringResource3 = ChangedFlags.stringResource(R.string.btn_payment_bind, composerImpl3);
                Modifier paddingTop2 = PaddingKt.㰽(companion, 0.0f, spacing2, 0.0f, 0.0f, 13);
                AffiliateReferralRowLambda asFontFamily2 = ToggleWidgets.toFontFamily(ChangedFlags.fontResource(R.font.poetsenone_regular, null, 0, 14));
                BasicTextField.Text(stringResource3, paddingTop2, AppColors.withdrawVerificationButtonActiveColor, 0L, null, null, asFontFamily2, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl3, 432, 0, 65464);
                // Closes the box node, then the row node.
                composerImpl3.endGroup(true);
                composerImpl3.endGroup(true);
                return;
        }
    }

    /**
     * Builds the bind-id variant. Its parameter order differs from the other constructor: owner
     * stores the fifth MutableState, and argument stores the view model.
     */
    public AuthenticationDialogContent(MutableState mutableState, BindIdMviViewModel bindIdMviViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, FieldsState fieldsState) {
        super(5);
        this.variant = 0;
        this.firstState = mutableState;
        this.argument = bindIdMviViewModel;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.owner = mutableState5;
        this.fieldsState = fieldsState;
    }
}
