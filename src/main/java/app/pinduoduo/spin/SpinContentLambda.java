/*
 * Draws the content of a box-scoped spin screen for a Function5 call with a box scope, two sizes,
 * the composer and change flags. It emits a layout node sized from fractions 0.4 and 0.8, then
 * adds an exit button when allowed, a ToggleWidgets toggle, and an animated section built from
 * ScreenContentLambda and ClaimTelemetryLambda. An error message in PinduoduoState sets
 * rewardShownState to true, hands a SpinErrorLambda to ud8f_2.㔰 and dispatches
 * CloseErrorMessageAction. While loadingState is false, a full-size overlay with an icon and the
 * tap-spin text is added. Every branch reads the current PinduoduoState from the view model and
 * the loading flag.
 */
package app.pinduoduo.spin;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import claim.ClaimButtonLambda;
import app.affiliate.ScreenContentLambda;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import app.feedback.ui.CloseErrorMessageAction;
import app.feedback.ui.PinduoduoState;
import pinduoduo.SpinErrorLambda;
import telemetry.ClaimTelemetryLambda;
import theme.ThemeProvider;
import widgets.ToggleWidgets;

import app.screen.activity.u14bf_2;
import u3911.u1e0d_2;
import u3911.u395d_2;
import u39ab.u1c01_2;
import u39ab.u37b0;
import ua8b.ud8f_2;

public final class SpinContentLambda extends Lambda implements Function5 {
    public final PinduoduoViewModel viewModel;
    /**
     * Passed unchanged to u11c4.u3508_2.㶲 together with the animateToReferral flag.
     */
    public final long durationMillis;
    /**
     * Used only to derive the flags for the animated section: shifted left by 3, masked with 112,
     * then ORed with 384.
     */
    public final int changedFlags;
    public final MutableState loadingState;
    public final Function0 onClaim;
    public final MutableState shownState;
    public final MutableState rewardShownState;
    /**
     * Forwarded only to ClaimTelemetryLambda along with both shown states.
     */
    public final u1c01_2 rewardProvider;

    public SpinContentLambda(int changedFlags, long durationMillis, u1c01_2 rewardProvider, MutableState loadingState, MutableState shownState, MutableState rewardShownState, PinduoduoViewModel pinduoduoViewModel, Function0 function0) {
        this.viewModel = pinduoduoViewModel;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.loadingState = loadingState;
        this.onClaim = function0;
        this.shownState = shownState;
        this.rewardShownState = rewardShownState;
        this.rewardProvider = rewardProvider;
        // Arity 5 matches the five arguments that invoke unpacks.
        super(5);
    }

    @Override
    public final Object invoke(Object receiverArg, Object firstSizeArg, Object secondSizeArg, Object composerArg, Object changedArg) {
        u3152.u373_2 boxScope = (u3152.u373_2) receiverArg;
        float firstSize = ((u1225.u63e_2) firstSizeArg).〡;
        float secondSize = ((u1225.u63e_2) secondSizeArg).〡;
        Composer composeValue = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u14bf_2.ᛠ(boxScope, "$this$CommonBox");
        // When the bits under 896 are clear, they are filled from ؾ(secondSize): 256 if it returns
        // true, else 128. Starting from 0, the value becomes 256 or 128.
        if ((intValue & 896) == 0) {
            intValue |= ((u37b0) composeValue).ؾ(secondSize) ? 256 : 128;
        }
        // The full body runs unless the flags masked with 5761 equal exactly 1152 and 㫥() is true.
        // For example, 128 | 1024 gives 1152, which takes the skip branch when 㫥() agrees.
        if (!((intValue & 5761) == 1152 && ((u37b0) composeValue).㫥())) {
            u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
            Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(companion, 0.4f), 0.8f);
            MeasurePolicy rememberBoxMeasurePolicy = u3152.u2b0_2.ؾ(u2cdd.u373f_2.ၑ, false);
            u37b0 composerImpl = (u37b0) composeValue;
            int keyHash = composerImpl.ṥ;
            CompositionLocalMap currentCompositeKeyHash = composerImpl.㾒();
            Modifier materializedModifier = u14bf_2.ᤖ(composeValue, fillModifier);
            u395d_2 color = u15f8.u1d87_2.㔈;
            // The applier check is made once and the flag is reused for the two nested nodes
            // below; a mismatch calls ሶ and throws.
            boolean validApplier = composerImpl.㖥 instanceof u39ab.u63e_2;
            if (!validApplier) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            if (composerImpl.㦫) {
                composerImpl.ᴢ(color);
            } else {
                composerImpl.ᆶ();
            }
            // These four setters are read once here and applied in the same order, measure policy,
            // local map, key hash, modifier, for this node and for each nested node below.
            u36da.u373f_2 setMeasurePolicy = u15f8.u1d87_2.ຏ;
            u37b0 composerImpl2 = (u37b0) composeValue;
            uf50.u553_2.ໃ(composeValue, rememberBoxMeasurePolicy, setMeasurePolicy);
            u36da.u373f_2 setDensity = u15f8.u1d87_2.ؾ;
            uf50.u553_2.ໃ(composeValue, currentCompositeKeyHash, setDensity);
            u36da.u373f_2 updateFn = u15f8.u1d87_2.Փ;
            // The key hash is written through 〡 only when 㦫 is set or 㱔() differs from the current
            // hash, so an unchanged node keeps its stored hash.
            if (composerImpl2.㦫 || !u14bf_2.ឧ(composerImpl2.㱔(), keyHash)) {
                u35a5.u3508_2.〡(keyHash, composerImpl2, keyHash, updateFn);
            }
            u36da.u373f_2 setModifierFn = u15f8.u1d87_2.ᒿ;
            uf50.u553_2.ໃ(composeValue, materializedModifier, setModifierFn);
            u37b0 composerImpl3 = (u37b0) composeValue;
            composerImpl3.ᄰ(1290826815);
            // The exit button needs both shouldShowExitButton and a finished load; while loading
            // it stays hidden even if the state asks for it.
            boolean showExitButton = ((PinduoduoState) this.viewModel.getState()).shouldShowExitButton && !(Boolean) this.loadingState.getValue();
            PinduoduoViewModel pinduoduoViewModel = this.viewModel;
            // This local is the rewardShownState field, not the result state of ClaimCheckLambda;
            // the error branch below writes to it.
            final MutableState resultState = this.rewardShownState;
            Function0 onClaim = this.onClaim;
            if (showExitButton) {
                u3bab.u3508_2.㖥(ThemeProvider.getCurrent().getIcon(), ud8f_2.㡷(1, composeValue, androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u63e_2.㒸(companion), 25), new ClaimButtonLambda(pinduoduoViewModel, onClaim, this.shownState, 26)), null, null, null, composeValue, 8, 28);
            }
            composerImpl3.㰽(false);
            composerImpl3.㰽(true);
            composerImpl3.ᄰ(1290827564);
            // The toggle is skipped while isJump is set or while loading. Its flags come from
            // intValue shifted by 3, masked with 7168 and ORed with 64, so intValue 256 gives 2048
            // | 64 = 2112.
            if (!((PinduoduoState) this.viewModel.getState()).isJump && !(Boolean) this.loadingState.getValue()) {
                ToggleWidgets.Toggle(null, (PinduoduoState) this.viewModel.getState(), ((PinduoduoState) this.viewModel.getState()).earnedPoints, secondSize, composeValue, (intValue << 3) & 7168 | 64, 1);
            }
            composerImpl3.㰽(false);
            // Logged each time composition reaches this point, so the same value may repeat across
            // recompositions.
            Log.d("android-spin", "SHOW CLAIM : " + ((PinduoduoState) this.viewModel.getState()).showClaimBonus);
            ScreenContentLambda screenComposables = new ScreenContentLambda(pinduoduoViewModel, this.loadingState, resultState, 3);
            // With changedFlags 2, the flags are (16 & 112) | 384 = 400.
            u11c4.u3508_2.㶲(((PinduoduoState) pinduoduoViewModel.getState()).animateToReferral, this.durationMillis, uc9a.u3508_2.㔈(composeValue, -565370874, screenComposables), new ClaimTelemetryLambda(this.viewModel, this.rewardProvider, this.shownState, this.rewardShownState, 11), composeValue, (this.changedFlags << 3) & 112 | 384);
            // The reward flag is set before the error work is handed off, and the dispatch follows
            // it, so all three steps run in this order within the same pass.
            if (((PinduoduoState) this.viewModel.getState()).hasErrorMessage) {
                resultState.setValue(Boolean.TRUE);
                ud8f_2.㔰(u11c4.u3508_2.ᵢ(this.viewModel), null, 0, new SpinErrorLambda(this.viewModel, null), 3);
                this.viewModel.dispatch(CloseErrorMessageAction.INSTANCE);
            }
            // The overlay appears only after loading ends, the same condition that gates the exit
            // button and the toggle.
            if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                Modifier fullSizeModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(companion);
                MeasurePolicy rememberBoxMeasurePolicy2 = u3152.u2b0_2.ؾ(u2cdd.u373f_2.㡺, false);
                u37b0 composerImpl4 = (u37b0) composeValue;
                int keyHash2 = composerImpl4.ṥ;
                CompositionLocalMap currentCompositeKeyHash2 = composerImpl4.㾒();
                Modifier materializedModifier2 = u14bf_2.ᤖ(composeValue, fullSizeModifier);
                if (validApplier) {
                    composerImpl4.ḍ();
                    if (composerImpl4.㦫) {
                        composerImpl4.ᴢ(color);
                    } else {
                        composerImpl4.ᆶ();
                    }
                    uf50.u553_2.ໃ(composeValue, rememberBoxMeasurePolicy2, setMeasurePolicy);
                    uf50.u553_2.ໃ(composeValue, currentCompositeKeyHash2, setDensity);
                    if (composerImpl2.㦫 || !u14bf_2.ឧ(composerImpl2.㱔(), keyHash2)) {
                        u35a5.u3508_2.〡(keyHash2, composerImpl2, keyHash2, updateFn);
                    }
                    uf50.u553_2.ໃ(composeValue, materializedModifier2, setModifierFn);
                    // The value named Box is the policy from u3152.u347e_2.㖥 and is applied as the
                    // measure policy of the inner node.
                    u3152.u403_2 Box = u3152.u347e_2.㖥(u3152.u131d_2.ᒿ, u2cdd.u373f_2.㤑, composeValue, 48);
                    int keyHash3 = composerImpl4.ṥ;
                    CompositionLocalMap currentCompositeKeyHash3 = composerImpl4.㾒();
                    Modifier materializedModifier3 = u14bf_2.ᤖ(composeValue, companion);
                    if (validApplier) {
                        composerImpl4.ḍ();
                        if (composerImpl4.㦫) {
                            composerImpl4.ᴢ(color);
                        } else {
                            composerImpl4.ᆶ();
                        }
                        uf50.u553_2.ໃ(composeValue, Box, setMeasurePolicy);
                        uf50.u553_2.ໃ(composeValue, currentCompositeKeyHash3, setDensity);
                        if (composerImpl2.㦫 || !u14bf_2.ឧ(composerImpl2.㱔(), keyHash3)) {
                            u35a5.u3508_2.〡(keyHash3, composerImpl2, keyHash3, updateFn);
                        }
                        uf50.u553_2.ໃ(composeValue, materializedModifier3, setModifierFn);
                        // The primary-colored icon uses the fractions 0.4 and 0.2, where the outer
                        // node used 0.4 and 0.8.
                        u3bab.u3508_2.㖥(ThemeProvider.getColors().getPrimary(), androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(companion, 0.4f), 0.2f), null, null, null, composeValue, 56, 28);
                        // -4294967296L is the packed white color
                        u1e0d_2.ᒿ(ue93.u1247_2.ᕵ(R.string.pinduoduo_tap_spin_text, composeValue), null, -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeValue, 384, 0, 65530);
                        // Two closing calls follow, one for each nested node opened in this
                        // branch.
                        composerImpl4.㰽(true);
                        composerImpl4.㰽(true);
                    } else {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                } else {
                    u39df.u38da_2.ሶ();
                    throw null;
                }
            }
        } else {
            ((u37b0) composeValue).ǰ();
        }
        return Unit.INSTANCE;
    }
}
