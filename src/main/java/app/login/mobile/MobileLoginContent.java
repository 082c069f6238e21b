/*
 * Draws the mobile login form as a composable lambda that takes two Dp dimensions, a Composer and
 * change flags. It emits a column holding a title, a note and a box. Inside the box, one column
 * holds the phone field and the country code menu. A sibling column holds a password row with a
 * forgot-password label, followed by submit and cancel buttons. Text sizes, gaps and field heights
 * are fractions of the first dimension; only the note's text size uses the second. Form values are
 * read from the model cast to MobileFormState, and the stored callbacks and change flags are
 * forwarded to the child widgets.
 */
package app.login.mobile;

import io.feiwin.x9908.R;

import java.util.Iterator;
import java.util.List;

public final class MobileLoginContent extends base.Lambda implements functions.Function4 {
    public final focus.FocusRequester focusRequester;
    public final runtime.MutableState scope;
    public final functions.Function1 onPhoneChange;
    /**
     * Caller change flags. Slices of its bits are shifted into the masks passed to the phone
     * field, the password field and the buttons.
     */
    public final int changed;
    /**
     * May be null. The menu then receives an empty list, and the country name passed to it is
     * empty.
     */
    public final List phoneCodeList;
    public final functions.Function1 onCodeSelected;
    public final functions.Function0 onSubmit;
    public final functions.Function0 onCancel;
    public final functions.Function1 onPasswordChange;
    public final functions.Function0 onForgotPasswordClick;
    public final MobileFormModel viewModel;

    public MobileLoginContent(MobileFormModel model, focus.FocusRequester focusRequester, runtime.MutableState mutableState, functions.Function1 function1, int i, List list, functions.Function1 function12, functions.Function0 function0, functions.Function0 function02, functions.Function1 function13, functions.Function0 function03) {
        // Arity 4 matches the Function4 invoke below.
        super(4);
        this.viewModel = model;
        this.focusRequester = focusRequester;
        this.scope = mutableState;
        this.onPhoneChange = function1;
        this.changed = i;
        this.phoneCodeList = list;
        this.onCodeSelected = function12;
        this.onSubmit = function0;
        this.onCancel = function02;
        this.onPasswordChange = function13;
        this.onForgotPasswordClick = function03;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int m;
        float f = ((unit.Dp) obj).value;
        float f2 = ((unit.Dp) obj2).value;
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Record which of the two size arguments changed since the last composition
        if ((intValue & 14) == 0) {
            // If bits 1–3 are empty, this lambda checks f itself: 4 marks it changed and 2 marks
            // it unchanged.
            i = (((runtime.ComposerImpl) composer).changed(f) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        int i2 = intValue & 112;
        int i3 = i;
        // The same check applies to f2 in bits 4–6, where 32 means changed and 16 means unchanged.
        if (i2 == 0) {
            m = i | (((runtime.ComposerImpl) composer).changed(f2) ? 32 : 16);
        } else {
            m = i3;
        }
        // The whole body is skipped when the masked flags equal 146 and the composer allows
        // skipping. For example, intValue 128 with both sizes unchanged gives 130 and then 146, so
        // it skips. With intValue 0 the result is 18, and the body runs.
        if ((m & 731) == 146 && ((runtime.ComposerImpl) composer).getSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier padding = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            focus.FocusRequester focusRequester = this.focusRequester;
            functions.Function1 function1 = this.onPhoneChange;
            functions.Function1 function12 = this.onPasswordChange;
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = constants.UiConstants.START;
            // Outermost column, using top arrangement and start alignment. The nested columns
            // reuse the same pair.
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, start, composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            int i4 = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier composed = common.Shared.materializeModifier(composer, padding);
            node.NodeCompanion.INSTANCE.getClass();
            elements.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            // Checked once. Every node below tests this same result before emitting and fails
            // through invalidApplier when the applier has the wrong type.
            boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            // Each node follows the same sequence: start it, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier. It stays open
            // until a matching end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            setters.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            base.Updater.set(composer, columnPolicy, setMeasurePolicy);
            setters.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
            base.Updater.set(composer, currentCompositionLocalMap, setLocalMap);
            setters.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node, or when the stored value differs from
            // the current hash.
            if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), i4)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            setters.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            base.Updater.set(composer, composed, setModifier);
            ui.Modifier titleModifier = androidx.compose.foundation.layout.u63e_2.㒸(companion);
            String title = resources.StringResources.stringResource(R.string.login_v2_title, composer);
            // The title size is 4.5% of f, so f = 360 gives 16.2 sp. The same fraction later sets
            // the gap above the buttons.
            float titleScale = 0.045F * f;
            long titleSize = textunit.TextUnits.sp(titleScale);
            // One percent of f, passed to TitleText and used as the gap under the phone row; f =
            // 360 gives 3.6.
            float smallGap = f * 0.01F;
            style.TextStyle titleBase = theme.Typography.TITLE;
            textstyle.TextOption titleOption = textstyle.TextOption.TITLE;
            // TitleText receives the 4.5% size both as its own size argument and inside the copied
            // style.
            labels.Labels.TitleText(titleModifier, title, titleSize,
                    style.TextStyle.copy(5, 16744440, colors.ColorResources.color(R.color.login_v2_subtitle_color_1),
                    textunit.TextUnits.sp(titleScale), 0L, 0L, null, null, null, titleBase, null, null, titleOption, null), smallGap, 0L, 0, composer, 6,
                    96);
            // Two percent of f, reused for the spacers around the note and beside the password
            // row.
            float gap = f * 0.02F;
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, gap),
                    composer);
            String note = resources.StringResources.stringResource(R.string.login_v2_note, composer);
            style.TextStyle noteBase = theme.Typography.BODY;
            // The note's size comes from f2 rather than f, so f2 = 800 gives 12 sp.
            elements.Texts.Text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                    style.TextStyle.copy(0, 16777212, colors.ColorResources.color(R.color.login_v2_subtitle_color_2),
                    textunit.TextUnits.sp(f2 * 0.015F), 0L, 0L, null, null, null, noteBase, null, null, null, null), composer, 0,
                    3072, 24574);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, gap),
                    composer);
            ui.Modifier weightedFill = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            // A box aligned top start that hosts both inner columns. It closes only after the
            // lower column ends.
            app.screens.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(constants.UiConstants.TOP_START, false);
            int i5 = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier composed2 = common.Shared.materializeModifier(composer, weightedFill);
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            base.Updater.set(composer, boxPolicy, setMeasurePolicy);
            base.Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
            if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), i5)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
            }
            base.Updater.set(composer, composed2, setModifier);
            ui.Modifier innerModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            // The upper column inside the box, holding the phone field and the country menu. The
            // first end(true) after the menu closes it.
            layout.ColumnMeasurePolicy innerPolicy = layout.Columns.columnMeasurePolicy(top, start, composer, 0);
            int i6 = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier composed3 = common.Shared.materializeModifier(composer, innerModifier);
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            base.Updater.set(composer, innerPolicy, setMeasurePolicy);
            base.Updater.set(composer, currentCompositionLocalMap3, setLocalMap);
            if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), i6)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(i6, composerImpl, i6, setKeyHash);
            }
            base.Updater.set(composer, composed3, setModifier);
            // Each rememberedValue call reads the next stored slot, so the remember checks here
            // must run in the same order on every composition. EMPTY means the slot was never
            // filled.
            Object rememberedValue = composerImpl.rememberedValue();
            markers.EmptyMarker empty = constants.UiConstants.EMPTY;
            // Only the first composition stores the factory; later passes reuse it.
            if (rememberedValue == empty) {
                focus.FocusRequester defaultRequester = focus.FocusRequester.DEFAULT;
                rememberedValue = focus.FocusRequesterFactory.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ((focus.FocusRequesterFactory) rememberedValue).getClass();
            // The first of these two requesters is attached to the phone field's modifier, and the
            // second feeds the focus-event callback.
            focus.FocusRequester focusRequester2 = new focus.FocusRequester();
            focus.FocusRequester focusRequester3 = new focus.FocusRequester();
            style.TextStyle hintStyle = new style.TextStyle(colors.ColorResources.color(R.color.generic_hint_color), 0L, null, null, 0L, null,
                    null, 0, 0L, null, 16777214);
            // The field height is 6.8% of f (24.48 at f = 360) and is shared by the phone field
            // and the password row.
            float fieldHeight = f * 0.068F;
            ui.Modifier heightModifier = androidx.compose.foundation.layout.u63e_2.Փ(companion, fieldHeight);
            boolean changed = composerImpl.changedInstance(focusRequester3);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The focus callback is rebuilt when focusRequester3 is a different instance or the
            // slot is empty. Otherwise the stored one is reused.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new FocusAction(focusRequester3, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            functions.Function1 focusCallback = (functions.Function1) rememberedValue2;
            focus.FocusHandler focusHandler = new focus.FocusHandler(focusCallback);
            ui.Modifier phoneModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.ui.focus.u35a5_2.㣚(androidx.compose.ui.focus.u35a5_2.ጝ(heightModifier,
                    focusRequester2), new callbacks.FocusEventCallback(focusHandler, 1)));
            long Color = colors.ColorResources.color(R.color.login_text_bg_field_color);
            long Color2 = colors.ColorResources.color(R.color.login_selected_number_color);
            // The model must be a MobileFormState; any other type makes this cast throw
            // ClassCastException.
            MobileFormState mobileFormState = (MobileFormState) viewModel;
            countrycode.CountryCode selectedCountryId = mobileFormState.getSelectedCountryId();
            String str;
            // An empty code is used when no country is selected or its code is null.
            if (selectedCountryId == null || (str = selectedCountryId.countryCode) == null) {
                str = "";
            }
            // The password-visibility flag read here goes to the phone field as well as the
            // password field.
            boolean booleanValue = ((Boolean) mobileFormState.isPasswordVisible.getValue()).booleanValue();
            // A small size factor shared with the password field; f = 360 gives about 0.457.
            float f3 = 0.00127F * f;
            keyboard.KeyboardOptions defaultOptions = keyboard.KeyboardOptions.DEFAULT;
            keyboard.KeyboardOptions keyboardOptions = keyboard.KeyboardOptions.create(3, 7, 115);
            boolean changed2 = composerImpl.changedInstance(focusRequester);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                // The keyboard action wraps the caller's requester with FocusAction selector 1.
                // That is the same requester given to the password field.
                rememberedValue3 = new FocusAction(focusRequester, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            functions.Function1 doneAction = (functions.Function1) rememberedValue3;
            keyboard.KeyboardActions keyboardActions = new keyboard.KeyboardActions(doneAction, 62);
            input.TextFieldValue phoneInput = mobileFormState.getPhoneInput();
            String phoneHint = resources.StringResources.stringResource(R.string.register_mobile_phone, composer);
            runtime.MutableState scope = this.scope;
            boolean changed3 = composerImpl.changedInstance(scope);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The open and dismiss callbacks are built from the menu's MutableState with selectors
            // 18 and 19. They are reused while that state object stays the same.
            functions.Function0 onMenuClick = (functions.Function0) (changed3 || rememberedValue4 == empty ? runtime.StateCallbacks.rememberCallback(scope, 18, composerImpl) : rememberedValue4);
            boolean changed4 = composerImpl.changedInstance(scope);
            Object rememberedValue5 = composerImpl.rememberedValue();
            functions.Function0 onMenuDismiss = (functions.Function0) (changed4 || rememberedValue5 == empty ? runtime.StateCallbacks.rememberCallback(scope, 19, composerImpl) : rememberedValue5);
            int i8 = this.changed;
            // The change mask moves caller bits 7–9 into bits 22–24 of the phone field's flags.
            common.Shared.PhoneInputField(phoneModifier, Color, Color2, null, null, null, hintStyle, null, booleanValue, str, phoneHint, f3, 0.0F, onMenuClick,
                    keyboardOptions, keyboardActions, phoneInput, function1, onMenuDismiss, composer, 0, (i8 << 15) & 29360128, 4280);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, smallGap),
                    composer);
            List list = this.phoneCodeList;
            // A null list becomes the empty list, so the menu always receives a list.
            List list2 = list == null ? collections.EmptyList.INSTANCE : list;
            String str4;
            // Finds the first entry whose code equals the selected country's code. A missing list,
            // no match or a null country name all give an empty string.
            if (list != null) {
                Iterator it = list.iterator();
                Object obj5;
                while (true) {
                    if (!it.hasNext()) {
                        obj5 = null;
                        break;
                    }
                    obj5 = it.next();
                    String str2 = ((countrycode.CountryCode) obj5).countryCode;
                    countrycode.CountryCode selectedCountryId2 = mobileFormState.getSelectedCountryId();
                    if (common.Shared.areEqual(str2, selectedCountryId2 != null ? selectedCountryId2.countryCode : null)) {
                        break;
                    }
                }
                countrycode.CountryCode countryCode = (countrycode.CountryCode) obj5;
                if (countryCode != null) {
                    str4 = countryCode.country;
                    if (str4 == null) {
                        str4 = "";
                    }
                } else {
                    str4 = "";
                }
            } else {
                str4 = "";
            }
            ui.Modifier menuModifier = androidx.compose.foundation.layout.u63e_2.㵐(companion);
            // The same MutableState used to build the phone field's menu callbacks decides whether
            // the menu is expanded.
            boolean expanded = common.Shared.isTrue(scope);
            functions.Function1 onCodeSelected = this.onCodeSelected;
            // The non-short-circuit | runs both changedInstance checks every time, which keeps the
            // composer's slot order stable. The handler is rebuilt when either the callback or the
            // state object changes.
            boolean changed5 = composerImpl.changedInstance(onCodeSelected) | composerImpl.changedInstance(scope);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new app.auth.phone.CountrySelectHandler(onCodeSelected, scope, 3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            widgets.CountryCodeMenus.CountryCodeMenu(menuModifier, list2, str4, null, expanded, (functions.Function1) rememberedValue6, composer, 70, 8);
            // Closes the upper column. The lower column below is emitted as its sibling inside the
            // box.
            composerImpl.end(true);
            // Keep the lower part at its normal horizontal scale
            ui.Modifier lowerModifier = androidx.compose.foundation.layout.u63e_2.ຏ(common.Shared.scaleX(companion,
                    1.0F));
            layout.ColumnMeasurePolicy lowerPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.TOP, start, composer, 0);
            int i7 = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier composed4 = common.Shared.materializeModifier(composer, lowerModifier);
            node.NodeCompanion.INSTANCE.getClass();
            elements.NodeFactory constructor2 = node.NodeSetters.CONSTRUCTOR;
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            setters.NodeSetter setMeasurePolicy2 = node.NodeSetters.SET_MEASURE_POLICY;
            base.Updater.set(composer, lowerPolicy, setMeasurePolicy2);
            setters.NodeSetter setLocalMap2 = node.NodeSetters.SET_LOCAL_MAP;
            base.Updater.set(composer, currentCompositionLocalMap4, setLocalMap2);
            setters.NodeSetter setKeyHash2 = node.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), i7)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(i7, composerImpl, i7, setKeyHash2);
            }
            setters.NodeSetter setModifier2 = node.NodeSetters.SET_MODIFIER;
            base.Updater.set(composer, composed4, setModifier2);
            // The top spacer of the lower column is 8.1% of f, which is 29.16 at f = 360.
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                    0.081F * f), composer);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                    fieldHeight));
            ui.VerticalAlignment centerVertically = constants.UiConstants.CENTER_VERTICALLY;
            // A row aligned start and centered vertically, holding the password field and the
            // forgot-password label. The first end(true) after the label closes it.
            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composer, 54);
            int i9 = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier composed5 = common.Shared.materializeModifier(composer, rowModifier);
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            base.Updater.set(composer, rowPolicy, setMeasurePolicy2);
            base.Updater.set(composer, currentCompositionLocalMap5, setLocalMap2);
            if (composerImpl.inserting || !common.Shared.areEqual(composerImpl.rememberedValue(), i9)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(i9, composerImpl, i9, setKeyHash2);
            }
            base.Updater.set(composer, composed5, setModifier2);
            // Weight 1 lets the password field take the row width left over beside the label.
            ui.Modifier passwordModifier = layout.RowScopes.weight(layout.RowScopeInstance.INSTANCE,
                    androidx.compose.foundation.layout.u63e_2.ࢢ(companion), 1.0F);
            ui.Alignment centerStart = constants.UiConstants.CENTER_START;
            String stringResource = resources.StringResources.stringResource(R.string.login_v2_password, composer);
            input.TextFieldValue passwordField = mobileFormState.getPasswordField();
            // The password field's visibility toggle follows the form state's visibility flag. The
            // caller's change bits for the password callback are forwarded via the mask.
            password.PasswordFields.PasswordField(passwordModifier, focusRequester, centerStart, null, (Boolean) mobileFormState.isPasswordVisible.getValue(), false, stringResource, null, null,
                    f3, 0.0F, null, passwordField, colors.ColorResources.color(R.color.login_text_bg_field_color), function12, composer,
                    197040, i8 & 0xe000, 3464);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(companion, gap),
                    composer);
            // The label area is sized from 14% of f, which is 50.4 at f = 360.
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(companion,
                    f * 0.14F));
            // Caller bits from 21 upward; the button mask below keeps only what were bits 25–27.
            int i1 = i8 >> 21;
            functions.Function0 onForgotPasswordClick = this.onForgotPasswordClick;
            boolean changed6 = composerImpl.changedInstance(onForgotPasswordClick);
            // The click callback is rebuilt with selector 29 when onForgotPasswordClick changes;
            // otherwise the stored one is used.
            Object rememberedValue7 = composerImpl.rememberedValue();
            androidx.compose.foundation.layout.u35a5_2.㖥(support.Support.clickableArea(1, composer, buttonModifier,
                    (functions.Function0) (changed6 || rememberedValue7 == empty ? helpers.ComposeHelpers.rememberCallback(onForgotPasswordClick, 29, composerImpl) : rememberedValue7)),
                    constants.UiConstants.CENTER, false, ForgotPasswordLabel.INSTANCE, composer, 3120, 4);
            composerImpl.end(true);
            // The gap above the buttons reuses the title size fraction, 4.5% of f.
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(companion, titleScale),
                    composer);
            // The flag mask puts caller bits 19–21 into bits 1–3 and bits 25–27 into bits 4–6. For
            // example, a caller value of 1 << 19 yields 2.
            support.Support.SubmitButtons(this.onSubmit, this.onCancel, composer, i8 >> 18 & 0xe | i1 & 0x70);
            // These three ends close, in order, the lower column, the box and the outer column,
            // matching the node starts above.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return results.Unit.INSTANCE;
    }
}
