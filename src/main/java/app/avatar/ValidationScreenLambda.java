/*
 * Composable callback that redraws ThemeWidgets.ValidationScreen with all the values it captured.
 * The Composer comes from the first argument, and the int passed as the second argument is unboxed
 * and then ignored.
 */
package app.avatar;

import kotlin.Unit;
import app.core.ChangedFlags;
import app.db.ThemeWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.core.Modifier;
import app.ui.runtime.Composer;

public final class ValidationScreenLambda extends Lambda implements Function2 {
    /**
     * Holds the Modifier despite its name. It is passed as the first argument of ValidationScreen.
     */
    public final Modifier composer;
    public final float width;
    public final float height;
    public final String phone;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String message;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultMask;

    public ValidationScreenLambda(Modifier modifier, float f, float f2, String str, int i, String str2, String str3, String str4, String str5, String str6, Function0 function0, Function0 function02, int i2, int i3, int i4) {
        super(2);
        this.composer = modifier;
        this.width = f;
        this.height = f2;
        this.phone = str;
        this.flags = i;
        this.title = str2;
        this.subtitle = str3;
        this.label = str4;
        this.hint = str5;
        this.message = str6;
        this.onBack = function0;
        this.onSubmit = function02;
        this.changedBits = i2;
        this.changedBits2 = i3;
        this.defaultMask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored bits are used instead of the call's int. changedBits gets its low bit set (2
        // becomes 3), changedBits2 goes through updateChangedFlags unchanged, and defaultMask is
        // passed raw.
        ThemeWidgets.ValidationScreen(this.composer, this.width, this.height, this.phone, this.flags, this.title, this.subtitle, this.label, this.hint, this.message, this.onBack, this.onSubmit, composer, ChangedFlags.updateChangedFlags(this.changedBits | 1), ChangedFlags.updateChangedFlags(this.changedBits2), this.defaultMask);
        return Unit.INSTANCE;
    }
}
