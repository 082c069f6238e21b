/*
 * A two-argument function whose role depends on kind. Kind 0 maps an OtpEvent to a float: ordinal
 * 0 gives startSize, ordinal 1 gives endSize, and any other ordinal throws
 * NoWhenBranchMatchedException. Any other kind acts as a composable body that calls
 * u3bab.u3508_2.㖥 with a modifier built from a tenth of each size, or skips its group when Compose
 * reports no change.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShapeAnimator extends Lambda implements Function2 {
    public final int kind;
    public final float startSize;
    public final float endSize;

    public ShapeAnimator(float f, float f2, int i) {
        super(2);
        this.kind = i;
        this.startSize = f;
        this.endSize = f2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Float valueOf;
        int i = this.kind;
        float f = this.endSize;
        float f2 = this.startSize;
        switch (i) {
            case 0:
                OtpEvent otpEvent = (OtpEvent) obj;
                ((u1225.u3b04_2) obj2).getClass();
                Intrinsics.checkNotNullParameter(otpEvent, "value");
                int ordinal = otpEvent.ordinal();
                if (ordinal == 0) {
                    valueOf = Float.valueOf(f2);
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    valueOf = Float.valueOf(f);
                }
                return valueOf;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Masking with 0xb and comparing to 2 reads the change bits. Content is emitted
                // unless those bits match and the composer is skipping. Example: startSize 200 and
                // endSize 80 pass 20 and 8 to the layout calls.
                if ((intValue & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    u3bab.u3508_2.㖥(u1827.u35a5_2.ᴢ().㛚(), androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(u31a6.u38da_2.㔈, f2 * 0.1f), f * 0.1f), null, u1bd7.u8a2_2.ᓘ, null, composer, 3080, 20);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
