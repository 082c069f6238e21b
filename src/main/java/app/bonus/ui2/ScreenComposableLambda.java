/*
 * Packs several unrelated composable bodies into one three-argument lambda. A constructor records
 * a branch number, up to three captured values and an int of flags, and invoke dispatches on that
 * number. The receiver, composer and changed mask that Compose passes in are cast per branch to a
 * column scope, an item scope or a constraints scope. Branch 4 renders an image button inline; the
 * other branches delegate to renderCommonDialog (boxes of dialog content) or to
 * renderBoxWithConstraints (an input dialog with confirm and close buttons, a header with a claim
 * button, a labeled input, a lazy list and a lazy grid). All fields are final, so an instance
 * always renders the same branch.
 */
package app.bonus.ui2;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

import androidx.compose.foundation.BorderModifiers;
import androidx.compose.foundation.layout.ConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.ItemScope;

import app.actions.ButtonClickLambda;
import app.assets.Assets;
import app.brushes.Brushes;
import app.buttons.Buttons;
import app.colors.Colors;
import app.common.Utils;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.constants.Defaults;
import app.content.ContentLambda;
import kotlin.Function;
import kotlin.Unit;
import app.database.SilentUnitLambda;
import app.database.UiNode;
import app.database.UiNodeSetters;
import app.dimens.Dimension;
import app.fields.TrailingContent;
import app.fonts.Typeface;
import app.forms.FieldSource;
import app.functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.functions.NodeUpdater;
import app.graphics.BrushFill;
import app.graphics.ColorBrush;
import app.graphics.ColorValue;
import app.grid.FixedColumns;
import app.helpers.ComposeHelpers;
import app.hilt.ActionLambda;
import app.image.ScaleMode;
import app.images.ImageViews;
import app.input.InputValue;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScopeImpl;
import app.layout.ConstraintsScope;
import app.layout.VerticalArrangement;
import app.layouts.LayoutKit;
import app.lists.Lists;
import app.material.NodeFactory;
import app.material.TextViews;
import app.measure.MeasurePolicy;
import app.model.User;
import app.nodes.NodeSetter;
import app.profile.Profile;
import app.affiliate.ui.ReferralListContent;
import app.remember.Remembered;
import app.resources.ComposeResources;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import runtime.GradientFactory;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.runtime.State;
import app.scaling.ScaleModes;
import shapes.Shapes;
import app.slots.EmptyMarker;
import app.state.StateFactory;
import app.styling.Styling;
import app.text.TextStyle;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.UiModifier;
import app.units.Units;
import app.widgets.Widgets;

/**
 * The Function3 shape (receiver, Composer, changed int) lets an instance fill any scoped
 * composable content slot; super(3) in each constructor declares that arity.
 */
public final class ScreenComposableLambda extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke and again inside both render methods; the typed constructors
     * fix it (4, 5, 3, 0 or 1), while the general constructor takes it from the caller.
     */
    public final int switchIndex;
    /**
     * Caller-supplied int whose meaning depends on the branch: branch 4 treats it as a count that
     * must be above zero, branch 5 masks it into LabeledInput's changed bits, and the other
     * branches hand it to child content.
     */
    public final int flags;
    /**
     * The captures are stored as Object or Function and cast back inside each branch, so the types
     * a constructor stores must match the casts of the branch it selects, or a ClassCastException
     * follows.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Function thirdCapture;

    /**
     * Selects branch 4, the email image button in a lazy item; the user gates the button and is
     * also passed to the click handler together with both Function1 callbacks.
     */
    public ScreenComposableLambda(int i, User user, Function1 f1, Function1 f2) {
        super(3);
        switchIndex = 4;
        flags = i;
        firstCapture = user;
        secondCapture = f1;
        thirdCapture = f2;
    }

    /**
     * General constructor in which i2 becomes the branch directly; it is the only way to reach 2,
     * 6 or the default arm, and the captures must fit that arm (for 6: a UiModifier, a List and a
     * Function0).
     */
    public ScreenComposableLambda(Object obj, Object obj2, Function function, int i, int i2) {
        super(3);
        switchIndex = i2;
        firstCapture = obj;
        secondCapture = obj2;
        thirdCapture = function;
        flags = i;
    }

    /**
     * Selects branch 5, the labeled input; the field source goes into firstCapture and the text
     * into secondCapture, the reverse of the parameter order.
     */
    public ScreenComposableLambda(String str, Function0 f0, int i, FieldSource source) {
        super(3);
        switchIndex = 5;
        secondCapture = str;
        thirdCapture = f0;
        flags = i;
        firstCapture = source;
    }

    /**
     * Selects branch 3, the header with title, name line and claim button; the profile may be
     * null, and then no profile name is joined to the prefix.
     */
    public ScreenComposableLambda(String str, Profile profile, Function0 f0, int i) {
        super(3);
        switchIndex = 3;
        secondCapture = str;
        firstCapture = profile;
        thirdCapture = f0;
        flags = i;
    }

    /**
     * Selects branch 0, a CommonDialog body whose Box content is built from the callback, flags,
     * string and Function0.
     */
    public ScreenComposableLambda(Callback callback, int i, String str, Function0 f0) {
        super(3);
        switchIndex = 0;
        firstCapture = callback;
        flags = i;
        secondCapture = str;
        thirdCapture = f0;
    }

    /**
     * Selects branch 1, the input dialog: the MutableState holds the field value, the Function1
     * receives the confirmation and the Function0 is the close action.
     */
    public ScreenComposableLambda(MutableState mutableState, Function1 f1, int i, Function0 f0) {
        super(3);
        switchIndex = 1;
        firstCapture = mutableState;
        secondCapture = f1;
        flags = i;
        thirdCapture = f0;
    }

    // The constructor picks which composable body this lambda runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each arm casts obj, obj2 and obj3 to the types its body expects, so the scope Compose
        // passes must suit the branch; every arm returns Unit.
        switch (this.switchIndex) {
            case 0:
                renderCommonDialog((ColumnScopeImpl) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderBoxWithConstraints((ConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Branch 2 shares renderCommonDialog with branch 0; that method tests switchIndex
            // again and sends 2 to its default arm.
            case 2:
                renderCommonDialog((ColumnScopeImpl) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderBoxWithConstraints((ConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Branch 4 is the only one rendered inline rather than delegated to a render method.
            case 4: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The lazy item receiver must be non-null before anything is emitted.
                Utils.checkNotNullParameter(itemScope, "$this$item");
                // Recomposition is skipped only when the changed mask ANDed with 81 equals 16 and
                // the composer reports it is skipping; otherwise the button is emitted again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Full-width button whose height is what LayoutKit.screenHeight returns for 0.15f,
                // on top of the padding from the defaults helper.
                UiModifier buttonModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(PaddingModifiers.paddingWithDefaults(EmptyModifier.INSTANCE,
                        0.0f, 3, 0.0f, 0.0f, 13), LayoutKit.screenHeight(0.15f, composer)));
                String strStringResource = ComposeResources.stringResource(R.string.btn_email, composer);
                Object background = Assets.buttons().email();
                int count = this.flags;
                Object user = this.firstCapture;
                // The fourth argument is true only when flags is above zero and the user is
                // non-null: flags 2 with a user gives true, flags 0 or a null user gives false.
                Buttons.ImageButton(buttonModifier, strStringResource, background, count > 0 && (User) user != null, false, 0.0f,
                        new ButtonClickLambda((User) user, (Function1) this.secondCapture, (Function1) this.thirdCapture, 24), composer, 512,
                        48);
                return unit;
            }
            // Branches 5, 6 and any number not listed go to renderBoxWithConstraints, which picks
            // its own arm by switchIndex; 7, for example, lands in its default grid arm.
            case 5:
                renderBoxWithConstraints((ConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderBoxWithConstraints((ConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderBoxWithConstraints((ConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderCommonDialog(ColumnScopeImpl dialogScope, Composer composer, int i) {
        // Reads the branch and captures into locals once and then dispatches again; only 0 has its
        // own arm, so any other index that reaches here, which through invoke is 2, takes the
        // default arm.
        int index = this.switchIndex;
        Function third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (index) {
            case 0:
                Utils.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                // Same skip rule as branch 4: the mask ANDed with 81 must equal 16 and the
                // composer must be skipping.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a DialogContent built from the callback, flags, string and Function0 in a
                // Box; composableLambda ties that content to a fixed key so the same group is
                // found on each recomposition.
                LayoutKit.Box(null, null,
                        ComposableLambdas.composableLambda(composer, 1726658079,
                        new DialogContent((Callback) first, this.flags, (String) second, (Function0) third, 0)), composer, 384, 3);
                return;
            default:
                // The default arm expects firstCapture to be a ChangeAvatarViewModel and
                // secondCapture a MutableState, so an index-2 instance must be built with those.
                Utils.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike branch 0, the Box wraps its content height, and DialogContent is the
                // overload taking the view model, the state, the close action and flags.
                LayoutKit.Box(SizeModifiers.wrapContentHeight(EmptyModifier.INSTANCE), null,
                        ComposableLambdas.composableLambda(composer, 1158759550,
                        new DialogContent((ChangeAvatarViewModel) first, (MutableState) second, (Function0) third, this.flags)), composer, 390, 2);
                return;
        }
    }

    public final void renderBoxWithConstraints(ConstraintsScope boxScope, Composer composer, int i) {
        // Locals shared by every arm; empty is the sentinel that rememberedValue is compared
        // against to decide whether a fresh callback must be built.
        HorizontalAlignment centerHorizontally = Defaults.centerHorizontally;
        EmptyMarker empty = Defaults.empty;
        ScaleMode fit = ScaleModes.fit;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int index = this.switchIndex;
        Function third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // These bits are ORed into the changed mask when the caller left the scope bits (mask 14)
        // at zero; which one is used depends on whether the composer reports the scope as changed.
        int changedBit = 4;
        int unchangedBit = 2;
        switch (index) {
            case 1: {
                Utils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // With the scope bits unset, ORs in 2 for an unchanged scope or 4 for a changed
                // one, then skips only if the result ANDed with 91 equals 18 and the composer is
                // skipping. Example: i = 0 with an unchanged scope gives 2, and 2 & 91 = 2, so no
                // skip; i = 16 gives 18, which may skip.
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintsScopeImpl constraintsScope = (ConstraintsScopeImpl) boxScope;
                // Sizes below are fractions of the available max height, so the dialog scales with
                // its container.
                float maxHeight = constraintsScope.getMaxHeight();
                // Background image covers 52% of the width and 55% of the height and is drawn with
                // fillBounds, so it stretches to exactly that area.
                UiModifier backgroundModifier = SizeModifiers.fillHeightFraction(SizeModifiers.fillWidthFraction(modifier,
                        0.52f), 0.55f);
                ImageViews.Image(Assets.backgrounds().dialog(), backgroundModifier, null, ScaleModes.fillBounds, null, composer, 3128, 20);
                // For maxHeight 400 the four column paddings are 64, 44, 48 and 40.
                UiModifier columnModifier = PaddingModifiers.padding(constraintsScope.matchParentSize(modifier),
                        0.16f * maxHeight, 0.11f * maxHeight, maxHeight * 0.12f, maxHeight * 0.1f);
                VerticalArrangement arrangement = Arrangements.center;
                HorizontalAlignment startAlignment = Defaults.start;
                MutableState inputState = (MutableState) first;
                Function1 onConfirm = (Function1) second;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, startAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiModifier materializedModifier = Utils.materializeModifier(composer, columnModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                // Checked once and reused for all three nodes of this arm; if invalidApplier
                // returns at all, throw null raises a NullPointerException and composition stops.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    Lists.invalidApplier();
                    throw null;
                }
                // Node emission follows one order: start a reusable node, create it when inserting
                // or reuse the existing one, then set measure policy, composition locals, key hash
                // and modifier, emit children and finish with a matching end(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
                NodeUpdater.set(composer, localMap, setCompositionLocals);
                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                ComposerImpl hashComposer = (ComposerImpl) composer;
                // The key hash is written only on first insertion or when the remembered hash
                // differs, so an unchanged hash is not set again on every recomposition.
                if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, hashComposer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, materializedModifier, setModifier);
                // Inner column takes 0.8 weight of the outer column and gets symmetric padding of
                // 5% of maxHeight on one axis (20 for 400) and none on the other.
                UiModifier innerModifier = PaddingModifiers.symmetricPadding(ColumnScopeImpl.weight(modifier, 0.8f),
                        0.05f * maxHeight, 0.0f, 2);
                ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 6);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier innerMaterialized = Utils.materializeModifier(composer, innerModifier);
                if (!hasApplier) {
                    Lists.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, innerLocalMap, setCompositionLocals);
                if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerKeyHash, hashComposer, innerKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, innerMaterialized, setModifier);
                PaddingModifiers.Spacer(SizeModifiers.height(modifier,
                        0.07f * maxHeight), composer);
                // The field is 8% of maxHeight tall and full width, bordered 1 wide with rounded
                // corners of 5 in the border colour resource.
                long borderColor = Colors.color(R.color.InputInviterInputFieldBorderColor);
                UiModifier fieldModifier = SizeModifiers.matchWidth(SizeModifiers.height(BorderModifiers.border(1,
                        modifier, new ColorBrush(borderColor), Shapes.rounded(5)), 0.08f * maxHeight));
                BoxAlignment fieldAlignment = Defaults.centerStart;
                String strStringResource = ComposeResources.stringResource(R.string.registration_record_reccomendaton_id_title, composer);
                // The shown value is read from the captured MutableState, so the field recomposes
                // whenever that state changes.
                InputValue value = (InputValue) inputState.getValue();
                TextStyle fieldStyle = new TextStyle(Colors.color(R.color.generic_field_text_color), 0L, null, null, 0L, null,
                        null, 0, 0L, null, 16777214);
                // The value-change callback is rebuilt only when the state object changed or
                // nothing was remembered; otherwise the remembered callback is reused.
                boolean stateChanged = composerImpl.changed(inputState);
                Object rememberedValueChange = composerImpl.rememberedValue();
                if (stateChanged || rememberedValueChange == empty) {
                    rememberedValueChange = SilentUnitLambda.invoke(inputState, 6, composerImpl);
                }
                Function1 onValueChange = (Function1) rememberedValueChange;
                State inputValueState = inputState;
                Widgets.InputField(fieldModifier, fieldAlignment, fieldStyle, false, strStringResource, 0.0f, null, value, onValueChange, composer, 48, 104);
                String noteText = ComposeResources.stringResource(R.string.can_change_once, composer);
                Typeface noteFont = Styling.fontFamily(ComposeResources.font(R.font.poppins_regular_v2, null, 0, 14));
                // Note text size scales with height and is truncated to int before becoming sp:
                // 0.035 × 400 = 14, and 0.035 × 410 = 14.35 also gives 14.
                long noteSize = Units.spOf((int) (0.035f * maxHeight));
                TextStyle noteStyle = new TextStyle(Colors.color(R.color.InputInviterNoteTextColor), 0L, null, null, 0L, null,
                        null, 5, 0L, null, 16744446);
                TextViews.Text(noteText, PaddingModifiers.symmetricPadding(modifier, 0.0f, maxHeight * 0.02f, 1), 0L, noteSize,
                        null, null, noteFont, 0L, null, null, 0L, 0, false, 0, null, noteStyle, composer, 0, 0, 32692);
                // Closes the inner column; the button that follows belongs to the outer column.
                composerImpl.end(true);
                UiModifier buttonModifier = SizeModifiers.fillWidthFraction(SizeModifiers.height(modifier,
                        0.095f * maxHeight), 0.5f);
                Object buttonImage;
                // The button image depends on whether the current text is non-empty; each choice
                // runs in its own replaceable group with a distinct key so switching between them
                // keeps the slot table consistent.
                if (((InputValue) inputValueState.getValue()).annotatedString.text.length() > 0) {
                    composerImpl.startReplaceableGroup(-948417630);
                    buttonImage = Assets.common().buttonActive();
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-948417532);
                    buttonImage = Assets.common().buttonInactive();
                    composerImpl.end(false);
                }
                // The same non-empty test picks the brush, so the image and the brush always
                // switch together.
                BrushFill buttonBrush = ((InputValue) inputValueState.getValue()).annotatedString.text.length() > 0
                        ? Brushes.active : Brushes.inactive;
                String confirmText = ComposeResources.stringResource(R.string.withdraw_pass_pin_confirm, composer);
                long buttonTextColor = Colors.color(R.color.input_button_text_color);
                long buttonTextSize = Units.spOf(12);
                // The click handler is rebuilt when either the state or the confirm callback
                // changed, then stored with updateRememberedValue; the ActionLambda captures both
                // of them.
                boolean clickChanged = composerImpl.changed(inputValueState) | composerImpl.changed(onConfirm);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionLambda(onConfirm, 6, inputValueState);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Styling.GradientButton(buttonModifier, null, null, buttonImage, null, confirmText, buttonTextSize, 0.0f, buttonBrush, null, buttonTextColor, (Function0) rememberedClick,
                        composer, 1576960, 0, 662);
                // Closes the outer column; the close-button box below is its sibling inside the
                // BoxWithConstraints.
                composerImpl.end(true);
                // This box fills the parent and aligns its child to the top-end corner.
                UiModifier closeBoxModifier = constraintsScope.matchParentSize(modifier);
                BoxAlignment closeAlignment = Defaults.topEnd;
                Function0 onClose = (Function0) third;
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(closeAlignment, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier boxMaterialized = Utils.materializeModifier(composer, closeBoxModifier);
                if (!hasApplier) {
                    Lists.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, boxLocalMap, setCompositionLocals);
                if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, hashComposer, boxKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                // The close button gets offsets of 5.5% and −1.5% of maxHeight and a size of 7.5%;
                // for maxHeight 400 that is 22, −6 and 30.
                UiModifier closeModifier = SizeModifiers.size(PaddingModifiers.offset(modifier,
                        0.055f * maxHeight, -(0.015f * maxHeight)), maxHeight * 0.075f);
                // As with the other callbacks, the close action is rebuilt only when onClose
                // changed or nothing was remembered.
                boolean closeChanged = composerImpl.changed(onClose);
                Object rememberedClose = composerImpl.rememberedValue();
                ComposeResources.CloseButton(closeModifier, fit, null,
                        (Function0) (closeChanged || rememberedClose == empty ? SilentUnitLambda.rememberAction(onClose, 25, composerImpl) : rememberedClose), composer, 48, 4);
                // Closes the box, matching the third startReusableNode of this arm.
                composerImpl.end(true);
                return;
            }
            case 3: {
                Utils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintsScopeImpl constraintsScope = (ConstraintsScopeImpl) boxScope;
                // Max height and max width are wrapped in snapshot states, and the sizes below
                // read their values back.
                float maxHeight = constraintsScope.getMaxHeight();
                SnapshotState heightState = StateFactory.stateOf(new Dimension(maxHeight));
                float maxWidth = constraintsScope.getMaxWidth();
                SnapshotState widthState = StateFactory.stateOf(new Dimension(maxWidth));
                // The header image fills 53% of the height and is scaled with fit.
                UiModifier headerModifier = SizeModifiers.fillHeightFraction(modifier, 0.53f);
                ImageViews.Image(Assets.common().header(), headerModifier, null, fit, null, composer, 3128, 20);
                UiModifier columnModifier = constraintsScope.matchParentSize(modifier);
                String prefix = (String) second;
                Profile profile = (Profile) first;
                Function0 onClaim = (Function0) third;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                UiModifier materializedModifier = Utils.materializeModifier(composer, columnModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    Lists.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
                NodeUpdater.set(composer, localMap, setCompositionLocals);
                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                ComposerImpl hashComposer = (ComposerImpl) composer;
                if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, hashComposer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, materializedModifier, setModifier);
                String titleText = ComposeResources.stringResource(R.string.claim_head_title, composer);
                // Title size is 3% of the max width: 24 for a width of 800.
                long titleSize = Units.sp(((Dimension) widthState.getValue()).value * 0.03f);
                Typeface titleFont = Styling.fontFamily(ComposeResources.font(R.font.sansita_one_v2, null, 0, 14));
                // The title fill is a linear gradient between two colour resources, with a
                // separate stroke colour and shadow colour.
                ColorValue[] titleColors = new ColorValue[2];
                long titleColor1 = Colors.color(R.color.commonTitleColor1);
                titleColors[0] = new ColorValue(titleColor1);
                long titleColor2 = Colors.color(R.color.commonTitleColor2);
                titleColors[1] = new ColorValue(titleColor2);
                BrushFill titleBrush = GradientFactory.linearGradient(Widgets.listOf(titleColors));
                TextStyle titleStyle = new TextStyle(titleBrush, titleSize, null, titleFont, 0L, null, 3, 0L, null, 33488826);
                ColorBrush titleStroke = new ColorBrush(Colors.color(R.color.commonTitleStroke));
                long titleShadow = Colors.color(R.color.commonTitleShadow);
                // The title is offset by −7.5% of the height and is 14% of it tall: for a height
                // of 500 that is −37.5 and 70.
                Utils.StrokedText(SizeModifiers.height(SizeModifiers.matchWidth(PaddingModifiers.offsetWithDefaults(modifier,
                        0.0f, -(((Dimension) heightState.getValue()).value * 0.075f), 1)),
                        ((Dimension) heightState.getValue()).value * 0.14f), titleText, titleStyle, titleStroke, 8.0f, titleShadow, 0.0f, 5.0f, 0.0f,
                        0, 0, 0L, null, 0L, false, null, composer, 14180352, 0, 65280);
                // The weight-1 spacer takes the leftover height, pushing the name and the button
                // to the bottom of the top-arranged column.
                PaddingModifiers.Spacer(ColumnScopeImpl.weight(modifier, 1.0f), composer);
                // Joins the prefix with the profile name, or with null when there is no profile.
                String nameText = Widgets.join(prefix, profile != null ? profile.name : null);
                // Name size is 2% of the max width, 16 for a width of 800, with its own gradient
                // fill and gradient stroke.
                long nameSize = Units.sp(((Dimension) widthState.getValue()).value * 0.02f);
                Typeface nameFont = Styling.fontFamily(ComposeResources.font(R.font.poetsenone_regular, null, 0, 14));
                BrushFill nameBrush = GradientFactory.linearGradient(Widgets.listOf(new ColorValue[]{new ColorValue(-20383914786816L),
                        new ColorValue(-49349174231040L), new ColorValue(-2913654273998848L)}));
                TextStyle nameStyle = new TextStyle(nameBrush, nameSize, null, nameFont, 0L, null, 3, 0L, null, 33488826);
                BrushFill nameStroke = GradientFactory.linearGradient(Widgets.listOf(new ColorValue[]{new ColorValue(-71882775984078848L),
                        new ColorValue(-71677553856741376L)}));
                Utils.StrokedText(SizeModifiers.height(SizeModifiers.matchWidth(PaddingModifiers.offsetWithDefaults(modifier,
                        0.0f, ((Dimension) heightState.getValue()).value * 0.06f, 1)),
                        ((Dimension) heightState.getValue()).value * 0.12f), nameText, nameStyle, nameStroke, 5.0f, -51575895730683904L,
                        0.0f, 3.0f, 2.0f, 0, 0, 0L, null, 0L, false, null, composer, 115043328, 0, 65024);
                // The button box is offset by 6% of the height and is 10% of it tall; for a height
                // of 500 that is 30 and 50.
                UiModifier buttonBoxModifier = SizeModifiers.matchWidth(SizeModifiers.height(PaddingModifiers.offsetWithDefaults(modifier,
                        0.0f, ((Dimension) heightState.getValue()).value * 0.06f, 1),
                        ((Dimension) heightState.getValue()).value * 0.1f));
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Defaults.center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier boxMaterialized = Utils.materializeModifier(composer, buttonBoxModifier);
                if (!hasApplier) {
                    Lists.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, boxLocalMap, setCompositionLocals);
                if (hashComposer.inserting || !Utils.areEqual(hashComposer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, hashComposer, boxKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                // The clickable area is 65% of the height tall and 70% of the width wide; for a
                // height of 500 it is 325 tall.
                UiModifier buttonModifier = SizeModifiers.fillWidthFraction(SizeModifiers.height(modifier,
                        ((Dimension) heightState.getValue()).value * 0.65f), 0.7f);
                boolean claimChanged = composerImpl.changed(onClaim);
                Object rememberedClaim = composerImpl.rememberedValue();
                // The click handler is rebuilt only when onClaim changed or nothing was
                // remembered; ContentLambda gets the same height state so the button contents
                // scale with it.
                LayoutKit.Box(Widgets.clickable(1, composer, buttonModifier,
                        (Function0) (claimChanged || rememberedClaim == empty ? ComposeHelpers.rememberClick(onClaim, 24, composerImpl) : rememberedClaim)),
                        Defaults.topCenter, ComposableLambdas.composableLambda(composer, 1401080030, new ContentLambda(heightState, 1)),
                        composer, 432, 0);
                // The first end closes the button box and the second closes the column, matching
                // the two starts above.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
            case 5: {
                Utils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintsScopeImpl constraintsScope = (ConstraintsScopeImpl) boxScope;
                float maxHeight = constraintsScope.getMaxHeight();
                constraintsScope.getMaxWidth();
                UiModifier fieldModifier = SizeModifiers.wrapContentHeight(modifier);
                String placeholder = ComposeResources.stringResource(R.string.fast_withdrawal_form2_field2_placeholder, composer);
                String fieldText = (String) second;
                // Trailing content is built from the field source and the max height under a fixed
                // key.
                ComposableLambda trailingContent = ComposableLambdas.composableLambda(composer, 1504532834, new TrailingContent((FieldSource) first, maxHeight));
                Function0 onClick = (Function0) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean clickChanged = composerImpl.changed(onClick);
                Object rememberedClick = composerImpl.rememberedValue();
                // LabeledInput's changed bits keep only bits 0x70 of flags and add 0xc06: flags
                // 0x35 gives 0x30 | 0xc06 = 0xc36.
                Units.LabeledInput(fieldModifier, fieldText, placeholder, trailingContent,
                        (Function0) (clickChanged || rememberedClick == empty ? Remembered.rememberAction(onClick, 16, composerImpl) : rememberedClick), composerImpl,
                        this.flags & 0x70 | 0xc06, 0);
                return;
            }
            case 6: {
                Utils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintsScopeImpl constraintsScope = (ConstraintsScopeImpl) boxScope;
                float maxHeight = constraintsScope.getMaxHeight();
                float maxWidth = constraintsScope.getMaxWidth();
                // firstCapture serves as the base modifier and is padded by 1% of the max width on
                // one axis (10 for a width of 1000); ReferralListContent gets the list, both
                // sizes, the scope, the Function0 and flags.
                Lists.LazyColumn(PaddingModifiers.symmetricPadding((UiModifier) first, 0.01f * maxWidth, 0.0f,
                        2), null, null, false, null, null, null, false,
                        new ReferralListContent((List) second, maxHeight, maxWidth, boxScope, (Function0) third, this.flags), composer, 0, 254);
                return;
            }
            // Reached by any index without its own arm, for example 7 from the general
            // constructor.
            default: {
                Utils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same skip rule as the other arms with the condition inverted: 4 when the scope
                // changed, 2 when it did not.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : unchangedBit) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintsScopeImpl constraintsScope = (ConstraintsScopeImpl) boxScope;
                float maxHeight = constraintsScope.getMaxHeight();
                float maxWidth = constraintsScope.getMaxWidth();
                // The grid has four fixed columns and content padding of 2% of the max height in
                // its first slot (10 for 500); here firstCapture is the List and secondCapture a
                // String, unlike branch 6.
                ComposeResources.LazyGrid(new FixedColumns(4), null, null,
                        PaddingModifiers.paddingValues(maxHeight * 0.02f, 0.0f, 0.0f, 13), false, null,
                        null, null, false,
                        new ReferralListContent((List) first, (String) second, maxHeight, maxWidth, (Function1) third, this.flags), composer, 0, 502);
                return;
            }
        }
    }
}
