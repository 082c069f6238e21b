/*
 * Captures the arguments of one of two composable calls so it can be re-run later as a (Composer,
 * int) function. Kind 0 redraws a themed button from a Modifier, and kind 1 redraws auth phone
 * content from an AuthPhoneState. The constructor used sets kind, which decides how the shared
 * content field is cast when invoked.
 */
package app.login.ui;

import app.db.ThemeWidgets;
import app.screen.activity.Intrinsics;
import auth.AuthPhoneState;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.ChangedFlags;

public final class ButtonContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final String description;
    /**
     * Holds either a Modifier or an AuthPhoneState. Its type must match kind, because invoke casts
     * it without checking.
     */
    public final Object content;
    public final float width;
    public final float height;
    public final Function0 onClick;
    /**
     * flags is passed on through updateChangedFlags with bit 1 set, while changedFlags is
     * forwarded unchanged as the last argument.
     */
    public final int flags;
    public final int changedFlags;

    public ButtonContentLambda2(String label, String description, AuthPhoneState content,
                                float width, float height, Function0 onClick,
                                int flags, int changedFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.description = description;
        this.content = content;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ButtonContentLambda2(Modifier content, String label,
                                float width, float height, String description,
                                Function0 onClick, int flags, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.label = label;
        this.width = width;
        this.height = height;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.kind;
        int i2 = this.flags;
        Object obj = this.content;
        switch (i) {
            case 0:
                // The argument order differs by target: the button takes the Modifier first, while
                // the auth content takes label and description first.
                ThemeWidgets.themedButton((Modifier) obj, this.label,
                        this.width, this.height, this.description, this.onClick,
                        composer, ChangedFlags.updateChangedFlags(i2 | 1), this.changedFlags);
                return;
            default:
                Intrinsics.authPhoneContent(this.label, this.description,
                        (AuthPhoneState) obj, this.width, this.height,
                        this.onClick, composer,
                        ChangedFlags.updateChangedFlags(i2 | 1), this.changedFlags);
                return;
        }
    }
}
