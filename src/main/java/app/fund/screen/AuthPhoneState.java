/*
 * Builds composable content for a personal-center screen and an online recharge view, choosing its
 * behaviour from the variant field. Variant 1 passes ContentRenderer.render a nested instance of
 * this class with variant 0 and the same captured values, so the outer call builds the frame and
 * the inner one builds the content node. Variant 0 emits one layout node, remembers the last seen
 * tab in an IntHolder, and feeds the resolved tab, two remembered toggles and two boolean states
 * to ThemeWidgets.renderPicker. Variant 2 forwards every captured value to UseCase.show.
 */
package app.fund.screen;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;

import box.ModifierFactory;
import app.ui.functions.SwitchLambda;
import composition.CompositionHelpers;
import content.ContentRenderer;
import defaults.Defaults;
import flags.ChangedFlags;
import helpers.ComposerHelpers;
import helpers.IntHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.LambdaScope;
import layout.LayoutModifier;
import modifier.ComposeFunctions;
import modifier.Modifier;
import app.database.LocalProviders;
import nodetype.NodeConstructor;
import recharge.UseCase;
import resources.ColorAttrs;
import runtime.Applier;
import runtime.ComposeTarget;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import slots.SlotMarker;
import app.screen.activity.Intrinsics;
import app.theme.colors.GradientBrushes;
import app.game.ui.FlagToggler;
import transition.LayoutDirection;
import units.DpFactory;
import app.db.ThemeWidgets;

/**
 * The eleven fields serve every variant, but what they hold depends on the constructor: for
 * variants 0 and 1 state is an IntHolder and viewModel a PersonalCenterViewModelV2, while for
 * variant 2 state holds the OnlineViewModel and viewModel the List. Each branch of the typed
 * invoke casts them back to the types its constructor stored, so a field must keep the type its
 * branch expects.
 */
public final class AuthPhoneState extends Lambda implements Function2 {
    public final int variant;
    public final float widthFactor;
    public final Object state;
    public final Object viewModel;
    public final float scale;
    public final Object captured1;
    public final Object captured2;
    /**
     * Changed-flag bits from the caller; variant 0 shifts them left by 3 before masking, and
     * variant 2 sets bit 0 before passing them on.
     */
    public final int flags;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Used for variants 0 and 1: i2 becomes variant and i becomes flags. The variant-1 branch
     * calls this with 0 to build its inner content lambda.
     */
    public AuthPhoneState(float f, IntHolder intHolder, PersonalCenterViewModelV2 personalCenterViewModelV2, float f2, MutableState mutableState, MutableState mutableState2, int i, ComposeValue composeValue, MutableState mutableState3, ComposeValue composeValue2, int i2) {
        super(2);
        this.variant = i2;
        this.widthFactor = f;
        this.state = intHolder;
        this.viewModel = personalCenterViewModelV2;
        this.scale = f2;
        this.captured1 = mutableState;
        this.captured2 = mutableState2;
        this.flags = i;
        this.captured3 = composeValue;
        this.captured4 = mutableState3;
        this.captured5 = composeValue2;
    }

    /**
     * Generic Function2 entry point: casts the first argument to Composer and the second to
     * Number, then runs the typed invoke, so a non-Number second argument throws
     * ClassCastException. All three branches do the same thing and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Always sets variant 2. The function arguments are stored crosswise, function12 in captured4
     * and function0 in captured3, and the default branch reads them from those same fields so
     * UseCase.show gets them back in the original argument order.
     */
    public AuthPhoneState(OnlineViewModel onlineViewModel, float f, float f2, List list, String str, Function1 function1, Function1 function12, Function0 function0, Function1 function13, int i) {
        super(2);
        this.variant = 2;
        this.state = onlineViewModel;
        this.widthFactor = f;
        this.scale = f2;
        this.viewModel = list;
        this.captured1 = str;
        this.captured2 = function1;
        this.captured4 = function12;
        this.captured3 = function0;
        this.captured5 = function13;
        this.flags = i;
    }

    public final void invoke(Composer composer, int i) {
        ComposeFunctions modifierCompanion = ComposeFunctions.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The mask 11 keeps bits 0, 1 and 3 of the changed flags; the group is skipped
                    // only when bit 1 alone of these is set and the composer reports it may skip.
                    // For example i = 2 or 6 can skip, while i = 3 or 10 always recomposes.
                    if ((i & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.skipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The container modifier is built from the inside out, starting at the
                    // companion: the first float is 2% of widthFactor (360 gives 7.2) and the next
                    // three are zero, then come the value 1 with the
                    // personalCenterContainerBorderColor resource and 3 dp, then the
                    // personal-center gradient brush with 3 dp, and a final 3 dp.
                    Modifier containerModifier = androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion),
                            this.widthFactor * 0.02F, 0.0F, 0.0F, 0.0F, 14), 1,
                            ColorAttrs.colorRes(R.color.personalCenterContainerBorderColor), DpFactory.dp(3)),
                            GradientBrushes.personalCenterContainerBrush, DpFactory.dp(3), 4), DpFactory.dp(3));
                    IntHolder previousTab = (IntHolder) this.state;
                    PersonalCenterViewModelV2 personalCenterViewModelV2 = (PersonalCenterViewModelV2) this.viewModel;
                    float scale = this.scale;
                    float widthFactor = this.widthFactor;
                    MutableState mutableState = (MutableState) this.captured1;
                    MutableState mutableState2 = (MutableState) this.captured2;
                    ComposeValue composeValue = (ComposeValue) this.captured3;
                    ComposeValue mutableState3 = (MutableState) this.captured4;
                    ComposeValue composeValue2 = (ComposeValue) this.captured5;
                    // The centered layout is written into the node below under LAYOUT_KEY.
                    LayoutModifier layoutModifierOf = ModifierFactory.layoutModifier(Defaults.CENTER, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key and current target are read before the node is started and
                    // are stored into it only after createNode or useNode.
                    int compoundKey = composerImpl.compoundKey;
                    ComposeTarget currentTarget = composerImpl.currentTarget();
                    // The container modifier is resolved against the composer here, and the result
                    // is stored under DRAW_KEY after the compound-key check.
                    Modifier materialized = Intrinsics.materialize(composer, containerModifier);
                    NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                    // An applier of any other type ends the branch here: invalidApplier is called,
                    // and nothing after it runs.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the set calls that follow update its layout, target and draw
                    // modifier in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, layoutModifierOf, LocalProviders.LAYOUT_KEY);
                    ComposerHelpers.set(composer, currentTarget, LocalProviders.TARGET_KEY);
                    SwitchLambda switchKey = LocalProviders.SWITCH_KEY;
                    // The compound key is only rewritten when inserting or when the stored key changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKey)) {
                        CompositionHelpers.updateGroup(compoundKey, composerImpl, compoundKey, switchKey);
                    }
                    ComposerHelpers.set(composer, materialized, LocalProviders.DRAW_KEY);
                    // Tracks tab changes across recompositions, so the view model receives
                    // GameBalanceClick only on a move into tab 3. For example, a previous value of
                    // 1 and a resolved 3 sends the action and stores 3; the next recomposition
                    // with 3 sees no change and sends nothing; a move to 2 only stores 2.
                    if (ThemeWidgets.resolve(composeValue) != previousTab.value) {
                        if (ThemeWidgets.resolve(composeValue) == 3) {
                            personalCenterViewModelV2.handleAction(GameBalanceClick.INSTANCE);
                        }
                        previousTab.value = ThemeWidgets.resolve(composeValue);
                    }
                    int selectedTab = ThemeWidgets.resolve(composeValue);
                    // mutableState3 must hold a non-null Boolean because it is unboxed directly,
                    // whereas a null in composeValue2 simply makes isEnabled false.
                    boolean booleanValue = (Boolean) mutableState3.getValue();
                    boolean isEnabled = Intrinsics.areEqual((Boolean) composeValue2.getValue(), Boolean.TRUE);
                    // Remember pattern: the toggle stored in the next slot is reused unless
                    // mutableState changed or the slot is still EMPTY, in which case a new
                    // FlagToggler is created and stored. The two slot reads must happen in this
                    // order on every composition, or each toggle would receive the other's stored
                    // value.
                    boolean changed = composerImpl.changed(mutableState);
                    Object firstToggle = composerImpl.nextSlot();
                    SlotMarker empty = Defaults.EMPTY;
                    if (changed || firstToggle == empty) {
                        firstToggle = new FlagToggler(mutableState, 1);
                        composerImpl.updateValue(firstToggle);
                    }
                    Function0 function0 = (Function0) firstToggle;
                    // The second toggle is cached the same way, built over mutableState2 with the
                    // argument 2.
                    boolean changed2 = composerImpl.changed(mutableState2);
                    Object secondToggle = composerImpl.nextSlot();
                    if (changed2 || secondToggle == empty) {
                        secondToggle = new FlagToggler(mutableState2, 2);
                        composerImpl.updateValue(secondToggle);
                    }
                    Function0 function02 = (Function0) secondToggle;
                    // The caller's flags are shifted three bits, and only bits 7–9 (896) and 10–12
                    // (7168) are kept, with bit 6 (64) always set. Flags 127 shift to 1016, which
                    // gives 960; flags 1023 shift to 8184, which gives 8128.
                    int shiftedFlags = this.flags << 3;
                    ThemeWidgets.renderPicker(selectedTab, personalCenterViewModelV2, scale, widthFactor, function0, function02, isEnabled, booleanValue, composer,
                            shiftedFlags & 896 | 64 | shiftedFlags & 7168);
                    composerImpl.endRestartGroup(true);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.skipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 1 wraps a nested variant-0 instance, carrying the same captured
                    // values and flags, in a composable lambda keyed 109296095. A ColumnPadding
                    // bound to the same view model and the right-to-left horizontal direction are
                    // passed alongside it, and 819462150 and 1342 are passed as given.
                    LayoutDirection direction = LayoutDirection.HorizontalRightToLeft;
                    PersonalCenterViewModelV2 personalCenterViewModelV2;
                    ContentRenderer.render(androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion), null, null, null, null,
                            0.0F, true,
                            LambdaScope.composableLambda(composer, 109296095,
                            new AuthPhoneState(this.widthFactor, (IntHolder) this.state, personalCenterViewModelV2 = (PersonalCenterViewModelV2) this.viewModel, this.scale,
                            (MutableState) this.captured1, (MutableState) this.captured2, this.flags, (ComposeValue) this.captured3, (MutableState) this.captured4, (ComposeValue) this.captured5, 0)), null, direction,
                            null, new ColumnPadding(personalCenterViewModelV2, 1), composer, 819462150, 0, 1342);
                    return;
                }
            default:
                // Sets bit 0 of the stored flags before handing everything to UseCase.show, so
                // flags 6 become 7 before updateChangedFlags.
                UseCase.show((OnlineViewModel) this.state, this.widthFactor, this.scale, (List) this.viewModel, (String) this.captured1, (Function1) this.captured2, (Function1) this.captured4, (Function0) this.captured3, (Function1) this.captured5, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
