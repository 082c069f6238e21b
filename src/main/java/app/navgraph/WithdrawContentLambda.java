/*
 * Renders four different pieces of Compose UI from one Function3 body, chosen by classId. Each
 * constructor fixes classId and stores its arguments in five untyped fields, and invoke casts them
 * back to the types that constructor took. For classId 0, invoke emits a navigation host and an
 * overlay box holding an icon. For classId 3, it emits a box with a transaction-date title and a
 * list text sized from the BoxWithConstraints measures. For classIds 1 and 2, it delegates to
 * visibilityContent: a no-internet dialog with a state-driven box, or a navigation row filtered by
 * a feature flag plus action buttons.
 */
package app.navgraph;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.Withdraw;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.response.AutoLoginResponse;
import response.LoginData;

import app.database.CompositionLocals;
import app.database.DispatchingLambda;
import app.database.LocalProviders;

import render.ContentRenderer;

import layout.Arrangements;
import app.screens.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnScope;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;
import layout.ScreenLayouts;

import callbacks.AnimatedVisibilityScope;
import callbacks.IndexedCallback;
import app.ui.functions.SwitchLambda;

import text.BasicTextField;
import text.ColorValue;

import runtime.ComposeApplier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import modifiers.LayoutModifier;

import alignment.TextAlignment;
import kotlin.Unit;
import bottombar.ViewModelScopes;
import boxes.LayoutBoxes;
import colors.ColorAttrs;
import app.screen.activity.Intrinsics;
import app.db.ThemeWidgets;
import composition.LambdaScope;
import config.FeatureFlags;
import constants.Alignments;
import ui.dashboard.TransformLambda;
import ui.dashboard.DashboardNavigationData;
import dialog.DialogButtonsLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import helpers.CompositionHelpers;
import icons.IconComposables;
import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import marker.EmptyMarker;
import navbar.NavBarState;
import navigation.NavController;
import resources.LocalStrings;
import state.StateLambda;
import styles.DialogStyles;
import theme.ThemeProvider;
import ui.BoxAlignment;
import ui.BoxModifier;
import ui.ComposeFunctions;
import ui.Modifier;
import app.activity.ui.ActionOpener;
import withdraw.WithdrawListContent;

// Shared composable lambda class; classId selects which body runs.
public final class WithdrawContentLambda extends Lambda implements Function3 {
    /**
     * Selects the body that runs: 0 is the navigation host with overlay, 1 and 2 are the
     * visibilityContent bodies, and 3 is the BoxWithConstraints text block. Each of the four
     * constructors sets exactly one of these values.
     */
    public final int classId;
    /**
     * Holds a Function0 for NavigationHost (classId 0), the onRetry Function0 (1), a NavBarState
     * (2), or the String shown by Intrinsics.Text (3).
     */
    public final Object content;
    /**
     * The int passed by the creator. ClassIds 0 and 3 shift and mask it into the bitmasks of the
     * calls they make, and classId 1 forwards it unchanged to DialogButtonsLambda.
     */
    public final int flags;
    /**
     * Holds a NavController (classId 0), a NavigationViewModel (1), an AutoLoginResponse that may
     * be null (2), or the Modifier for the outer box (3).
     */
    public final Object viewModel;
    /**
     * Holds a Function1 for NavigationHost (classId 0), the MutableState passed to
     * DialogButtonsLambda (1), onSelect (2), or the Function1 wrapped in TransformLambda (3).
     */
    public final Object callback;
    /**
     * Holds the AppNavigationViewModel (classId 0), the Boolean MutableState for the overlay box
     * (1), onAction (2), or the List handed to Intrinsics.Text (3).
     */
    public final Object state;

    /**
     * Constructor for classId 1. The first MutableState becomes callback and goes to the dialog
     * buttons; the second becomes state and must hold a Boolean, because visibilityContent casts
     * its value.
     */
    public WithdrawContentLambda(Function0 onRetry, int i, NavigationViewModel model, MutableState mutableState, MutableState mutableState2) {
        // Arity 3 matches Function3: every call passes a scope, the Composer, and a boxed changed
        // mask that each branch reads with intValue.
        super(3);
        this.classId = 1;
        this.content = onRetry;
        this.flags = i;
        this.viewModel = model;
        this.callback = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions modifierCompanion = ComposeFunctions.INSTANCE;
        int classId = this.classId;
        int flags = this.flags;
        Object state = this.state;
        Object content = this.content;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        switch (classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$anonymous$parameter$0$");
                // The group is skipped only when changed & 81 equals 16 and the composer also
                // reports skipping; it then jumps to the group end and emits nothing. For example,
                // changed = 16 gives 16 and allows the skip, while changed = 17 gives 17 and
                // composes.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The mask passed here combines flags shifted down 12 and kept within 7168, flags
                // shifted down 6 and kept within 57344, and a constant 8; flags = 0 yields just 8.
                // The AppNavigationViewModel reaches NavigationHost inside a DispatchingLambda
                // with selector 25.
                ThemeWidgets.NavigationHost((NavController) viewModel, null, null, (Function1) callback, (Function0) content,
                        new DispatchingLambda((AppNavigationViewModel) state, 25), composer,
                        flags >> 12 & 7168 | 8 | flags >> 6 & 57344, 6);
                // The overlay modifier is built from a zIndex of -1 and a color copied with 0.4
                // alpha, then wrapped twice. The box emitted just below uses it.
                Modifier modifierBackground = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(Intrinsics.zIndex(modifierCompanion,
                        -1.0f), ColorPalette.copyWithAlpha(-72057594037927936L, 0.4f)));
                LayoutModifier layoutModifierAlignOf = ScreenLayouts.alignOf(Alignments.CENTER_START, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the applier are read before startNode, so the values
                // stored into the new or reused node belong to this group.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeTarget applier = composerImpl.getApplier();
                Modifier modifierMaterialize = Intrinsics.materialize(composer, modifierBackground);
                CompositionLocals.instance.getClass();
                ColorValue colorValue = LocalProviders.LocalColor;
                // Nodes are only emitted under a ComposeApplier. The throw null after the helper
                // ends the branch for the compiler; if the helper ever returned, Java would throw
                // a NullPointerException there.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ThemeWidgets.throwInvalidApplier();
                    throw null;
                }
                // On first composition (inserting), a node is created from the LocalColor factory.
                // Later passes reuse the existing node, so the setters that follow update it in
                // place.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(colorValue);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composer, layoutModifierAlignOf, LocalProviders.LocalRoot);
                ComposerHelpers.set(composer, applier, LocalProviders.LocalSize);
                SwitchLambda switchLambda = LocalProviders.LocalLayout;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash is written only when the node is new or the remembered value
                // differs. A recomposition with an unchanged key therefore leaves it untouched.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompositionKey(keyHash, composerImpl2, keyHash, switchLambda);
                }
                ComposerHelpers.set(composer, modifierMaterialize, LocalProviders.LocalBorder);
                // The Icon gets the theme's primary color, a modifier derived from the companion,
                // centered alignment, and fixed masks 3128 and 20.
                IconComposables.Icon(ThemeProvider.current().getPrimary(), androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion),
                        null, TextAlignment.CENTER, null, composer, 3128, 20);
                composerImpl.setSkipping(true);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed mask is unboxed but not used. Cases 1 and 2 differ only in their
                // stored fields, and visibilityContent switches on classId again to pick the body.
                visibilityContent(scope, composer);
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                visibilityContent(scope, composer);
                return unit;
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) arg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the low bits (changed2 & 14) are zero, the composer is asked whether the
                // scope changed: 4 is added if it did, 2 if not. Skipping then requires the result
                // & 91 to equal 18. For example, changed2 = 16 with an unchanged scope becomes 18,
                // so the group is skipped if the composer is skipping.
                if ((((changed2 & 14) == 0 ? changed2 | (((ComposerImpl) composer2).changed(boxWithConstraintsScope) ? 4 : 2) : changed2)
                        & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The scope is cast to the concrete layout scope class so the two float measures f
                // and f2 can be read. Any other BoxWithConstraintsScope implementation would throw
                // ClassCastException here.
                androidx.compose.foundation.layout.u14bf_2 constraintsScope = (androidx.compose.foundation.layout.u14bf_2) boxWithConstraintsScope;
                float f = constraintsScope.ᒿ();
                float f2 = constraintsScope.ࢢ();
                Modifier modifier = (Modifier) viewModel;
                BoxModifier boxModifier = Alignments.START;
                String str = (String) content;
                List list = (List) state;
                Function1 function1 = (Function1) callback;
                ContentAlignment contentAlignment = Arrangements.CENTER;
                // At most bit 3 of flags can survive the shift, and it lands on bit 0, which both
                // masks below drop. The value passed to Box is therefore always 48 (flags = 6
                // gives 390 >> 3 = 48; flags = 8 gives 49, masked to 48).
                int policyFlags = (flags & 14 | 384) >> 3;
                MeasurePolicy measurePolicyBox = BoxLayout.Box(contentAlignment, boxModifier, composer2, policyFlags & 112 | policyFlags & 14);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int keyHash2 = composerImpl4.compoundKeyHash;
                ComposeTarget applier2 = composerImpl4.getApplier();
                // The caller's Modifier is materialized against this composer before the node
                // starts, and is stored into the node after the key-hash step.
                Modifier modifierMaterialize2 = Intrinsics.materialize(composer2, modifier);
                CompositionLocals.instance.getClass();
                ColorValue colorValue2 = LocalProviders.LocalColor;
                if (!(composerImpl4.applier instanceof ComposeApplier)) {
                    ThemeWidgets.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(colorValue2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerHelpers.set(composer2, measurePolicyBox, LocalProviders.LocalRoot);
                ComposerHelpers.set(composer2, applier2, LocalProviders.LocalSize);
                SwitchLambda switchLambda2 = LocalProviders.LocalLayout;
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), keyHash2)) {
                    CompositionHelpers.updateCompositionKey(keyHash2, composerImpl5, keyHash2, switchLambda2);
                }
                ComposerHelpers.set(composer2, modifierMaterialize2, LocalProviders.LocalBorder);
                // The title size scales with f: f = 400 gives 400 × 0.043 = 17.2, which is then
                // passed to toDp. The final 65522 marks which of the many null or zero arguments
                // are to be treated as defaults.
                BasicTextField.Text(LocalStrings.resolve(R.string.personal_center_transaction_date, composer2), null,
                        ColorAttrs.colorResource(R.color.withdrawalTextDateTitleColor), ActionOpener.toDp(f * 0.043f),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65522);
                // The modifier here scales with f2: f2 = 800 gives 0.015 × 800 = 12.
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion,
                        0.015f * f2), composer2);
                // The list text is given a height of 0.2 × f2, for example 160 when f2 = 800.
                Modifier modifierHeight = androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion, f2 * 0.2f);
                Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.u63e_2.ᔠ(modifierCompanion);
                // The TransformLambda wrapper is rebuilt only when function1 changed or the slot
                // still holds the EMPTY marker. Otherwise the same remembered instance is passed
                // on each recomposition.
                boolean zChangedInstance = composerImpl4.changed(function1);
                Object objRememberedValue = composerImpl4.rememberedValue();
                if (zChangedInstance || objRememberedValue == Alignments.EMPTY) {
                    objRememberedValue = new TransformLambda(5, function1);
                    composerImpl4.updateRememberedValue(objRememberedValue);
                }
                // The mask keeps bits 112 of flags and adds 3584; flags = 48 gives 3632.
                Intrinsics.Text(modifierHeight, str, list, modifierFillMaxHeight, (Function1) objRememberedValue, composer2, flags & 112 | 3584, 0);
                composerImpl4.setSkipping(true);
                return unit;
            }
        }
    }

    /**
     * Holds the bodies for classIds 1 and 2. Invoke calls it only for those two values, so the
     * default branch runs exactly for classId 2.
     */
    public final void visibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        ComposeFunctions modifierCompanion = ComposeFunctions.INSTANCE;
        int classId = this.classId;
        Object state = this.state;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        Object content = this.content;
        switch (classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Both dialog strings are resolved through the composer on every composition of
                // this branch.
                String title = LocalStrings.resolve(R.string.no_internet_dialog_title, composer);
                BoxAlignment dialogAlignment = Alignments.DIALOG_ALIGNMENT;
                String message = LocalStrings.resolve(R.string.no_internet_dialog_message, composer);
                Function0 onRetry = (Function0) content;
                NavigationViewModel model = (NavigationViewModel) viewModel;
                MutableState mutableState = (MutableState) callback;
                int flags = this.flags;
                // The button slot is a composable lambda keyed -1938587171 that wraps
                // DialogButtonsLambda with onRetry, flags, the view model and the first
                // MutableState. All other arguments are fixed literals with masks 805306368, 0,
                // 3510 and 17825213.
                ContentRenderer.MessageDialog(null, title, 0.0f, null, 0L, null, message, 0L, 0.0f, dialogAlignment, 0, null, 0.0f, 0L, 0, null, 0.0f,
                        0.0f, 0.0f, 0.0f, true, false,
                        LambdaScope.composableLambda(composer, -1938587171, new DialogButtonsLambda(onRetry, flags, model, mutableState)),
                        DialogStyles.DEFAULT, null, composer, 805306368, 0, 3510, 17825213);
                MutableState hiddenState = (MutableState) state;
                // The float given to the draw modifier is 0 when hiddenState holds true and 1 when
                // it holds false, and the box sits at zIndex 200. The state must hold a Boolean,
                // or the cast throws.
                LayoutBoxes.Box(androidx.compose.foundation.layout.u63e_2.ຏ(Intrinsics.zIndex(androidx.compose.ui.draw.u35a5_2.㖥(modifierCompanion,
                        ((Boolean) hiddenState.getValue()).booleanValue() ? 0.0f : 1.0f), 200.0f)), Alignments.CONTENT_ALIGNMENT,
                        LambdaScope.composableLambda(composer, 45016704, new StateLambda(hiddenState, 2)), composer, 432, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1432004803);
                AutoLoginResponse loginResponse = (AutoLoginResponse) viewModel;
                LoginData loginData;
                Boolean navigationFlag;
                // The flag is null when the response or its data is null, so navigationItems must
                // accept null.
                if (loginResponse != null && (loginData = loginResponse.data) != null) {
                    navigationFlag = loginData.navigationFlag;
                } else {
                    navigationFlag = null;
                }
                Iterable items = ThemeWidgets.navigationItems(navigationFlag, composerImpl);
                ArrayList filteredItems = new ArrayList<>();
                List visibleItems = filteredItems;
                Iterator iterator = items.iterator();
                // Withdraw entries are left out unless the feature is enabled.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    int hidden = 0;
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    // An item is dropped only when its route is a Withdraw and
                    // FeatureFlags.withdrawEnabled is false. Every item must be a
                    // DashboardNavigationData, or the cast throws.
                    if (((DashboardNavigationData) item).route instanceof Withdraw && !FeatureFlags.withdrawEnabled) {
                        hidden = 1;
                    }
                    if (hidden == 0) {
                        filteredItems.add(item);
                    }
                }
                // If filtering left nothing, navigationItems is called again with the same flag
                // and its unfiltered result is shown. For example, a list made only of Withdraw
                // entries with the feature off is displayed whole rather than as an empty row.
                if (filteredItems.isEmpty()) {
                    LoginData loginData2;
                    Boolean navigationFlag2;
                    if (loginResponse != null && (loginData2 = loginResponse.data) != null) {
                        navigationFlag2 = loginData2.navigationFlag;
                    } else {
                        navigationFlag2 = null;
                    }
                    visibleItems = ThemeWidgets.navigationItems(navigationFlag2, composerImpl);
                }
                composerImpl.setSkipping(false);
                // The row modifier fills the width per the companion helper, passes 10 as a
                // padding value, and uses mask 7 to default the other three.
                Modifier rowModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion),
                        0.0f, 0.0f, 0.0f, 10, 7);
                NavBarState navBarState = (NavBarState) content;
                Function1 onSelect = (Function1) callback;
                Function1 onAction = (Function1) state;
                MeasurePolicy columnPolicy = BoxLayout.Box(Arrangements.CENTER, Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeTarget applier = composerImpl.getApplier();
                Modifier modifierMaterialize = Intrinsics.materialize(composerImpl, rowModifier);
                CompositionLocals.instance.getClass();
                ColorValue colorValue = LocalProviders.LocalColor;
                // The applier type is checked once here; the second node at 348 reuses this result
                // instead of checking again.
                boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ThemeWidgets.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(colorValue);
                } else {
                    composerImpl.useNode();
                }
                SwitchLambda setRoot = LocalProviders.LocalRoot;
                ComposerHelpers.set(composerImpl, columnPolicy, setRoot);
                SwitchLambda setSize = LocalProviders.LocalSize;
                ComposerHelpers.set(composerImpl, applier, setSize);
                SwitchLambda setLayout = LocalProviders.LocalLayout;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateCompositionKey(keyHash, composerImpl, keyHash, setLayout);
                }
                SwitchLambda setBorder = LocalProviders.LocalBorder;
                ComposerHelpers.set(composerImpl, modifierMaterialize, setBorder);
                // The navigation row's content is WithdrawListContent with selector 1, holding the
                // visible items, the NavBarState and both callbacks.
                ViewModelScopes.NavigationRow(LambdaScope.composableLambda(composerImpl, 1533086521,
                        new WithdrawListContent(visibleItems, navBarState, onSelect, onAction, 1)), composerImpl, 6);
                // The buttons box gets 20 in the third padding slot, with mask 11 defaulting the
                // rest, and is aligned by BOX_ALIGNMENT.
                Modifier buttonsModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion),
                        0.0f, 0.0f, 20, 0.0f, 11);
                LayoutModifier layoutModifierAlignOf = ScreenLayouts.alignOf(Alignments.BOX_ALIGNMENT, false);
                int keyHash2 = composerImpl.compoundKeyHash;
                ComposeTarget applier2 = composerImpl.getApplier();
                Modifier modifierMaterialize2 = Intrinsics.materialize(composerImpl, buttonsModifier);
                if (!hasApplier) {
                    ThemeWidgets.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(colorValue);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set(composerImpl, layoutModifierAlignOf, setRoot);
                ComposerHelpers.set(composerImpl, applier2, setSize);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    CompositionHelpers.updateCompositionKey(keyHash2, composerImpl, keyHash2, setLayout);
                }
                ComposerHelpers.set(composerImpl, modifierMaterialize2, setBorder);
                // Each wrapper is rebuilt only when its callback changed or its slot holds EMPTY,
                // so ActionButtons receives stable instances across recompositions.
                boolean actionChanged = composerImpl.changed(onAction);
                Object actionCallback = composerImpl.rememberedValue();
                EmptyMarker empty = Alignments.EMPTY;
                if (actionChanged || actionCallback == empty) {
                    actionCallback = new IndexedCallback(29, onAction);
                    composerImpl.updateRememberedValue(actionCallback);
                }
                Function1 rememberedAction = (Function1) actionCallback;
                boolean selectChanged = composerImpl.changed(onSelect);
                Object selectCallback = composerImpl.rememberedValue();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new TransformLambda(0, onSelect);
                    composerImpl.updateRememberedValue(selectCallback);
                }
                // onAction reaches ActionButtons wrapped in IndexedCallback 29, and onSelect
                // wrapped in TransformLambda 0.
                ViewModelScopes.ActionButtons(rememberedAction, (Function1) selectCallback, composerImpl, 0);
                composerImpl.setSkipping(true);
                composerImpl.setSkipping(true);
                return;
            }
        }
    }

    /**
     * Constructor for classId 2. The login response may be null; visibilityContent then looks up
     * the items with a null flag.
     */
    public WithdrawContentLambda(AutoLoginResponse loginResponse, NavBarState navBarState, Function1 function1, Function1 function12, int i) {
        super(3);
        this.classId = 2;
        this.viewModel = loginResponse;
        this.content = navBarState;
        this.callback = function1;
        this.state = function12;
        this.flags = i;
    }

    /**
     * Constructor for classId 0. The int becomes flags, which invoke reshapes into the
     * NavigationHost mask.
     */
    public WithdrawContentLambda(NavController navController, Function1 function1, Function0 function0, int i, AppNavigationViewModel model) {
        super(3);
        this.classId = 0;
        this.viewModel = navController;
        this.callback = function1;
        this.content = function0;
        this.flags = i;
        this.state = model;
    }

    /**
     * Constructor for classId 3. The int's bits 14 and 112 feed the Box and Text masks in invoke.
     */
    public WithdrawContentLambda(Modifier modifier, int i, String s, List list, Function1 function1) {
        super(3);
        this.classId = 3;
        this.viewModel = modifier;
        this.flags = i;
        this.content = s;
        this.state = list;
        this.callback = function1;
    }
}
