/*
 * Renders a mobile login form whose sizes all scale with a width in Dp. invoke receives a width, a
 * height, a composer and change flags, and either skips or emits a nested tree of layout nodes.
 * The tree holds a title, a phone text field, a country selector, a verification-code field beside
 * a clickable resend box, and a login button. The values captured at construction flow into those
 * child calls, and the shared MutableState feeds the remembered callbacks, the right-to-left check
 * and the country handler. Each node is opened by the same start, create-or-reuse and set
 * sequence, so calls must keep their order for the composer to match nodes across passes.
 */
package app.login.mobile;

import app.activity.ui.ActionOpener;
import app.auth.phone.CountrySelectHandler;
import app.compose.core.Alignment;
import app.compose.core.Arrangement;
import app.compose.core.ComposeFunctions;
import app.compose.core.HorizontalAlignment;
import app.compose.core.Modifier;
import app.compose.defaults.Defaults;
import app.compose.flags.ChangedFlags;
import app.compose.helpers.CompositionHelpers;
import app.compose.layout.LayoutModifier;
import app.compose.lambda.LambdaScope;
import app.compose.markers.EmptyMarker;
import app.compose.runtime.AppendUtilsKt;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeTarget;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableState;
import app.compose.units.DpUnits;
import app.compose.util.ComposerHelpers;
import app.database.LocalProviders;
import app.db.ComposableSurface;
import app.db.ThemeWidgets;
import app.domain.UseCase;
import app.screen.activity.Intrinsics;
import app.screens.AlignmentHolder;
import app.screens.BoxLayout;
import app.screens.BoxLayoutFactory;
import app.screens.BoxLayoutHolder;
import app.screens.ContentAlignment;
import app.screens.HorizontalArrangements;
import app.screens.LayoutHelpers;
import app.screens.MeasurePolicy;
import app.screens.RowScopes;
import resources.ColorAttrs;
import app.theme.colors.AppTypography;
import app.theme.palette.ColorPalette;
import app.theme.values.ColorValue;
import app.ui.KeyboardOptions;
import app.ui.avatar.AvatarResultText;
import app.ui.chips.ChipWidgets;
import fonts.FontWeightHolder;
import app.ui.functions.SwitchLambda;
import app.ui.render.ContentRenderer;
import app.ui.text.TextAlignment;
import app.ui.units.Dp;
import countrycode.CountryCode;
import androidx.compose.foundation.BorderBuilders;
import androidx.compose.foundation.layout.LayoutBuilders;
import androidx.compose.foundation.layout.LayoutModifiers;
import io.feiwin.x9908.R;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-four composable lambda whose final fields are set once in the constructor and read on
 * every invoke.
 */
public final class LoginScreenLambda extends Lambda implements Function4 {

    /**
     * Change flags of the enclosing call; invoke shifts them by 6, 9, 12 and 24 bits into the flag
     * words of the phone and code text fields.
     */
    public final int $composeChanged;

    public final boolean $phoneEnabled;

    /**
     * Shown in the phone field, and also compared with each country's countryCode to pick the name
     * the selector displays.
     */
    public final String $phoneNumber;

    /**
     * Key for the remembered phone-field callbacks and the country handler, and the source of the
     * right-to-left check that mirrors the code section.
     */
    public final MutableState $state;

    public final AvatarResultText $phoneTextStyle;

    /**
     * Handed to the phone text field as its completion callback.
     */
    public final Function1 $onPhoneDone;

    /**
     * Searched in order for the displayed name, then passed whole to the country selector.
     */
    public final List $countries;

    /**
     * Wrapped with state in a CountrySelectHandler that is remembered across passes.
     */
    public final Function1 $onCountrySelected;

    public final Function0 $onLoginClick;

    /**
     * Shifted into the flag words of the code field and the login button, and given to
     * RequestOtpAction.
     */
    public final int $codeLength;

    public final boolean $codeEnabled;

    public final AvatarResultText $codeTextStyle;

    public final Function1 $onCodeChange;

    /**
     * Click action of the bordered resend box.
     */
    public final Function0 $onCodeResend;

    /**
     * With the countdown and error message below, handed to RequestOtpAction, which composes the
     * resend box content.
     */
    public final boolean $resendEnabled;

    public final int $countdownSeconds;

    public final String $errorMessage;

    /**
     * Parameter order differs from field order: composeChanged comes sixth and errorMessage comes
     * before countdownSeconds, so call sites must follow this signature, not the field list.
     */
    public LoginScreenLambda(boolean $phoneEnabled, String phoneNumber, MutableState state, AvatarResultText phoneTextStyle, Function1 onPhoneDone, int composeChanged, List countries, Function1 onCountrySelected, Function0 onLoginClick, int codeLength, boolean codeEnabled, AvatarResultText codeTextStyle, Function1 onCodeChange, Function0 onCodeResend, boolean resendEnabled, String errorMessage, int countdownSeconds) {
        // Arity 4 matches Function4: width, height, composer and change flags.
        super(4);
        this.$phoneEnabled = $phoneEnabled;
        this.$phoneNumber = phoneNumber;
        this.$state = state;
        this.$phoneTextStyle = phoneTextStyle;
        this.$onPhoneDone = onPhoneDone;
        this.$composeChanged = composeChanged;
        this.$countries = countries;
        this.$onCountrySelected = onCountrySelected;
        this.$onLoginClick = onLoginClick;
        this.$codeLength = codeLength;
        this.$codeEnabled = codeEnabled;
        this.$codeTextStyle = codeTextStyle;
        this.$onCodeChange = onCodeChange;
        this.$onCodeResend = onCodeResend;
        this.$resendEnabled = resendEnabled;
        this.$countdownSeconds = countdownSeconds;
        this.$errorMessage = errorMessage;
    }

    /**
     * Unboxes the four arguments, folds the width's change state into the flags, then either emits
     * the whole form or skips to the group end; both paths return Unit.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object widthDp, Object heightDp, Object $composer, Object $changed) {
        float width = ((Dp) widthDp).value;
        float height = ((Dp) heightDp).value;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Bits under mask 14 hold the width's change state; when the caller left them zero the
        // composer is asked, setting 4 if the width changed or 2 if it is equal.
        if ((changed & 14) == 0) {
            // For example, flags of 128 with an equal width become 130, the only masked value that
            // lets the next check skip, provided skipping() also returns true.
            changed |= ((ComposerImpl) composer).changed(width) ? 4 : 2;
        }
        // Recompose unless the width is unchanged and the composer may skip this group
        if ((changed & 651) != 130 || !((ComposerImpl) composer).skipping()) {
            // The fill scope is the base for every modifier below.
            ComposeFunctions composeFunctions = ComposeFunctions.FILL_SCOPE;
            Modifier m = LayoutModifiers.fillMaxWidth(composeFunctions);
            final boolean phoneEnabled = this.$phoneEnabled;
            final String phoneNumber = this.$phoneNumber;
            final AvatarResultText phoneTextStyle = this.$phoneTextStyle;
            final Function1 onPhoneDone = this.$onPhoneDone;
            final Function0 onLoginClick = this.$onLoginClick;
            final boolean codeEnabled = this.$codeEnabled;
            final AvatarResultText codeTextStyle = this.$codeTextStyle;
            final Function1 onCodeChange = this.$onCodeChange;
            AlignmentHolder alignment = ContentAlignment.CENTER;
            Arrangement arr = Defaults.Values.VERTICAL_ARRANGEMENT;
            // Root node policy: centered content with the default vertical arrangement, remembered
            // so recomposition reuses it.
            BoxLayoutHolder rememberBox = BoxLayoutFactory.rememberBox(alignment, arr, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash, local scope and materialized modifier are read before the node starts and
            // are written into it by the set calls after it.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeTarget currentCompositionLocalScopeAsModifier = composerImpl.getApplier();
            Modifier materialized = Intrinsics.materialize(composer, m);
            ColorValue colorValue = LocalProviders.NODE_FACTORY;
            // Nodes can only be built through an Applier; the helper throws otherwise, and throw
            // null marks that path as never returning.
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ThemeWidgets.throwIllegalApplier();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                composerImpl.createNode(colorValue);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            SwitchLambda switchLambda = LocalProviders.SET_MEASURE_POLICY;
            // The measure policy, the local scope, the key hash and the modifier are written in
            // this order; every later node repeats the sequence.
            ComposerHelpers.set(composer, rememberBox, switchLambda);
            SwitchLambda switchLambda2 = LocalProviders.SET_DENSITY;
            ComposerHelpers.set(composer, currentCompositionLocalScopeAsModifier, switchLambda2);
            SwitchLambda switchLambda3 = LocalProviders.SET_LAYOUT_DIRECTION;
            // The key hash is written only when inserting or when the stored value differs, so a
            // stored hash equal to the current one skips the write.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositionHelpers.recordKey(compoundKeyHash, composerImpl, compoundKeyHash, switchLambda3);
            }
            SwitchLambda switchLambda4 = LocalProviders.SET_MODIFIER;
            ComposerHelpers.set(composer, materialized, switchLambda4);
            Modifier wrapContent = LayoutModifiers.wrapContent(composeFunctions);
            String stringResource = ChangedFlags.stringResource(R.string.mobile_login, composer);
            // Sizes scale with width: at 400 the title size is 18, small spacing 4 and medium
            // spacing 8.
            float titleSize = width * 0.045f;
            long sp = ActionOpener.toTextUnit(titleSize);
            float smallSpacing = width * 0.01f;
            app.ui.styles.Modifier bold = AppTypography.poppinsBoldTextStyle;
            FontWeightHolder boldWeight = FontWeightHolder.BOLD;
            // Title style: dialog title color, the bold text style and bold weight at the title
            // size, with the other arguments left at defaults.
            app.ui.styles.Modifier create = app.ui.styles.Modifier.create(5, 16744440, ColorAttrs.getColor(R.color.generic_dialog_title_color), ActionOpener.toTextUnit(titleSize), 0L, 0L, null, null, null, bold, null, null, boldWeight, null);
            ContentRenderer.text(wrapContent, stringResource, sp, create, smallSpacing, 0L, 0, composer, 6, 96);
            float mediumSpacing = width * 0.02f;
            LayoutBuilders.Spacer(LayoutModifiers.padding(composeFunctions, mediumSpacing), composer);
            Modifier m2 = LayoutModifiers.fillMaxWidth(composeFunctions);
            // Second node: full width, laid out with the default horizontal alignment.
            LayoutModifier boxPolicy = LayoutHelpers.layoutModifier(Defaults.Values.HORIZONTAL_ALIGNMENT, false);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            ComposeTarget currentCompositionLocalScopeAsModifier2 = composerImpl.getApplier();
            Modifier materialized2 = Intrinsics.materialize(composer, m2);
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ThemeWidgets.throwIllegalApplier();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                composerImpl.createNode(colorValue);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, switchLambda);
            ComposerHelpers.set(composer, currentCompositionLocalScopeAsModifier2, switchLambda2);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                CompositionHelpers.recordKey(compoundKeyHash2, composerImpl, compoundKeyHash2, switchLambda3);
            }
            ComposerHelpers.set(composer, materialized2, switchLambda4);
            Modifier m3 = LayoutModifiers.fillMaxWidth(composeFunctions);
            // Third node: a full-width centered box that holds the phone field and the country
            // selector.
            BoxLayoutHolder rememberBox2 = BoxLayoutFactory.rememberBox(alignment, arr, composer, 0);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            ComposeTarget currentCompositionLocalScopeAsModifier3 = composerImpl.getApplier();
            Modifier materialized3 = Intrinsics.materialize(composer, m3);
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ThemeWidgets.throwIllegalApplier();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                composerImpl.createNode(colorValue);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerHelpers.set(composer, rememberBox2, switchLambda);
            ComposerHelpers.set(composer, currentCompositionLocalScopeAsModifier3, switchLambda2);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                CompositionHelpers.recordKey(compoundKeyHash3, composerImpl, compoundKeyHash3, switchLambda3);
            }
            ComposerHelpers.set(composer, materialized3, switchLambda4);
            // At width 400 this padding is 27.2; the same value pads the code row later.
            float fieldHeight = width * 0.068f;
            Modifier padding = LayoutModifiers.fillWidth(LayoutModifiers.padding(composeFunctions, fieldHeight));
            String stringResource2 = ChangedFlags.stringResource(R.string.phone_number_hint, composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 123);
            MutableState state = this.$state;
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Defaults.Values.EMPTY;
            // A callback is built from state only when state changed or nothing was stored yet
            // (the EMPTY marker); otherwise the stored one is reused. The second callback follows
            // the same rule with a different integer argument.
            Function0 stateCallback = (Function0) (stateChanged || remembered == empty ? AppendUtilsKt.createFunction(state, 16, composerImpl) : remembered);
            boolean stateChanged2 = composerImpl.changed(state);
            Object remembered2 = composerImpl.rememberedValue();
            Function0 stateCallback2 = (Function0) (stateChanged2 || remembered2 == empty ? AppendUtilsKt.createFunction(state, 17, composerImpl) : remembered2);
            int composeFlags = this.$composeChanged;
            // The caller's flags are moved into the text field's 3-bit parameter slots: shiftedBy6
            // under 234881024 fills bits 25 to 27, composeFlags << 24 fills bits 28 to 30, and
            // shiftedBy9 fills bits 19 to 24 of the second flag word.
            int shiftedBy6 = composeFlags << 6;
            int shiftedBy9 = composeFlags << 9;
            Intrinsics.textField(padding, 0L, 0L, null, null, null, null, null, phoneEnabled, phoneNumber, stringResource2, 0.5f, 0.0f, stateCallback, keyboardOptions, null, phoneTextStyle, onPhoneDone, stateCallback2, composer, (shiftedBy6 & 234881024) | ((composeFlags << 24) & 1879048192), (shiftedBy9 & 3670016) | 24624 | (shiftedBy9 & 29360128), 37118);
            LayoutBuilders.Spacer(LayoutModifiers.padding(composeFunctions, smallSpacing), composer);
            List list = this.$countries;
            // Find the country entry whose code matches and show its name
            Iterator it = list.iterator();
            Object data;
            // Linear scan that stops at the first match, so duplicate codes resolve to the
            // earliest entry and an empty list yields null.
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((CountryCode) next).countryCode, phoneNumber)) {
                        data = next;
                        break;
                    }
                } else {
                    data = null;
                    break;
                }
            }
            CountryCode countryCode = (CountryCode) data;
            // A missing match or a null country name both yield an empty string, so the selector
            // always receives a non-null name.
            String countryName = (countryCode == null || (countryName = countryCode.country) == null) ? "" : countryName;
            Modifier fillWidth = LayoutModifiers.fillWidth(composeFunctions);
            boolean isRtl = ContentRenderer.isRtl(state);
            Function1 onCountrySelected = this.$onCountrySelected;
            // The non-short-circuit | runs both changed calls every time, so the handler is
            // rebuilt when either the callback or state changed.
            boolean handlerChanged = ((ComposerImpl) composer).changed(onCountrySelected) | ((ComposerImpl) composer).changed(state);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            if (handlerChanged || rememberedValue == empty) {
                // Stored through updateRememberedValue so later passes reuse it while both inputs
                // stay equal.
                rememberedValue = new CountrySelectHandler(onCountrySelected, state, 2);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            ComposableSurface.countrySelector(fillWidth, list, countryName, null, isRtl, (Function1) rememberedValue, composer, 70, 8);
            ((ComposerImpl) composer).endGroup(true);
            // The next box is mirrored horizontally: a factor of -1 when state reports
            // right-to-left, 1 otherwise.
            Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(Intrinsics.mirror(composeFunctions, ContentRenderer.isRtl(state) ? -1.0f : 1.0f));
            // Centered box holding the code row and, after it, the resend box.
            BoxLayoutHolder center = BoxLayoutFactory.rememberBox(ContentAlignment.CENTER, arr, composer, 0);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            ComposeTarget currentCompositionLocalScopeAsModifier4 = composerImpl.getApplier();
            Modifier modifierCompose = Intrinsics.materialize(composer, fillMaxWidth);
            ColorValue colorValue2 = LocalProviders.NODE_FACTORY;
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ThemeWidgets.throwIllegalApplier();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                composerImpl.createNode(colorValue2);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerHelpers.set(composer, center, switchLambda);
            ComposerHelpers.set(composer, currentCompositionLocalScopeAsModifier4, switchLambda2);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                CompositionHelpers.recordKey(compoundKeyHash4, composerImpl, compoundKeyHash4, switchLambda3);
            }
            ComposerHelpers.set(composer, modifierCompose, switchLambda4);
            // At width 400 the gap before the code row is 32.4.
            float codeRowSpacing = width * 0.081f;
            LayoutBuilders.Spacer(LayoutModifiers.padding(composeFunctions, codeRowSpacing), composer);
            Modifier padding3 = LayoutModifiers.fillWidth(LayoutModifiers.padding(composeFunctions, fieldHeight));
            HorizontalAlignment horizontalAlignment = Defaults.Values.VERTICAL_ALIGNMENT;
            // Row policy with top alignment and the default vertical alignment, used by the code
            // row node below.
            MeasurePolicy start = BoxLayout.measurePolicy(ContentAlignment.TOP, horizontalAlignment, composer, 54);
            int compoundKeyHash5 = composerImpl.compoundKeyHash;
            ComposeTarget currentCompositionLocalScopeAsModifier5 = composerImpl.getApplier();
            Modifier modifierCompose2 = Intrinsics.materialize(composer, padding3);
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ThemeWidgets.throwIllegalApplier();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                composerImpl.createNode(colorValue2);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposerHelpers.set(composer, start, switchLambda);
            ComposerHelpers.set(composer, currentCompositionLocalScopeAsModifier5, switchLambda2);
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                CompositionHelpers.recordKey(compoundKeyHash5, composerImpl, compoundKeyHash5, switchLambda3);
            }
            ComposerHelpers.set(composer, modifierCompose2, switchLambda4);
            // The code field takes the row's remaining width through weight 1 and fills its
            // height.
            Modifier weight = RowScopes.weight(HorizontalArrangements.START, LayoutModifiers.fillMaxHeight(composeFunctions), 1.0f);
            Alignment alignment2 = Defaults.Values.CODE_ALIGNMENT;
            String stringResource3 = ChangedFlags.stringResource(R.string.enter_email_verification_code_hint, composer);
            int codeLength = this.$codeLength;
            // Its flag word combines fixed bits with the caller's flags shifted right by 12 (kept
            // under 7168), shifted left by 6 (kept under 29360128), and codeLength shifted left by
            // 21.
            UseCase.textFieldCore(weight, alignment2, null, codeEnabled, stringResource3, 0.5f, KeyboardOptions.create(3, 0, 123), codeTextStyle, onCodeChange, composer, ((composeFlags >> 12) & 7168) | 196656 | (shiftedBy6 & 29360128) | ((codeLength << 21) & 234881024), 4);
            LayoutBuilders.Spacer(LayoutModifiers.paddingTop(composeFunctions, mediumSpacing), composer);
            int borderAlpha = ColorPalette.BORDER_ALPHA;
            // At width 400 the border is 0.8 wide, the corners have radius 6, and the top padding
            // below is 96.
            float borderWidth = width * 0.002f;
            float cornerRadius = width * 0.015f;
            // Modifiers wrap from the inside out: top padding and full height, then a background
            // in a packed color, a border in another packed color with the same rounded corners,
            // and finally the click that calls onCodeResend.
            Modifier size = UseCase.clickable(1, composer, BorderBuilders.border(BorderBuilders.background(LayoutModifiers.fillMaxHeight(LayoutModifiers.paddingTop(composeFunctions, width * 0.24f)), -52191703846617088L, DpUnits.toOffset(cornerRadius)), borderWidth, -30463073454129152L, DpUnits.toOffset(cornerRadius)), this.$onCodeResend);
            Alignment boxAlignment = Defaults.Values.ROW_ALIGNMENT;
            // Box content is a composable lambda under a fixed key; RequestOtpAction gets the
            // countdown, error message, resend flag and code length to draw it.
            LayoutBuilders.Box(size, boxAlignment, false, LambdaScope.composableLambda(composer, -1287086427, new RequestOtpAction(this.$countdownSeconds, this.$errorMessage, this.$resendEnabled, codeLength)), composer, 3120, 4);
            ((ComposerImpl) composer).endGroup(true);
            // The title size also serves as the gap above the login button.
            LayoutBuilders.Spacer(LayoutModifiers.padding(composeFunctions, titleSize), composer);
            String stringResource4 = ChangedFlags.stringResource(R.string.login, composer);
            // The login button is padded by width * 0.095 (38 at width 400) and calls onLoginClick
            // when pressed.
            ChipWidgets.button(LayoutModifiers.padding(composeFunctions, width * 0.095f), false, false, false, LayoutModifiers.fillMaxHeight(composeFunctions), null, stringResource4, null, null, TextAlignment.CENTER, null, 0.0f, 0.0f, 0.0f, 0.0f, onLoginClick, composer, 805330944, ((codeLength << 3) & 458752), 32174);
            // Ends the composition work begun in this branch before returning Unit.
            AppendUtilsKt.endComposition(composerImpl, true, true, true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        // Skipped path: skipToGroupEnd leaves this group's existing nodes in place.
        return Unit.INSTANCE;
    }
}
