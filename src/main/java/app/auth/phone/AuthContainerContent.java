/*
 * Renders the body of the phone sign-in container in one of two layouts, chosen by the variant
 * field. invoke unboxes the five generic arguments and passes them to Content. Content records
 * whether the two sizes changed and skips the work when the composer allows it. Otherwise it reads
 * the model's phone state and draws either a loading placeholder or the input content. Variant 0
 * uses a spacer and a surface that gets only the width; any other variant uses a progress
 * indicator and a renderer that also gets the height, password visibility, validity and a
 * callback.
 */
package app.auth.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import units.Dp;
import app.db.ComposableSurface;
import app.domain.UseCase;
import app.screen.activity.CommonUtils;
import app.screens.ContainerScope;
import app.ui.functions.BranchLambda;
import app.ui.render.ContentRenderer;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class AuthContainerContent extends Lambda implements Function5 {
    /**
     * Variant 0 takes the first branch in both methods; every other value takes the second.
     */
    public final int variant;
    public final AuthPhoneViewModel model;

    public AuthContainerContent(AuthPhoneViewModel authPhoneViewModel, int i) {
        super(5);
        this.variant = i;
        this.model = authPhoneViewModel;
    }

    /**
     * Each argument is cast to its expected type, so an argument of another type throws
     * ClassCastException. The Dp sizes travel on as raw floats, and the result is always Unit.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((ContainerScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                Content((ContainerScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void Content(ContainerScope containerScope, float f, float f2, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                CommonUtils.checkNotNullParameter(containerScope, "$this$AuthenticationContainerV2");
                // Record whether the size arguments changed so recomposition can be skipped
                if ((i & 112) == 0) {
                    // Bits 16 and 32 describe f: 32 when the composer saw a new value, 16 when
                    // not. The check runs only when the caller left that slot empty.
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Skipping needs both sizes unchanged and the other masked bits in the expected
                // pattern. For example, with 1024 set by the caller and 16 and 128 added above, i
                // & 5841 equals 1168.
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i2 = i;
                // Read once, so the test and its negation below see the same value.
                boolean loading = this.model.phoneState.isLoading();
                if (loading) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-816766660);
                    // Shifting by three moves f's flags from bits 16..112 to 2..14 and f2's from
                    // 128..896 to 16..112, the callee's first two slots. For example, i = 144
                    // gives 18, and (18 & 14) | (18 & 112) is 2 | 16.
                    int shifted = i2 >> 3;
                    CommonUtils.Spacer(f, f2, null, composerImpl2, (shifted & 14) | (shifted & 112), 4);
                    composerImpl2.end(false);
                } else if (!loading) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-816766578);
                    // Only the width goes to the surface; f's change bits stay in place and 8 is
                    // added.
                    ComposableSurface.Content(this.model, f, this.model.phoneState.isValid(), composerImpl3, (i2 & 112) | 8);
                    composerImpl3.end(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-816766350);
                    composerImpl4.end(false);
                }
                return;
            default:
                CommonUtils.checkNotNullParameter(containerScope, "$this$AuthenticationContainerV2");
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                int i3 = i;
                boolean loading2 = this.model.phoneState.isLoading();
                if (loading2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1706802383);
                    int shifted2 = i3 >> 3;
                    ContentRenderer.ProgressIndicator(f, f2, null, composerImpl6, (shifted2 & 14) | (shifted2 & 112), 4);
                    composerImpl6.end(false);
                } else if (!loading2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1706802309);
                    AuthPhoneViewModel authPhoneViewModel = this.model;
                    PhoneState phoneState = authPhoneViewModel.phoneState;
                    boolean isValid = phoneState.isValid();
                    // The state value is cast and unboxed, so a null value throws here.
                    boolean booleanValue = ((Boolean) phoneState.passwordVisible.getValue()).booleanValue();
                    AuthPhoneViewModel authPhoneViewModel2 = this.model;
                    // f and f2 occupy the second and third parameters of render just as they do in
                    // Content, so their flags pass unshifted, with 8 added.
                    UseCase.render(authPhoneViewModel2, f, f2, booleanValue, isValid, new BranchLambda(authPhoneViewModel2, 28), composerImpl7, (i3 & 112) | 8 | (i3 & 896));
                    composerImpl7.end(false);
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(-1706801483);
                    composerImpl8.end(false);
                }
                return;
        }
    }
}
