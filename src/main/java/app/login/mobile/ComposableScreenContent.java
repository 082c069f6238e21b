/*
 * Restart lambda that re-runs ScreenUtils.composeScreen with the exact arguments captured from an
 * earlier call, so the composer can recompose that screen on its own. Each run passes the stored
 * changed flags with bit 1 set through updateChangedFlags. The stored defaults mask is passed back
 * unchanged.
 */
package app.login.mobile;

import androidx.compose.runtime.Composer;
import app.compose.ChangedFlags;
import app.screen.activity.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreenContent extends Lambda implements Function2 {
    /**
     * Changed-flag bits from the original call; bit 1 is forced on before they are handed back on
     * each restart.
     */
    public final int $$changed;
    /**
     * Mask of the parameters that took defaults in the original call, forwarded as is so the same
     * defaults apply again.
     */
    public final int $$default;
    public final LoginEvent $state;
    public final Function1 $title;
    public final Function1 $subtitle;
    public final int $alignment;
    public final Function1 $content;
    public final Function0 $icon;
    public final Function0 $trailingIcon;
    public final Function0 $onBack;
    public final Function0 $onNext;

    public ComposableScreenContent(LoginEvent loginEvent, Function1 function1, Function1 function12, int n, Function1 function13, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int n2, int n3) {
        this.$state = loginEvent;
        this.$title = function1;
        this.$subtitle = function12;
        this.$alignment = n;
        this.$content = function13;
        this.$icon = function0;
        this.$trailingIcon = function02;
        this.$onBack = function03;
        this.$onNext = function04;
        this.$$changed = n2;
        this.$$default = n3;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        ((Number)object2).intValue();
        // The incoming int is unboxed but not used; the flags come only from $$changed and
        // $$default, so every restart reuses the original call's masks.
        ScreenUtils.composeScreen(this.$state, this.$title, this.$subtitle, this.$alignment, this.$content, this.$icon, this.$trailingIcon, this.$onBack, this.$onNext, (Composer)object, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
