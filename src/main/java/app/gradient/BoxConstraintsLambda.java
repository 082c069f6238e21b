/*
 * One three-argument Compose lambda class with two bodies chosen by kind, which share the target
 * and selected fields. Kind 0 takes a modifier and a composer and returns that modifier extended
 * with a remembered DrawBlockLambda. That block is built from an ActionDispatchLambda value, the
 * target as a Function0 and the selected flag. Any other kind is BoxWithConstraints content: it
 * treats the target as a PayTypeListResponse and emits its name as text sized from the box width
 * and colored by selected.
 */
package app.gradient;

import app.activity.ui.ActionOpener;
import app.compose.state.GradientFactory;
import app.withdraw.serializer.PayTypeListResponse;
import app.text.style.TextLayoutAction;
import app.recharge3.RechargeColors;
import app.theme.colors.AppTypography;
import androidx.compose.foundation.layout.u14bf_2;
import androidx.compose.ui.draw.u35a5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxConstraintsLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 runs the modifier body, and any other value runs the
     * box-content body.
     */
    public final int kind;
    public final Object target;
    public final boolean selected;

    public BoxConstraintsLambda(int kind, Object obj, boolean selected) {
        super(3);
        this.kind = kind;
        this.target = obj;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u31a6.u1d22_2 modifier = (u31a6.u1d22_2) obj;
                u39ab.u373f_2 composer = (u39ab.u373f_2) obj2;
                ((Number) obj3).intValue();
                u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                composerImpl.ᛛ(-196777734);
                long value = ((ActionDispatchLambda) composerImpl.ጝ(LocalOwnerKeys.KEY)).value;
                boolean valueChanged = composerImpl.ᶇ(value);
                Function0 function0 = (Function0) this.target;
                // Uses | rather than || so all three comparison calls run on every pass, not only
                // until the first one that reports a change.
                boolean invalid = valueChanged | composerImpl.㵐(function0) | composerImpl.Փ(this.selected);
                Object remembered = composerImpl.㱔();
                // Rebuild the draw block when an input changed or nothing is remembered yet
                if (invalid || remembered == u2cdd.u373f_2.ㆦ) {
                    remembered = new DrawBlockLambda(value, function0, this.selected);
                    composerImpl.ࠨ(remembered);
                }
                u31a6.u1d22_2 modifier2 = u35a5_2.ؾ(modifier, (Function1) remembered);
                composerImpl.㰽(false);
                return modifier2;
            }
            default: {
                u3152.u373_2 boxScope = (u3152.u373_2) obj;
                u39ab.u373f_2 composer2 = (u39ab.u373f_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                u39ab.u37b0 composerImpl2;
                // Derives a flag word from the third argument, folding in a composer result for
                // the box scope when its low bits are clear. When the masked flags match and the
                // composer check passes, this call emits no text and only calls ǰ.
                if ((((intValue & 14) == 0 ? intValue | (((u39ab.u37b0) composer2).㵐(boxScope) ? 4 : 2) : intValue) & 91) == 18
                        && (composerImpl2 = (u39ab.u37b0) composer2).㫥()) {
                    composerImpl2.ǰ();
                } else {
                    float width = ((u14bf_2) boxScope).ᒿ();
                    String name = ((PayTypeListResponse) this.target).name;
                    // A missing name is shown as an empty string rather than failing.
                    String str = name == null ? "" : name;
                    u31a6.u38da_2 modifierCompanion = u31a6.u38da_2.㔈;
                    u2175.u1652 baseStyle = AppTypography.poppinsRegularTextStyle;
                    // Font size is a quarter of the box width: a width value of 40 becomes 10,
                    // which ActionOpener.toTextUnit then converts.
                    long sp = ActionOpener.toTextUnit(width * 0.25f);
                    u2175.u1652 textStyle = u2175.u1652.㖥(baseStyle,
                            this.selected ? GradientFactory.solidBrush(RechargeColors.newRechargeOnlineSelectedTabTextColors) : GradientFactory.solidBrush(RechargeColors.newRechargeOnlineUnselectedTabTextColors),
                            sp, null, null, 0L, null, 0, 33554426);
                    u3911.u1e0d_2.ᒿ(str, modifierCompanion, 0L, 0L, null, null, null, 0L, null, new TextLayoutAction(3), 0L, 0, false, 2, null, textStyle, composer2, 48, 3072, 24060);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
