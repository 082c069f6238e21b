/*
 * Composable body for a BoxWithConstraints scope, with two layouts chosen by variant. Variant 0 is
 * a clickable field that shows the current label and opens a dropdown menu of payment options. Any
 * other variant is a screen made of a background image, a centered column holding a spacer and a
 * content/actions pair, and an optional dimmed overlay. Every size is a fraction of the box's max
 * width or height. invoke only unboxes its arguments for content, which emits each layout node by
 * hand: start, create or reuse, set policy, locals, key hash and modifier, then end the group.
 */
package app.withdraw.records;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation.NavigationContentLambda;

import app.screen.activity.Intrinsics;

import app.ui.payment.PaymentOptionsLambda;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import app.theme.colors.GradientBrushes;
import brushes.OverlayColors;

import callbacks.EmptyActions;

import colors.ColorAttrs;

import composables.LambdaScope;

import composition.EmptyValue;

import constants.ComposeConstants;

import graphics.IconImage;

import helpers.CompositionHelpers;

import images.ImageWidgets;

import screens.ContentRenderer;

import text.TextStyle;

import layouts.Arrangement;
import app.screens.BoxLayout;
import layouts.BoxMeasurePolicies;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;
import layouts.RowScope;
import layouts.RowScopeModifiers;

import uicore.ComposeFunctions;
import uicore.Modifier;
import uicore.VerticalAlignment;

import material.BasicTextField;
import material.ColorValue;
import material.IntrinsicContentSize;

import menus.DropdownLabelBuilder;

import navcontent.NavigationActionsLambda;

import overlays.Overlays;

import resources.ScreenBackground;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.OptionsState;

import scaling.ContentScales;

import app.ui.functions.SwitchLambda;

import shapes.RoundedCornerShapes;

import kotlin.Unit;

import interaction.Element;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import shared.MenuWidgets;

import measure.LayoutModifier;

import kotlin.jvm.internal.Lambda;
import internal.LayoutHelpers;

import app.activity.ui.ActionOpener;

import app.db.ThemeWidgets;

public final class DropdownBoxContent extends Lambda implements Function3 {
    // 0: dropdown box, otherwise: navigation screen body; the captured fields are shared by both
    public final int variant;
    /**
     * Holds the screen background in variant 1 and a MutableState passed to the options menu in
     * variant 0.
     */
    public final Object host;
    /**
     * Holds the item list in variant 1 and the menu's base Modifier in variant 0. The field name
     * fits only the second use.
     */
    public final Object modifier;
    /**
     * Shared by both variants. Variant 0 reads it as a Boolean for whether the menu is open, and
     * both variants pass it to child lambdas.
     */
    public final MutableState expandedState;
    /**
     * Holds an OptionsState in variant 1 and the List of menu options in variant 0.
     */
    public final Object options;
    /**
     * Holds a NavigationViewModel in variant 1 and the Function1 selection callback in variant 0.
     * The casts in content depend on this pairing.
     */
    public final Object navViewModel;
    /**
     * Holds a String label in variant 0 and a Boolean that shows the overlay in variant 1, so
     * getValue is cast differently in each branch.
     */
    public final MutableState labelState;

    /**
     * Builds the screen-body variant (1) and stores each argument in the shared fields listed
     * above, not in the fields its name suggests.
     */
    public DropdownBoxContent(ScreenBackground background, ArrayList items, MutableState expandedState, OptionsState optionsState,
            NavigationViewModel viewModel, MutableState overlayState) {
        variant = 1;
        host = background;
        modifier = items;
        this.expandedState = expandedState;
        options = optionsState;
        navViewModel = viewModel;
        labelState = overlayState;
        // Arity 3 matches invoke's scope, composer and changed-mask arguments.
        super(3);
    }

    /**
     * Both switch cases are identical, because content does the real dispatch on variant. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((BoxScope) boxScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((BoxScope) boxScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed mask follows the composer's convention for tracking whether parameters changed.
     * Each branch may return early, leaving the group untouched, when nothing changed and the
     * composer is skipping.
     */
    public final void content(BoxScope boxScope, Composer composer, int changed) {
        VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
        EmptyValue empty = ComposeConstants.EMPTY;
        ComposeFunctions modifierCompanion = ComposeFunctions.Companion;
        int variant = this.variant;
        Object navViewModel = this.navViewModel;
        Object host = this.host;
        Object options = this.options;
        Object modifier = this.modifier;
        MutableState labelState = this.labelState;
        int changedDefault = 4;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the low bits (mask 14) give no change info for the scope, the composer is
                    // asked: 4 is ORed in when it changed and 2 when it did not.
                    if ((changed & 14) == 0) {
                        changed |= ((ComposerImpl) composer).changed(boxScope) ? changedDefault : 2;
                    }
                    // A masked value of 18 means the scope is known unchanged and no other tracked
                    // bit is set, so the group can be skipped when the composer allows it.
                    if ((changed & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    final BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) boxScope;
                    // Every size below scales with these constraints. For example, with maxWidth
                    // 400 and maxHeight 800 the values below are corner 6, height 32 and padding
                    // 16.
                    final float fMaxWidth = boxWithConstraintsScope.getMaxWidth();
                    final float fMaxHeight = boxWithConstraintsScope.getMaxHeight();
                    long dropdownBackground = ColorAttrs.getColor(R.color.withdrawWithdrawMethodDropdownDateBG);
                    // The corner radius is 1.5% of the width and is reused for the menu
                    // background, so the field and its menu share the same rounding.
                    float cornerRadius = fMaxWidth * 0.015f;
                    final Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.height(BackgroundKt.background(modifierCompanion,
                                    dropdownBackground, RoundedCornerShapes.of(cornerRadius)), 0.08f * fMaxWidth)),
                            0.02f * fMaxHeight, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MutableState expandedState = this.expandedState;
                    // The click callback is cached in the slot table. It is rebuilt only when
                    // expandedState changes or when no value has been remembered yet (the EMPTY
                    // sentinel), so recompositions keep the same lambda instance.
                    boolean zChanged = composerImpl.changed(expandedState);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new DropdownLabelBuilder(expandedState, 11);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The ripple click covers the whole padded, rounded field, not only the text
                    // or icon.
                    Modifier modifierExpandBoxSize = Element.clickWithRipple(1, composerImpl, modifierPadding, (Function0) objRememberedValue);
                    // The children use RowScope weights of 0.8 and 0.2, so this node arranges them
                    // in a row, top-start and vertically centered.
                    MeasurePolicy measurePolicyMeasure = BoxLayout.measure(ContentAlignment.TOP_START, centerVertically, composerImpl, 54);
                    // The key hash and local map are read before startNode so they describe this
                    // node's position when they are applied to it below.
                    int vectorCompanionKey = composerImpl.currentCompositeKeyHash;
                    ComposeTarget composeTarget = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize = Intrinsics.materialize(composerImpl, modifierExpandBoxSize);
                    CompositionLocals.INSTANCE.getClass();
                    ColorValue composeStateFactory = LocalProviders.COMPOSER_STATE;
                    // Emitting a layout node requires the composer's applier to be an Applier.
                    // Otherwise the method does not continue.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ThemeWidgets.invalid();
                        throw null;
                    }
                    // On the first composition a new node is created from the factory. On later
                    // compositions the existing node is reused, and only the setters below update
                    // it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeStateFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The order is measure policy, composition locals, key hash, then modifier.
                    // The key hash is reapplied only when inserting or when the stored hash
                    // differs.
                    LayoutHelpers.set(composerImpl, measurePolicyMeasure, LocalProviders.SET_POLICY);
                    LayoutHelpers.set(composerImpl, composeTarget, LocalProviders.SET_DENSITY);
                    SwitchLambda switchLambda2 = LocalProviders.SET_LAYOUT;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(vectorCompanionKey))) {
                        CompositionHelpers.reconcile(vectorCompanionKey, composerImpl, vectorCompanionKey, switchLambda2);
                    }
                    LayoutHelpers.set(composerImpl, modifierMaterialize, LocalProviders.SET_MODIFIER);
                    RowScope rowScope = RowScope.INSTANCE;
                    // In this variant labelState holds the selected option's label, which is drawn
                    // as the field text.
                    String text = (String) labelState.getValue();
                    TextStyle textStyle2 = new TextStyle(GradientBrushes.withdrawBetDropDownSelectedTextBrush, 0L, null, null, 0L, null, 0, 0L, null, 33554430);
                    // The font scales with the width and is converted to sp. For example, 0.04 ×
                    // 400 gives 16.
                    long fontSize = ActionOpener.toSp(0.04f * fMaxWidth);
                    // Weight 0.8 gives the label four fifths of the row width, indented from the
                    // start by 5% of the max height (40 when the height is 800).
                    BasicTextField.BasicText(text,
                            RowScopeModifiers.weight(rowScope, PaddingKt.paddingSides(modifierCompanion, fMaxHeight * 0.05f, 0.0f, 0.0f, 0.0f, 14), 0.8f),
                            0L, fontSize, null, null, null,
                            0L, null, null, 0L, 2, false, 1, null, textStyle2, composerImpl, 0, 199728,
                            22516);
                    IconImage dropdownIcon = ActionOpener.dropdownIcon();
                    long iconColor = ColorAttrs.getColor(R.color.withdrawBetAmountDetailsDropDownIconColor);
                    // The icon takes the remaining 0.2 of the row, so together the two weights
                    // fill the field.
                    IntrinsicContentSize.Icon(dropdownIcon, null, RowScopeModifiers.weight(rowScope, modifierCompanion, 0.2f), iconColor, composerImpl, 48, 0);

                    // Closes the row node, so the menu that follows is emitted as a sibling of the
                    // field and not inside it.
                    composerImpl.endGroup(true);
                    // The menu reuses the field's background color and corner radius on the
                    // captured base modifier.
                    Modifier modifierBackground = BackgroundKt.background((Modifier) modifier, ColorAttrs.getColor(R.color.withdrawWithdrawMethodDropdownDateBG), RoundedCornerShapes.of(cornerRadius));
                    // The menu is open exactly when expandedState holds true. Its dismiss callback
                    // is cached the same way as the click callback, with a different builder code
                    // (12).
                    boolean z = (Boolean) expandedState.getValue();
                    boolean zChanged1 = composerImpl.changed(expandedState);
                    Object objRememberedValue1 = composerImpl.rememberedValue();
                    if (zChanged1 || objRememberedValue1 == empty) {
                        objRememberedValue1 = new DropdownLabelBuilder(expandedState, 12);
                        composerImpl.updateRememberedValue(objRememberedValue1);
                    }
                    // The menu items are rendered by a lambda that receives the option list, both
                    // max sizes, the host state, the label and expanded states, and the selection
                    // callback, so picking an item can update those states.
                    MenuWidgets.DropdownMenu(z, (Function0) objRememberedValue1, modifierBackground, 0L, null,
                            LambdaScope.composableLambda(composerImpl, 222168700,
                                    new PaymentOptionsLambda((List) options, fMaxHeight, (MutableState) host, labelState, expandedState, (Function1) navViewModel, fMaxWidth)),
                            composerImpl, 196608, 24);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 14) == 0) {
                        changed |= ((ComposerImpl) composer).changed(boxScope) ? changedDefault : 2;
                    }
                    if ((changed & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for every variant other than 0, which here is the screen body built
                    // by the first constructor.
                    final BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) boxScope;
                    final float fMaxWidth = boxWithConstraintsScope.getMaxWidth();
                    final float fMaxHeight = boxWithConstraintsScope.getMaxHeight();
                    // The background image fills the whole box and is scaled with FILL, so it
                    // stretches to the box's aspect ratio.
                    Modifier backgroundModifier = SizeKt.fillMaxSize(modifierCompanion);
                    ImageWidgets.Image(((ScreenBackground) host).painter(), backgroundModifier, null, ContentScales.FILL, null, composer, 3128,
                            20);
                    Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
                    Arrangement centerArrangement = ContentAlignment.CENTER;
                    // The captured fields are cast back to the types the first constructor stored
                    // in them.
                    ArrayList items = (ArrayList) modifier;
                    MutableState expandedState = this.expandedState;
                    OptionsState optionsState = (OptionsState) options;
                    NavigationViewModel viewModel = (NavigationViewModel) navViewModel;
                    MutableState overlayState = this.labelState;
                    // The column content is centered on both axes.
                    MeasurePolicy measurePolicyMeasure = BoxLayout.measure(centerArrangement, centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.currentCompositeKeyHash;
                    ComposeTarget composeTarget = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize = Intrinsics.materialize(composer, columnModifier);
                    CompositionLocals.INSTANCE.getClass();
                    ColorValue composeStateFactory = LocalProviders.COMPOSER_STATE;
                    // The check is computed once and reused for the overlay node, because both
                    // nodes are emitted by the same composer.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ThemeWidgets.invalid();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeStateFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals so the overlay node below is configured with
                    // the same four setters.
                    SwitchLambda setPolicy = LocalProviders.SET_POLICY;
                    LayoutHelpers.set(composer, measurePolicyMeasure, setPolicy);
                    SwitchLambda setDensity = LocalProviders.SET_DENSITY;
                    LayoutHelpers.set(composer, composeTarget, setDensity);
                    SwitchLambda setLayout = LocalProviders.SET_LAYOUT;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositionHelpers.reconcile(compositeKeyHash, composerImpl1, compositeKeyHash, setLayout);
                    }
                    SwitchLambda setModifier = LocalProviders.SET_MODIFIER;
                    LayoutHelpers.set(composer, modifierMaterialize, setModifier);
                    // A thin spacer whose width is 1.3% of the max height (10.4 when the height is
                    // 800) stretches to the full column height.
                    PaddingKt.Spacer(SizeKt.fillMaxHeight(SizeKt.width(modifierCompanion,
                            0.013f * fMaxHeight)), composer);
                    // The rendered block is 90% of the max width tall. It takes one lambda for the
                    // item list and one for the actions, and both share optionsState and
                    // expandedState so they stay in sync.
                    ContentRenderer.render(SizeKt.height(modifierCompanion, 0.9f * fMaxWidth),
                            LambdaScope.composableLambda(composer, -1777278161,
                                    new NavigationContentLambda(fMaxHeight, fMaxWidth, items, expandedState, optionsState, 2)),
                            LambdaScope.composableLambda(composer, -1329162576,
                                    new NavigationActionsLambda(fMaxWidth, fMaxHeight, viewModel, overlayState, optionsState, expandedState, 1)), null, null, null, composer,
                            432, 56);
                    // Closes the column before the overlay, so the overlay is a later sibling in
                    // the box and can layer over the column.
                    composerImpl.endGroup(true);
                    // The overlay exists only while the Boolean held in labelState is true.
                    // Setting it to false removes the overlay node on the next composition.
                    if ((Boolean) labelState.getValue()) {
                        // full-screen overlay that swallows clicks
                        Modifier overlayModifier = SizeKt.fillMaxSize(BackgroundKt.backgroundBrush(Element.clickWithRipple(1,
                                composer, modifierCompanion, EmptyActions.NOTHING), OverlayColors.DIM));
                        // The overlay centers its content, with the flag passed as false.
                        LayoutModifier boxPolicy = BoxMeasurePolicies.policyFor(ComposeConstants.CENTER, false);
                        int compositeKeyHash1 = composerImpl.currentCompositeKeyHash;
                        ComposeTarget composeTarget1 = composerImpl.currentCompositionLocalMap();
                        Modifier modifierMaterialize1 = Intrinsics.materialize(composer, overlayModifier);
                        // Reuses the applier result computed for the column, because the composer
                        // has not changed.
                        if (!hasApplier) {
                            ThemeWidgets.invalid();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeStateFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutHelpers.set(composer, boxPolicy, setPolicy);
                        LayoutHelpers.set(composer, composeTarget1, setDensity);
                        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), Integer.valueOf(compositeKeyHash1))) {
                            CompositionHelpers.reconcile(compositeKeyHash1, composerImpl1, compositeKeyHash1, setLayout);
                        }
                        LayoutHelpers.set(composer, modifierMaterialize1, setModifier);
                        // The dismiss callback for the overlay is tied to labelState and rebuilt
                        // only when that state changes or nothing has been remembered yet.
                        boolean zChanged = composerImpl.changed(labelState);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new DropdownLabelBuilder(labelState, 14);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        // The overlay content receives only the dismiss callback. The other
                        // arguments are left null or defaulted by the mask 3.
                        Overlays.show(null, null, (Function0) objRememberedValue, composer, 0, 3);
                        composerImpl.endGroup(true);
                    }
                    return;
                }
        }
    }

    /**
     * Builds the dropdown variant (0). The selection callback is stored in navViewModel and the
     * menu's base modifier in modifier, which content later casts back to these types.
     */
    public DropdownBoxContent(MutableState expandedState, Modifier modifier, MutableState labelState, List options, MutableState host,
            Function1 onSelect) {
        variant = 0;
        this.expandedState = expandedState;
        this.modifier = modifier;
        this.labelState = labelState;
        this.options = options;
        this.host = host;
        navViewModel = onSelect;
        super(3);
    }
}
