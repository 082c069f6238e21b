/*
 * Renders one of three screens from a single five-argument lambda object. The mode field is fixed
 * at construction and picks the branch: mode 0 lays out a column with share-link and copy-link
 * buttons; mode 1 builds a mobile registration form with phone, password and confirmation fields,
 * a country picker and a bind button; any other value builds a tabbed panel around a pager. The
 * five captured objects hold that branch's dependencies and are cast to different types in each
 * branch, so the constructor arguments must match the chosen mode. invoke unboxes width, height
 * and flags and hands off to render, which switches on mode and sends mode 1 on to
 * registerContent. Each branch first folds the composer's change checks into the flags and skips
 * its body when nothing relevant changed; the node-building branches then close every node they
 * open before returning.
 */
package affiliate.myreferral.ui;

import android.content.Context;
import android.graphics.Picture;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ActionButtons;

import alignment.Alignments;

import app.login.mobile.LoginClickAction;
import app.login.mobile.MobileLambda;
import app.login.mobile.MobileLoginActionHandler;

import assets.Images;

import backgrounds.PanelBackground;

import base.ArityLambda;
import base.NodeUpdater;
import base.ValueHolder;

import buttons.ButtonStyle;

import colorres.ColorResources;

import common.Helpers;

import components.Widgets;

import countrycode.CountryCode;

import dimens.DpValue;

import direction.Orientation;

import fits.ContentFits;

import functions.FiveArgFunction;
import functions.OneArgFunction;

import graphics.ColorValue;
import graphics.WeightValue;

import hashing.KeyHashUpdater;

import images.ImageViews;

import input.FieldState;

import interaction.ClickModifiers;
import interaction.ClipboardHandle;

import keyboard.KeyboardConfig;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeObject;
import layout.RowWeights;
import layout.ScopeWeights;
import layout.SharedArrangement;
import layout.VerticalArrangement;

import lists.EmptyLists;

import navactions.NavigationActions;

import nodes.CountryPicker;
import nodes.NodeHelpers;

import padding.PaddingSpec;
import padding.RelativePadding;

import pager.PagerContent;

import palette.LabelColors;

import picker.CountrySelectAction;

import policies.BoxPolicy;

import res.Strings;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RuntimeChecks;
import runtime.SharedState;
import runtime.StateCallbacks;
import runtime.StateValue;

import scale.ContentFit;

import sentinel.EmptyMarker;

import setters.HashSetter;

import setup.BoxSetup;

import shadows.TextShadows;

import shapes.Corners;

import share.ShareActions;

import tabs.TabTitleContent;

import text.StyleSpec;

import textalign.TextAlignments;

import typography.ButtonStyles;
import typography.TextStyles;
import typography.Weights;

import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.VerticalAlign;

import uinode.NodeSetters;
import uinode.UiNodeInfo;

import unit.UnitResult;

import units.Sizes;

import widgets.NodeFactory;
import widgets.TextLabels;

/**
 * Composable content shared by the affiliate share buttons, the mobile registration form and the
 * navigation panel; {@code mode} selects which one is rendered.
 */
public final class LoginV2RegisterContent extends ArityLambda implements FiveArgFunction {
    /**
     * 0 selects the share/copy button column, 1 selects registerContent, and every other value
     * selects the tabbed navigation panel. Both invoke and render switch on it, and nothing
     * changes it after construction.
     */
    public final int mode;
    /**
     * Cast per mode: MobileViewModel in mode 1, android.graphics.Picture in mode 0 (passed to
     * ShareActions), ArrayList of pager items in the default branch. A mismatched type only fails
     * with ClassCastException when render runs.
     */
    public final Object capturedFirst;
    /**
     * Mode 1 reads it as the StateValue whose Boolean shows or hides the country picker. Mode 0
     * reads it as AffiliateMyReferralViewModel. The default branch reads it as the page StateValue
     * given to PagerContent.
     */
    public final Object capturedThird;
    /**
     * Mode 1 reads it as the country list, which may be null. Mode 0 reads it as the
     * ClipboardHandle used by CopyLinkAction. The default branch reads it as the tab StateValue
     * for PagerContent.
     */
    public final Object capturedFourth;
    /**
     * Context in modes 0 and 1, used by ShareActions, CopyLinkAction and LoginClickAction;
     * SharedState for PagerContent in the default branch.
     */
    public final Object capturedSecond;
    /**
     * Mode 1 reads it as the ValueHolder passed to LoginClickAction. Mode 0 reads it as the link
     * String given to CopyLinkAction. The default branch reads it as the NavigationViewModel for
     * NavigationActions.
     */
    public final Object capturedFifth;

    /**
     * Builds the mode 1 registration variant. The parameter order differs from the field order:
     * context goes to capturedSecond and pickerVisible to capturedThird, which is exactly how
     * registerContent casts them back.
     */
    public LoginV2RegisterContent(MobileViewModel model, StateValue pickerVisible, List countries, Context context, ValueHolder holder) {
        super(5);
        mode = 1;
        capturedFirst = model;
        capturedThird = pickerVisible;
        capturedFourth = countries;
        capturedSecond = context;
        capturedFifth = holder;
    }

    /**
     * Emits the registration form inside one outer box. Its children are the background image, the
     * close button, the title box, a form column with the phone row, and a sibling password column
     * with the password row, confirmation row and bind box. Every size is a fraction of
     * screenWidth or screenHeight, so the form scales with the box it is given. Each node is
     * opened with startReusableNode and closed with endNode, and these calls must stay balanced.
     */
    private final void registerContent(ContentScope scope, float screenWidth, float screenHeight, ComposerApi composer, int changedFlags) {
        // The scope is only passed to this check; nothing else in the method reads it.
        Helpers.checkParameter(scope, "$this$CommonBox");
        int flags;
        // Bits 0x70 carry the width's change state from the caller. When the caller leaves them at
        // zero, the composer is asked instead, recording 32 for changed or 16 for unchanged.
        if ((changedFlags & 0x70) == 0) {
            flags = (((ComposerState) composer).changedFloat(screenWidth) ? 32 : 16) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Height is folded in the same way, with 256 (changed) or 128 (unchanged) in bits 0x380.
        // The masked test needs both unchanged bits plus bit 0x400, and none of 0x1, 0x40, 0x200
        // or 0x1000. For example, changedFlags 0x400 with both floats unchanged gives 0x400 | 16 |
        // 128 = 1168, so the whole form is left as it was when the composer is skipping.
        if ((((changedFlags & 0x380) == 0 ? flags | (((ComposerState) composer).changedFloat(screenHeight) ? 256 : 128) : flags) & 0x16d1) == 1168) {
            ComposerState state = (ComposerState) composer;
            if (state.isSkipping()) {
                state.skipToGroupEnd();
                return;
            }
        }
        ModifierRoot root = ModifierRoot.EMPTY;
        // At screenHeight 400 this is 36, and it is reused as the last argument of the
        // close-button modifier. The outer chain also takes 0.05 and 0.63 of the height and 0.83
        // of the width, giving 20, 252 and 664 for an 800 by 400 box.
        float startPadding = 0.09F * screenHeight;
        ModifierChain outerModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.㰽(root,
                startPadding, 0.0F, screenHeight * 0.05F, 0.0F, 10), 0.63F * screenHeight), 0.83F * screenWidth);
        // These casts follow the placement made by the mode 1 constructor. An instance given mode
        // 1 through the six-argument constructor with other types fails here.
        MobileViewModel model = (MobileViewModel) capturedFirst;
        StateValue pickerVisible = (StateValue) capturedThird;
        List countries = (List) this.capturedFourth;
        Context context = (Context) capturedSecond;
        ValueHolder holder = (ValueHolder) capturedFifth;
        BoxAlign topStart = Alignments.TOP_START;
        BoxPolicy outerPolicy = BoxPolicies.boxPolicy(topStart, false);
        // Key hash, local map and materialized modifier are all taken before the node starts;
        // every node in this method follows that same order.
        int outerHash = NodeHelpers.keyHash(composer);
        ComposerState state = (ComposerState) composer;
        LocalMap outerLocals = state.currentLocalMap();
        ModifierChain outerMaterialized = Helpers.materialize(state, outerModifier);
        UiNodeInfo.COMPANION.getClass();
        NodeFactory outerFactory = NodeSetters.factory();
        // If the applier is not a NodeApplier, invalidApplier is called and the path ends with
        // throw null, which raises NullPointerException should invalidApplier return normally.
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        // Opens the outer box. It stays open until the very last endNode of the method, so the
        // title box, the form column, the password section and the two images are all its
        // children.
        state.startReusableNode();
        // On insertion a fresh node is created from the factory; otherwise the node already at
        // this position is reused.
        if (state.isInserting()) {
            state.createNode(outerFactory);
        } else {
            state.useNode();
        }
        HashSetter outerHashSetter = BoxSetup.applyPolicy(state, outerPolicy, state, outerLocals);
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node is not rewritten on recomposition.
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), outerHash)) {
            KeyHashUpdater.update(outerHash, state, outerHash, outerHashSetter);
        }
        NodeUpdater.set(state, outerMaterialized, NodeSetters.modifierSetter());
        Object background = Images.loginScreen().background();
        ContentFit fill = ContentFits.FILL;
        // The background is the first child of the outer box, painted before the close button,
        // title and form.
        ImageViews.image(background, androidx.compose.foundation.layout.u63e_2.ຏ(root), null, fill, null, state, 3128, 20);
        Object closeIcon = Images.loginScreen().closeButton();
        ContentFit fit = ContentFits.FIT;
        ModifierChain closeModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.ጝ(Helpers.withFraction(root,
                1.0F), 0.55F * screenHeight, 0.04F * screenWidth), startPadding);
        // This is 0.09 of the width, for example 72 at width 800. The same value is passed to the
        // close icon, both password labels and both password fields.
        float itemSize = screenWidth * 0.09F;
        // The close icon is made clickable, and a tap runs MobileLoginActionHandler with the model
        // and argument 4.
        ImageViews.image(closeIcon,
                ClickModifiers.clickable(1, state, androidx.compose.foundation.layout.u63e_2.Փ(closeModifier, itemSize), new MobileLoginActionHandler(model, 4)),
                null, fit, null, state, 3080, 20);
        ModifierChain titleOffset = androidx.compose.foundation.layout.u35a5_2.ᴢ(root, 0.175F * screenHeight, 0.0F, 2);
        float titleTop;
        // One value, 0.03 of the width, serves both as a title offset and as the label text size.
        // Width 800 gives 24, while width 690 gives 20.7, which labelSizeInt later truncates to 20
        // sp.
        float labelTextSize = titleTop = 0.03F * screenWidth;
        ModifierChain titleModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.㰽(titleOffset,
                0.0F, titleTop, 0.0F, 0.0F, 13), 0.275F * screenHeight), 0.106F * screenWidth);
        // CENTER is reused later for the phone field box, so both boxes centre their content.
        BoxAlign center = Alignments.CENTER;
        BoxPolicy titlePolicy = BoxPolicies.boxPolicy(center, false);
        int titleHash = NodeHelpers.keyHash(state);
        LocalMap titleLocals = state.currentLocalMap();
        ModifierChain titleMaterialized = Helpers.materialize(state, titleModifier);
        NodeFactory titleFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        // Opens the title box, which holds only the title label and is closed right after it.
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(titleFactory);
        } else {
            state.useNode();
        }
        HashSetter titleHashSetter = BoxSetup.applyPolicy(state, titlePolicy, state, titleLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), titleHash)) {
            KeyHashUpdater.update(titleHash, state, titleHash, titleHashSetter);
        }
        NodeUpdater.set(state, titleMaterialized, NodeSetters.modifierSetter());
        String title = Strings.text(R.string.login_v2_register, state);
        ModifierChain titleTextModifier = androidx.compose.foundation.layout.u63e_2.㒸(root);
        StyleSpec titleBase = TextStyles.boldStyle();
        int colorBits = ColorValue.UNSPECIFIED_BITS;
        RuntimeChecks.verify();
        // The title font size is (int)(0.06 * screenWidth) sp, for example 42 sp at width 700, on
        // the bold base style. The fraction is truncated to an integer before conversion.
        TextLabels.Label(title, titleTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                StyleSpec.create(5, 16744444, -4294967296L, Sizes.spInt((int) (0.06F * screenWidth)), 0L, 0L, null, null, null, titleBase,
                null, null, null, null), state, 48, 0, 32764);
        state.endNode();
        // The form column is built on a chain using 0.135 and 0.65 of the width, for example 108
        // and 520 at width 800.
        ModifierChain formModifier = Helpers.withFraction(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.ᴢ(root,
                0.0F, 0.135F * screenWidth, 1)), 0.65F * screenWidth), 1.0F);
        // The form column's children are centred along the column by Arrangements.centered() and
        // across it by CENTER_HORIZONTALLY.
        ColumnPolicy formPolicy = ColumnPolicies.columnPolicy(Arrangements.centered(), Alignments.CENTER_HORIZONTALLY, state, 54);
        int formHash = NodeHelpers.keyHash(state);
        LocalMap formLocals = state.currentLocalMap();
        ModifierChain formMaterialized = Helpers.materialize(state, formModifier);
        NodeFactory formFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        // Opens the form column. It stays open through the phone row and is closed by the last of
        // the six endNode calls after the picker group.
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(formFactory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, formPolicy, NodeSetters.policySetter());
        NodeUpdater.set(state, formLocals, NodeSetters.localsSetter());
        HashSetter formHashSetter = NodeSetters.keyHashSetter();
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), formHash)) {
            KeyHashUpdater.update(formHash, state, formHash, formHashSetter);
        }
        NodeUpdater.set(state, formMaterialized, NodeSetters.modifierSetter());
        // The phone row takes weight 0.3 inside the form column.
        ModifierChain phoneRowModifier = ScopeWeights.weight(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㵐(root)),
                0.3F);
        HorizontalArrangement phoneRowStart = Arrangements.START;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        RowPolicy phoneRowPolicy = RowPolicies.rowPolicy(phoneRowStart, centerVertically, state, 0);
        int phoneRowHash = NodeHelpers.keyHash(state);
        LocalMap phoneRowLocals = state.currentLocalMap();
        ModifierChain phoneRowMaterialized = Helpers.materialize(state, phoneRowModifier);
        NodeFactory phoneRowFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(phoneRowFactory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, phoneRowPolicy, NodeSetters.policySetter());
        NodeUpdater.set(state, phoneRowLocals, NodeSetters.localsSetter());
        HashSetter phoneRowHashSetter = NodeSetters.keyHashSetter();
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), phoneRowHash)) {
            KeyHashUpdater.update(phoneRowHash, state, phoneRowHash, phoneRowHashSetter);
        }
        NodeUpdater.set(state, phoneRowMaterialized, NodeSetters.modifierSetter());
        RowScopeObject rowScope = RowScopeObject.INSTANCE;
        ModifierChain labelWidth = androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㵐(root),
                0.3F);
        float labelEndPadding = screenHeight * 0.018F;
        // In the phone, password and confirmation rows, the label always takes weight 0.4 and the
        // input 0.6, so labels and inputs line up across rows. The label's end padding is 0.018 of
        // the height, for example 7.2 at height 400.
        ModifierChain phoneLabelModifier = RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u35a5_2.㰽(labelWidth, 0.0F, 0.0F, labelEndPadding, 0.0F, 11), 0.4F);
        BoxAlign centerStart = Alignments.CENTER_START;
        BoxPolicy phoneLabelPolicy = BoxPolicies.boxPolicy(centerStart, false);
        int phoneLabelHash = NodeHelpers.keyHash(state);
        LocalMap phoneLabelLocals = state.currentLocalMap();
        ModifierChain phoneLabelMaterialized = Helpers.materialize(state, phoneLabelModifier);
        NodeFactory phoneLabelFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(phoneLabelFactory);
        } else {
            state.useNode();
        }
        HashSetter phoneLabelHashSetter = BoxSetup.applyPolicy(state, phoneLabelPolicy, state, phoneLabelLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), phoneLabelHash)) {
            KeyHashUpdater.update(phoneLabelHash, state, phoneLabelHash, phoneLabelHashSetter);
        }
        NodeUpdater.set(state, phoneLabelMaterialized, NodeSetters.modifierSetter());
        String phoneLabel = Strings.text(R.string.login_v2_mobile_phone, state);
        StyleSpec phoneLabelBase = TextStyles.regularStyle();
        long phoneLabelColor = LabelColors.label();
        // The size is truncated to int once here and reused for all three row labels, so they
        // share one integer sp size.
        int labelSizeInt = (int) labelTextSize;
        long phoneLabelSize = Sizes.spInt(labelSizeInt);
        TextAlignments phoneLabelAlign = TextAlignments.START;
        TextLabels.Label(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                StyleSpec.create(0, 16777208, phoneLabelColor, phoneLabelSize, 0L, 0L, null, null, null, phoneLabelBase, null, null, TextShadows.standard(), null),
                state, 0, 0, 32766);
        // Closes the phone label box. The input column that follows is the row's second child.
        state.endNode();
        ModifierChain phoneInputModifier = RowWeights.weight(rowScope, androidx.compose.foundation.layout.u63e_2.ຏ(root), 0.6F);
        SharedArrangement centered = Arrangements.centered();
        HorizontalAlign horizontalStart = Alignments.HORIZONTAL_START;
        // The input column centres its children vertically and aligns them to the start edge.
        ColumnPolicy phoneInputPolicy = ColumnPolicies.columnPolicy(centered, horizontalStart, state, 6);
        int phoneInputHash = NodeHelpers.keyHash(state);
        LocalMap phoneInputLocals = state.currentLocalMap();
        ModifierChain phoneInputMaterialized = Helpers.materialize(state, phoneInputModifier);
        NodeFactory phoneInputFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        // Opens the input column, followed by the field box and the phone column. These three,
        // together with the note box, are closed by the endNode run after the picker group.
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(phoneInputFactory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, phoneInputPolicy, NodeSetters.policySetter());
        NodeUpdater.set(state, phoneInputLocals, NodeSetters.localsSetter());
        HashSetter phoneInputHashSetter = NodeSetters.keyHashSetter();
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), phoneInputHash)) {
            KeyHashUpdater.update(phoneInputHash, state, phoneInputHash, phoneInputHashSetter);
        }
        NodeUpdater.set(state, phoneInputMaterialized, NodeSetters.modifierSetter());
        ModifierChain phoneFieldBoxModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u35a5_2.㰽(root,
                0.0F, screenWidth * 0.05F, 0.0F, 0.0F, 13), 0.8F));
        BoxPolicy phoneFieldBoxPolicy = BoxPolicies.boxPolicy(center, false);
        int phoneFieldBoxHash = NodeHelpers.keyHash(state);
        LocalMap phoneFieldBoxLocals = state.currentLocalMap();
        ModifierChain phoneFieldBoxMaterialized = Helpers.materialize(state, phoneFieldBoxModifier);
        NodeFactory phoneFieldBoxFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(phoneFieldBoxFactory);
        } else {
            state.useNode();
        }
        HashSetter phoneFieldBoxHashSetter = BoxSetup.applyPolicy(state, phoneFieldBoxPolicy, state, phoneFieldBoxLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), phoneFieldBoxHash)) {
            KeyHashUpdater.update(phoneFieldBoxHash, state, phoneFieldBoxHash, phoneFieldBoxHashSetter);
        }
        NodeUpdater.set(state, phoneFieldBoxMaterialized, NodeSetters.modifierSetter());
        // This is 0.1 of the width. It is used for a spacer here and again at the top of the
        // password section.
        float spacerSize = 0.1F * screenWidth;
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(root, spacerSize), state);
        ModifierChain phoneColumnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(root);
        // The phone column stacks the phone input field above the note box, starting from the top.
        ColumnPolicy phoneColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, horizontalStart, state, 0);
        int phoneColumnHash = NodeHelpers.keyHash(state);
        LocalMap phoneColumnLocals = state.currentLocalMap();
        ModifierChain phoneColumnMaterialized = Helpers.materialize(state, phoneColumnModifier);
        NodeFactory phoneColumnFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(phoneColumnFactory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, phoneColumnPolicy, NodeSetters.policySetter());
        NodeUpdater.set(state, phoneColumnLocals, NodeSetters.localsSetter());
        HashSetter phoneColumnHashSetter = NodeSetters.keyHashSetter();
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), phoneColumnHash)) {
            KeyHashUpdater.update(phoneColumnHash, state, phoneColumnHash, phoneColumnHashSetter);
        }
        NodeUpdater.set(state, phoneColumnMaterialized, NodeSetters.modifierSetter());
        ModifierChain fieldWidth = androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㵐(root),
                0.15F);
        RuntimeChecks.verify();
        // The same value 5 is used for the rounded corner of the phone field and is later passed
        // alongside the note label.
        float cornerRadius = 5;
        ModifierChain phoneFieldModifier = androidx.compose.foundation.u35a5_2.ؾ(fieldWidth, -4294967296L, Corners.rounded(cornerRadius));
        // A missing selected country, or one whose code is null, yields an empty prefix instead of
        // null.
        CountryCode selected = model.uiState().selectedCountry();
        String selectedCode;
        if (selected == null || (selectedCode = selected.code()) == null) {
            selectedCode = "";
        }
        // Unboxing requires the error state to hold a non-null Boolean; a null here would throw
        // NullPointerException. The password and confirmation error reads share that requirement.
        boolean phoneError = (Boolean) model.uiState().phoneError.getValue();
        KeyboardConfig keyboard = new KeyboardConfig(null, 3, 123);
        // The field's text lives in the model's UI state rather than in this composable, so
        // recomposition never resets what was typed.
        FieldState phoneField = model.uiState().phoneField();
        String phoneHint = Strings.text(R.string.register_mobile_phone, state);
        // The open-picker callback is rebuilt only when a different pickerVisible instance arrives
        // or nothing is remembered yet (the EMPTY marker). Otherwise the remembered callback is
        // passed unchanged.
        boolean pickerChanged = state.changedInstance(pickerVisible);
        Object rememberedOpen = state.rememberedValue();
        EmptyMarker empty = Alignments.EMPTY;
        OneArgFunction onOpenPicker = (OneArgFunction) (pickerChanged || rememberedOpen == empty ? StateCallbacks.callback(pickerVisible, 20, state) : rememberedOpen);
        // Phone text changes reach the model through MobileLambda with argument 10; the password
        // and confirmation fields use 11 and 12.
        MobileLambda onPhoneChange = new MobileLambda(model, 10);
        // The second picker callback follows the same rebuild-or-reuse rule with argument 21
        // instead of 20, and it fills the field's last callback slot.
        boolean pickerChangedAgain = state.changedInstance(pickerVisible);
        Object rememberedToggle = state.rememberedValue();
        Helpers.PhoneInputField(phoneFieldModifier, 0L, 0L, null, null, null, null, null, phoneError, selectedCode, phoneHint, 0.35F, 0.4F, onOpenPicker,
                keyboard, null, phoneField, onPhoneChange, (OneArgFunction) (pickerChangedAgain || rememberedToggle == empty ? StateCallbacks.callback(pickerVisible, 21, state) : rememberedToggle),
                state, 0, 25008, 33022);
        // The note box uses the bare root modifier and holds the note label and, while open, the
        // country picker.
        BoxPolicy notePolicy = BoxPolicies.boxPolicy(topStart, false);
        int noteHash = NodeHelpers.keyHash(state);
        LocalMap noteLocals = state.currentLocalMap();
        ModifierChain noteMaterialized = Helpers.materialize(state, root);
        NodeFactory noteFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(noteFactory);
        } else {
            state.useNode();
        }
        HashSetter noteHashSetter = BoxSetup.applyPolicy(state, notePolicy, state, noteLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), noteHash)) {
            KeyHashUpdater.update(noteHash, state, noteHash, noteHashSetter);
        }
        NodeUpdater.set(state, noteMaterialized, NodeSetters.modifierSetter());
        String note = Strings.text(R.string.login_v2_mobile_phone_note, state);
        StyleSpec noteBase = TextStyles.regularStyle();
        // The note text size is 0.012 of the height as a float sp, for example 4.8 sp at height
        // 400. Unlike the row labels, it is not truncated.
        StyleSpec noteStyle = StyleSpec.create(0, 16777212, androidx.compose.ui.graphics.u35a5_2.ࢢ(4288502619L),
                Sizes.spFloat(0.012F * screenHeight), 0L, 0L, null, null, null, noteBase, null, null, null, null);
        TextLabels.Label(note, androidx.compose.foundation.layout.u35a5_2.㞰(root, cornerRadius), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 2, null, noteStyle, state, 48, 3072, 24572);
        // The picker is emitted inside its own replace group, so showing or hiding it only changes
        // this group. The start and end calls stay paired whether or not the branch runs.
        state.startReplaceGroup(877435745);
        if ((Boolean) pickerVisible.getValue()) {
            // A null country list is replaced by an empty list for the dropdown options.
            List options = countries == null ? EmptyLists.LIST : countries;
            String selectedName;
            if (countries != null) {
                // Finds the first country whose code matches the selected country's code,
                // re-reading the selection on every pass; with no selection the compared code is
                // null. For example, with countries A and B and B selected, A fails, B matches and
                // B's label is shown. If nothing matches, the iterator runs out and match is null.
                Iterator iterator = countries.iterator();
                Object match;
                String code;
                CountryCode current;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    code = ((CountryCode) match).code();
                    current = model.uiState().selectedCountry();
                } while (!Helpers.same(code, current != null ? current.code() : null));
                CountryCode found = (CountryCode) match;
                // A missing match, a null label or a null list all display an empty name.
                if (found != null) {
                    selectedName = found.label();
                    if (selectedName == null) {
                        selectedName = "";
                    }
                } else {
                    selectedName = "";
                }
            } else {
                selectedName = "";
            }
            // The dropdown fills the note box. Choosing a country runs CountrySelectAction with
            // the list, the model, pickerVisible and argument 2.
            CountryPicker.Dropdown(androidx.compose.foundation.layout.u63e_2.ຏ(root), options, selectedName, null,
                    (Boolean) pickerVisible.getValue(), new CountrySelectAction(countries, model, pickerVisible, 2), state, 70, 8);
        }
        state.endReplaceGroup();
        // Closes, in order, the note box, phone column, field box, input column, phone row and
        // form column, leaving only the outer box open.
        state.endNode();
        state.endNode();
        state.endNode();
        state.endNode();
        state.endNode();
        state.endNode();
        // The password section is a second column directly inside the outer box, a sibling of the
        // form column, and it uses the root modifier.
        ColumnPolicy passwordSectionPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, horizontalStart, state, 0);
        int passwordSectionHash = NodeHelpers.keyHash(state);
        LocalMap passwordSectionLocals = state.currentLocalMap();
        ModifierChain passwordSectionMaterialized = Helpers.materialize(state, root);
        UiNodeInfo.COMPANION.getClass();
        NodeFactory passwordSectionFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(passwordSectionFactory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, passwordSectionPolicy, NodeSetters.policySetter());
        NodeUpdater.set(state, passwordSectionLocals, NodeSetters.localsSetter());
        HashSetter passwordSectionHashSetter = NodeSetters.keyHashSetter();
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), passwordSectionHash)) {
            KeyHashUpdater.update(passwordSectionHash, state, passwordSectionHash, passwordSectionHashSetter);
        }
        NodeUpdater.set(state, passwordSectionMaterialized, NodeSetters.modifierSetter());
        // A spacer of 0.1 of the width and an empty box weighted 0.4 come before the rows. In this
        // column the weights are 0.4 for the empty box, 0.2 for each password row and 0.3 for the
        // bind box.
        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(root, spacerSize), state);
        BoxPolicies.emptyBox(ScopeWeights.weight(androidx.compose.foundation.layout.u63e_2.ຏ(root), 0.4F), state, 0);
        ModifierChain passwordRowModifier = ScopeWeights.weight(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㵐(root)),
                0.2F);
        HorizontalArrangement rowStart = Arrangements.START;
        RowPolicy passwordRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, state, 0);
        int passwordRowHash = NodeHelpers.keyHash(state);
        LocalMap passwordRowLocals = state.currentLocalMap();
        ModifierChain passwordRowMaterialized = Helpers.materialize(state, passwordRowModifier);
        NodeFactory passwordRowFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        // Opens the password row. It is closed, together with its input box, after the password
        // field.
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(passwordRowFactory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, passwordRowPolicy, NodeSetters.policySetter());
        NodeUpdater.set(state, passwordRowLocals, NodeSetters.localsSetter());
        HashSetter passwordRowHashSetter = NodeSetters.keyHashSetter();
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), passwordRowHash)) {
            KeyHashUpdater.update(passwordRowHash, state, passwordRowHash, passwordRowHashSetter);
        }
        NodeUpdater.set(state, passwordRowMaterialized, NodeSetters.modifierSetter());
        ModifierChain passwordLabelModifier = RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(root),
                itemSize), 0.0F, 0.0F, labelEndPadding, 0.0F, 11), 0.4F);
        BoxPolicy passwordLabelPolicy = BoxPolicies.boxPolicy(centerStart, false);
        int passwordLabelHash = NodeHelpers.keyHash(state);
        LocalMap passwordLabelLocals = state.currentLocalMap();
        ModifierChain passwordLabelMaterialized = Helpers.materialize(state, passwordLabelModifier);
        NodeFactory passwordLabelFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(passwordLabelFactory);
        } else {
            state.useNode();
        }
        // The label box aligns its text to the centre of the start edge, like the phone and
        // confirmation label boxes.
        HashSetter passwordLabelHashSetter = BoxSetup.applyPolicy(state, passwordLabelPolicy, state, passwordLabelLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), passwordLabelHash)) {
            KeyHashUpdater.update(passwordLabelHash, state, passwordLabelHash, passwordLabelHashSetter);
        }
        NodeUpdater.set(state, passwordLabelMaterialized, NodeSetters.modifierSetter());
        String passwordLabel = Strings.text(R.string.login_v2_passwordLabel, state);
        StyleSpec passwordLabelBase = TextStyles.regularStyle();
        long passwordLabelColor = LabelColors.label();
        long passwordLabelSize = Sizes.spInt(labelSizeInt);
        TextAlignments passwordLabelAlign = TextAlignments.START;
        TextLabels.Label(passwordLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                StyleSpec.create(0, 16777208, passwordLabelColor, passwordLabelSize, 0L, 0L, null, null, null, passwordLabelBase, null, null, TextShadows.standard(), null),
                state, 0, 0, 32766);
        state.endNode();
        ModifierChain passwordInputModifier = RowWeights.weight(rowScope, androidx.compose.foundation.layout.u63e_2.ຏ(root), 0.6F);
        // The input box aligns to the top start; the field inside it does its own alignment
        // through FIELD_CENTER.
        BoxPolicy passwordInputPolicy = BoxPolicies.boxPolicy(topStart, false);
        int passwordInputHash = NodeHelpers.keyHash(state);
        LocalMap passwordInputLocals = state.currentLocalMap();
        ModifierChain passwordInputMaterialized = Helpers.materialize(state, passwordInputModifier);
        NodeFactory passwordInputFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(passwordInputFactory);
        } else {
            state.useNode();
        }
        HashSetter passwordInputHashSetter = BoxSetup.applyPolicy(state, passwordInputPolicy, state, passwordInputLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), passwordInputHash)) {
            KeyHashUpdater.update(passwordInputHash, state, passwordInputHash, passwordInputHashSetter);
        }
        NodeUpdater.set(state, passwordInputMaterialized, NodeSetters.modifierSetter());
        ModifierChain passwordSized = androidx.compose.foundation.layout.u63e_2.Փ(root, itemSize);
        float fieldEndPadding;
        // Both password fields get an end padding of 0.074 of the height, for example 29.6 at
        // height 400.
        float confirmEndPadding = fieldEndPadding = 0.074F * screenHeight;
        ModifierChain passwordFieldModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(passwordSized,
                0.0F, 0.0F, fieldEndPadding, 0.0F, 11));
        BoxAlign passwordAlignment;
        // Both password fields share the FIELD_CENTER alignment.
        BoxAlign confirmAlignment = passwordAlignment = Alignments.FIELD_CENTER;
        String passwordHint = Strings.text(R.string.login_v2_passwordHint, state);
        // As with the phone field, the text state is read from the model, so typed passwords
        // survive recomposition.
        FieldState passwordField = model.uiState().passwordField();
        boolean passwordError = (Boolean) model.uiState().passwordError.getValue();
        StyleSpec passwordBase = TextStyles.regularStyle();
        // The field draws the shared input-field background and icon images, colours its text with
        // generic_field_text_color, and shows an error according to passwordError. Text changes go
        // through MobileLambda with argument 11.
        Widgets.PasswordField(passwordFieldModifier, null, passwordAlignment,
                StyleSpec.create(5, 16744442, ColorResources.colorOf(R.color.generic_field_text_color), 0L, 0L, 0L, null, null,
                null, passwordBase, null, null, TextShadows.standard(), null), passwordError, true, passwordHint, Images.inputField().fieldBackground(),
                Images.inputField().fieldIcon(), 0.33F, 0.22F, null, passwordField, 0L, new MobileLambda(model, 11), state, 956498304, 6,
                10242);
        // Closes the password input box and then the password row.
        state.endNode();
        state.endNode();
        ModifierChain confirmRowModifier = ScopeWeights.weight(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㵐(root)),
                0.2F);
        RowPolicy confirmRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, state, 0);
        int confirmRowHash = NodeHelpers.keyHash(state);
        LocalMap confirmRowLocals = state.currentLocalMap();
        ModifierChain confirmRowMaterialized = Helpers.materialize(state, confirmRowModifier);
        NodeFactory confirmRowFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        // Opens the confirmation row, laid out with the same start arrangement and vertical
        // centring as the password row.
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(confirmRowFactory);
        } else {
            state.useNode();
        }
        NodeUpdater.set(state, confirmRowPolicy, NodeSetters.policySetter());
        NodeUpdater.set(state, confirmRowLocals, NodeSetters.localsSetter());
        HashSetter confirmRowHashSetter = NodeSetters.keyHashSetter();
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), confirmRowHash)) {
            KeyHashUpdater.update(confirmRowHash, state, confirmRowHash, confirmRowHashSetter);
        }
        NodeUpdater.set(state, confirmRowMaterialized, NodeSetters.modifierSetter());
        ModifierChain confirmLabelModifier = RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㵐(root),
                0.0F, 0.0F, labelEndPadding, 0.0F, 11), itemSize), 0.4F);
        BoxPolicy confirmLabelPolicy = BoxPolicies.boxPolicy(centerStart, false);
        int confirmLabelHash = NodeHelpers.keyHash(state);
        LocalMap confirmLabelLocals = state.currentLocalMap();
        ModifierChain confirmLabelMaterialized = Helpers.materialize(state, confirmLabelModifier);
        NodeFactory confirmLabelFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(confirmLabelFactory);
        } else {
            state.useNode();
        }
        HashSetter confirmLabelHashSetter = BoxSetup.applyPolicy(state, confirmLabelPolicy, state, confirmLabelLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), confirmLabelHash)) {
            KeyHashUpdater.update(confirmLabelHash, state, confirmLabelHash, confirmLabelHashSetter);
        }
        NodeUpdater.set(state, confirmLabelMaterialized, NodeSetters.modifierSetter());
        // The confirmation label reuses the row label colour and the truncated integer size
        // computed for the phone label.
        String confirmLabel = Strings.text(R.string.login_v2_confirm_passwordLabel, state);
        StyleSpec confirmLabelBase = TextStyles.regularStyle();
        TextLabels.Label(confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                StyleSpec.create(0, 16777208, LabelColors.label(), Sizes.spInt(labelSizeInt), 0L, 0L, null, null, null, confirmLabelBase, null,
                null, TextShadows.standard(), null), state, 0, 0, 32766);
        state.endNode();
        ModifierChain confirmInputModifier = RowWeights.weight(rowScope, androidx.compose.foundation.layout.u63e_2.ຏ(root), 0.6F);
        BoxPolicy confirmInputPolicy = BoxPolicies.boxPolicy(topStart, false);
        int confirmInputHash = NodeHelpers.keyHash(state);
        LocalMap confirmInputLocals = state.currentLocalMap();
        ModifierChain confirmInputMaterialized = Helpers.materialize(state, confirmInputModifier);
        NodeFactory confirmInputFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(confirmInputFactory);
        } else {
            state.useNode();
        }
        HashSetter confirmInputHashSetter = BoxSetup.applyPolicy(state, confirmInputPolicy, state, confirmInputLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), confirmInputHash)) {
            KeyHashUpdater.update(confirmInputHash, state, confirmInputHash, confirmInputHashSetter);
        }
        NodeUpdater.set(state, confirmInputMaterialized, NodeSetters.modifierSetter());
        ModifierChain confirmFieldModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(root,
                itemSize), 0.0F, 0.0F, confirmEndPadding, 0.0F, 11));
        // The confirmation field reuses the password hint string.
        String confirmHint = Strings.text(R.string.login_v2_passwordHint, state);
        FieldState confirmField = model.uiState().confirmField();
        boolean confirmError = (Boolean) model.uiState().confirmError.getValue();
        StyleSpec confirmBase = TextStyles.regularStyle();
        // Confirmation changes go through MobileLambda with argument 12; apart from that, the
        // field is set up exactly like the password field.
        Widgets.PasswordField(confirmFieldModifier, null, confirmAlignment,
                StyleSpec.create(5, 16744442, ColorResources.colorOf(R.color.generic_field_text_color), 0L, 0L, 0L, null, null,
                null, confirmBase, null, null, TextShadows.standard(), null), confirmError, true, confirmHint, Images.inputField().fieldBackground(),
                Images.inputField().fieldIcon(), 0.33F, 0.22F, null, confirmField, 0L, new MobileLambda(model, 12), state, 956498304, 6,
                10242);
        // Closes the confirmation input box and then its row.
        state.endNode();
        state.endNode();
        // The bind box takes weight 0.3 and places its button at the bottom centre.
        ModifierChain bindBoxModifier = ScopeWeights.weight(androidx.compose.foundation.layout.u63e_2.ຏ(root), 0.3F);
        BoxPolicy bindBoxPolicy = BoxPolicies.boxPolicy(Alignments.BOTTOM_CENTER, false);
        int bindBoxHash = NodeHelpers.keyHash(state);
        LocalMap bindBoxLocals = state.currentLocalMap();
        ModifierChain bindBoxMaterialized = Helpers.materialize(state, bindBoxModifier);
        NodeFactory bindBoxFactory = NodeSetters.factory();
        if (!(state.getApplier() instanceof NodeApplier)) {
            NodeHelpers.invalidApplier();
            throw null;
        }
        state.startReusableNode();
        if (state.isInserting()) {
            state.createNode(bindBoxFactory);
        } else {
            state.useNode();
        }
        HashSetter bindBoxHashSetter = BoxSetup.applyPolicy(state, bindBoxPolicy, state, bindBoxLocals);
        if (state.isInserting() || !Helpers.same(state.rememberedValue(), bindBoxHash)) {
            KeyHashUpdater.update(bindBoxHash, state, bindBoxHash, bindBoxHashSetter);
        }
        NodeUpdater.set(state, bindBoxMaterialized, NodeSetters.modifierSetter());
        // The button chain uses 0.095 of the width, for example 76 at width 800, together with
        // 0.3.
        ModifierChain bindButtonModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.Փ(root,
                0.095F * screenWidth), 0.3F);
        Object bindImage = Images.buttons().bindButton();
        String bindText = Strings.text(R.string.binding, state);
        // Unlike the other texts, the bind button's text size is a fixed 12 sp and does not scale
        // with the screen.
        long bindTextSize = Sizes.spInt(12);
        long bindColor = ColorResources.colorOf(R.color.login_color);
        // A tap runs LoginClickAction with the context, model, holder and argument 2. It is the
        // only action in this form that uses capturedSecond and capturedFifth.
        ActionButtons.ImageButton(bindButtonModifier, null, null, bindImage, null, bindText, bindTextSize, 0.0F, ButtonStyles.buttonStyle(), null, bindColor,
                new LoginClickAction(context, model, holder, 2), state, 102240256, 0, 662);
        // Closes the bind box, then the password section, and finally the outer box opened at the
        // start.
        state.endNode();
        state.endNode();
        state.endNode();
    }

    /**
     * Unboxes the width and height from DpValue and the flags from Number, then delegates to
     * render whatever the mode is. It always returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object flags) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                render((ContentScope) scope, ((DpValue) width).value, ((DpValue) height).value, (ComposerApi) composer,
                        ((Number) flags).intValue());
                return unit;
            case 1:
                render((ContentScope) scope, ((DpValue) width).value, ((DpValue) height).value, (ComposerApi) composer,
                        ((Number) flags).intValue());
                return unit;
            default:
                render((ContentScope) scope, ((DpValue) width).value, ((DpValue) height).value, (ComposerApi) composer,
                        ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Dispatches on mode: 1 goes to registerContent, while 0 and every other value are built
     * inline. All captured fields are read into locals first, and each branch casts only the ones
     * it needs.
     */
    public final void render(ContentScope scope, float width, float height, ComposerApi composer, int flags) {
        ModifierRoot root = ModifierRoot.EMPTY;
        int unchangedBit = 16;
        int variant = mode;
        Object fifth = capturedFifth;
        Object fourth = this.capturedFourth;
        Object third = capturedThird;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (variant) {
            case 0:
                {
                    // Uses the same width and height change checks and the same skip test as
                    // registerContent, including 1168 as the required masked value.
                    Helpers.checkParameter(scope, "$this$CommonBox");
                    int changed;
                    if ((flags & 0x70) == 0) {
                        changed = (((ComposerState) composer).changedFloat(width) ? 32 : unchangedBit) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x380) == 0 ? changed | (((ComposerState) composer).changedFloat(height) ? 256 : 128) : changed) & 0x16d1) == 1168) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // A column spaced by Arrangements.SPACED and centred horizontally holds the
                    // share button, the copy button and a trailing spacer.
                    ModifierChain columnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(root);
                    VerticalArrangement spaced = Arrangements.SPACED;
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Picture picture = (Picture) first;
                    Context context = (Context) second;
                    AffiliateMyReferralViewModel model = (AffiliateMyReferralViewModel) third;
                    ClipboardHandle clipboard = (ClipboardHandle) fourth;
                    String link = (String) fifth;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spaced, centerHorizontally, composer, 54);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    // Unlike registerContent, this branch reads the key hash, applier and
                    // inserting flag directly from ComposerState fields and uses the NodeSetters
                    // constants.
                    LocalMap locals = state.localMap();
                    ModifierChain materialized = Helpers.materialize(composer, columnModifier);
                    UiNodeInfo.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    if (!(state.applier instanceof NodeApplier)) {
                        NodeHelpers.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_POLICY);
                    NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                    HashSetter hashSetter = NodeSetters.SET_KEY_HASH;
                    ComposerState current = (ComposerState) composer;
                    if (current.inserting || !Helpers.same(current.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, current, keyHash, hashSetter);
                    }
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Button length is 0.654 of the height and thickness 0.161 of the width, for
                    // example 196.2 and 64.4 for a 400 by 300 box. Both buttons use these same two
                    // values.
                    float buttonLength = 0.654F * height;
                    ModifierChain shareSized = androidx.compose.foundation.layout.u63e_2.㰽(root, buttonLength);
                    float buttonThickness = 0.161F * width;
                    ModifierChain shareModifier = androidx.compose.foundation.layout.u63e_2.Փ(shareSized, buttonThickness);
                    String shareText = Strings.text(R.string.pdd_share_link, composer);
                    // The font size is 0.0425 of the width as a float sp, for example 17 sp at
                    // width 400, and both buttons share it.
                    float fontSize = 0.0425F * width;
                    long shareTextSize = Sizes.spFloat(fontSize);
                    WeightValue weight;
                    WeightValue shareWeight = weight = Weights.MEDIUM;
                    long shareColor = ColorResources.colorOf(R.color.qr_bt_3);
                    ButtonStyle orange;
                    // The share button uses the orange primary style, qr_bt_3 text colour and
                    // medium weight. A tap runs ShareActions with the picture, context, model and
                    // argument 11.
                    Widgets.StyledButton(shareModifier, shareText, orange = ButtonStyle.PRIMARY_ORANGE, null, null, null, 0.0F, null,
                            shareTextSize, 0L, new ColorValue(shareColor), shareWeight, new ShareActions(picture, context, model, 11), composer, 384,
                            48, 760);
                    ModifierChain copyModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(root,
                            buttonLength), buttonThickness);
                    String copyText = Strings.text(R.string.pdd_copy_link, composer);
                    long copyTextSize = Sizes.spFloat(fontSize);
                    long copyColor = ColorResources.colorOf(R.color.qr_bt_3);
                    // The copy button reuses the share button's style, size, colour and weight,
                    // but a tap runs CopyLinkAction with the clipboard, model, context and link.
                    Widgets.StyledButton(copyModifier, copyText, orange, null, null, null, 0.0F, null, copyTextSize, 0L, new ColorValue(copyColor),
                            weight, new CopyLinkAction(clipboard, model, context, link), composer, 384, 48, 760);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(root,
                            0.03F * width), composer);
                    // Ends the column started above, after the trailing spacer of 0.03 of the
                    // width.
                    state.end(true);
                    return;
                }
            case 1:
                registerContent(scope, width, height, composer, flags);
                return;
            default:
                {
                    // Only the width is checked here; the height never enters the flags. The skip
                    // test needs the width-unchanged bit 16 plus bit 0x400, and none of 0x1, 0x40
                    // or 0x1000. For example, flags 0x400 with an unchanged width give 0x410 =
                    // 1040, so the panel is skipped when the composer allows it.
                    Helpers.checkParameter(scope, "$this$CommonBox");
                    if ((flags & 0x70) == 0) {
                        flags |= ((ComposerState) composer).changedFloat(width) ? 32 : unchangedBit;
                    }
                    if ((flags & 0x1451) == 1040) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    Orientation orientation = Orientation.HorizontalLeftToRight;
                    ModifierChain panelModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(root);
                    RelativePadding outerPadding = new RelativePadding(0.08F, 0.04F, 5);
                    PanelBackground panelBackground = PanelBackground.INSIDE_BG;
                    PaddingSpec paddingSpec = new PaddingSpec(outerPadding);
                    Object panelImage = Images.panels().panelBackground();
                    // The content chain uses 0.098 of the width, for example 78.4 at width 800.
                    // The relative paddings use 0.08 and 0.04 outside and 0.07 and 0.04 inside.
                    ModifierChain contentModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(root,
                            0.0F, width * 0.098F, 0.0F, 0.0F, 13));
                    RelativePadding innerPadding = new RelativePadding(0.07F, 0.04F, 5);
                    // The tab header is obtained through ComposableLambdas.remember under a fixed
                    // key. It wraps a TabTitleContent built from the width and 2.
                    ComposableBlock header = ComposableLambdas.remember(composer, -1008522869, new TabTitleContent(width, 2));
                    ArrayList list = (ArrayList) first;
                    SharedState sharedState = (SharedState) second;
                    StateValue pageState = (StateValue) third;
                    StateValue tabState = (StateValue) fourth;
                    // The pager content receives the item list, width, shared state, the computed
                    // flags, and the page and tab states. A wrong type in any captured field fails
                    // at these casts.
                    PagerContent content = new PagerContent(list, width, sharedState, flags, pageState, tabState);
                    NavigationViewModel model = (NavigationViewModel) fifth;
                    // The panel draws the panel background image, lays tabs out left to right, and
                    // routes tab actions through NavigationActions with the model and argument 6.
                    Widgets.TabbedPanel(panelModifier, null, innerPadding, panelImage, paddingSpec, true, contentModifier, null, header, null, orientation,
                            content, new NavigationActions(model, 6), composer, 100864390, 6, 642);
                    return;
                }
        }
    }

    /**
     * General constructor. The mode decides how render casts each captured object, so callers must
     * pass the types that branch expects (see the field comments). Any mode other than 0 or 1
     * selects the tabbed panel.
     */
    public LoginV2RegisterContent(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        super(5);
        this.mode = mode;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
        capturedFourth = fourth;
        capturedFifth = fifth;
    }
}
