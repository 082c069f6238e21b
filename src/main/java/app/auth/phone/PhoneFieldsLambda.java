/*
 * Holds every argument of one Utils.phoneFields call so the composable can be replayed later with
 * a Composer. invoke forwards all stored values in constructor order, followed by the composer.
 * The first flag word is ORed with 1 before updateChangedFlags, the second goes through
 * updateChangedFlags unchanged, and the third is passed raw.
 */
package app.auth.phone;

import kotlin.Unit;
import common.Utils;
import composition.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import text.AvatarResultText;
import ui.FieldStyle;

import java.util.List;

public final class PhoneFieldsLambda extends Lambda implements Function2 {
    public final String label;
    public final String hint;
    public final float startPadding;
    public final float endPadding;
    public final AvatarResultText leadingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final List options;
    public final FieldStyle style;
    public final String text;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final boolean isError;
    public final boolean isFocused;
    public final AvatarResultText trailingIcon;
    public final Function1 onClick;
    public final AvatarResultText prefix;
    public final Function1 onFocus;
    public final float elevation;
    public final Function0 shape;
    /**
     * The changed-flag word for the first parameter group; bit 0 is forced on when the call is
     * replayed.
     */
    public final int updateChangedFlags;
    public final int updateChangedFlags1;
    /**
     * Passed to phoneFields as is, without updateChangedFlags.
     */
    public final int updateChangedFlags2;

    public PhoneFieldsLambda(String str, String str2, float f, float f2, AvatarResultText avatarResultText, boolean z, boolean z2, List list, FieldStyle fieldStyle, String str3, Function1 function1, Function1 function12, boolean z3, boolean z4, AvatarResultText avatarResultText2, Function1 function13, AvatarResultText avatarResultText3, Function1 function14, float f3, Function0 function0, int i, int i2, int i3) {
        // Arity 2 matches the (Composer, Int) pair that invoke receives.
        super(2);
        this.label = str;
        this.hint = str2;
        this.startPadding = f;
        this.endPadding = f2;
        this.leadingIcon = avatarResultText;
        this.enabled = z;
        this.readOnly = z2;
        this.options = list;
        this.style = fieldStyle;
        this.text = str3;
        this.onValueChange = function1;
        this.onDone = function12;
        this.isError = z3;
        this.isFocused = z4;
        this.trailingIcon = avatarResultText2;
        this.onClick = function13;
        this.prefix = avatarResultText3;
        this.onFocus = function14;
        this.elevation = f3;
        this.shape = function0;
        this.updateChangedFlags = i;
        this.updateChangedFlags1 = i2;
        this.updateChangedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match the parameter list of phoneFields exactly, and the
        // constructor stores the values in that same order.
        Utils.phoneFields(this.label, this.hint, this.startPadding, this.endPadding, this.leadingIcon, this.enabled, this.readOnly, this.options, this.style, this.text, this.onValueChange, this.onDone, this.isError, this.isFocused, this.trailingIcon, this.onClick, this.prefix, this.onFocus, this.elevation, this.shape, composer, ChangedFlags.updateChangedFlags(this.updateChangedFlags | 1), ChangedFlags.updateChangedFlags(this.updateChangedFlags1), this.updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
