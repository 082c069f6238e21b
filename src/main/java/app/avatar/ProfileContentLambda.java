/*
 * Composable callback of (Composer, int) that redraws one of two screens with the arguments it
 * captured. The variant field picks the target. Variants 0 and 1 both call
 * ToggleWidgets.ProfileContent with a ProfileViewModel, and variant 2, set only by the second
 * constructor, calls ThemeWidgets.PersonalCenterContent with a PersonalCenterViewModelV2. The two
 * int fields swap roles between these paths. In one path an int becomes the changed flags and the
 * other is passed as given.
 */
package app.avatar;

import app.auth.CalendarDay;
import kotlin.Unit;
import app.core.ChangedFlags;
import app.db.ThemeWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.runtime.Composer;
import app.ui.toggle.ToggleWidgets;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class ProfileContentLambda extends Lambda implements Function2 {
    /**
     * Selects the rendering call. 0 and 1 give the same output, and any other value takes the
     * PersonalCenterContent path.
     */
    public final int variant;
    public final float width;
    public final float height;
    public final boolean enabled;
    /**
     * Typed as CalendarDay so it can hold either view model. It is cast back to the concrete type
     * that matches the variant, so the stored model must match the chosen variant.
     */
    public final CalendarDay viewModel;
    public final Function0 onBack;
    public final Function0 onNext;
    public final boolean visible;
    public final int titleRes;
    public final int messageRes;

    /**
     * The last argument becomes the variant. The ProfileViewModel built here fits variants 0 and
     * 1, whose branch casts it back.
     */
    public ProfileContentLambda(float f, float f2, boolean z, ProfileViewModel profileViewModel, Function0 function0, Function0 function02, boolean z2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.viewModel = profileViewModel;
        this.onBack = function0;
        this.onNext = function02;
        this.visible = z2;
        this.titleRes = i;
        this.messageRes = i2;
    }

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
     * This form always sets variant 2. The leading int goes into titleRes, which
     * PersonalCenterContent takes as its first argument.
     */
    public ProfileContentLambda(int i, PersonalCenterViewModelV2 personalCenterViewModelV2, float f, float f2, Function0 function0, Function0 function02, boolean z, boolean z2, int i2) {
        super(2);
        this.variant = 2;
        this.titleRes = i;
        this.viewModel = personalCenterViewModelV2;
        this.width = f;
        this.height = f2;
        this.onBack = function0;
        this.onNext = function02;
        this.enabled = z;
        this.visible = z2;
        this.messageRes = i2;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.titleRes;
        int i3 = this.variant;
        CalendarDay calendarDay = this.viewModel;
        switch (i3) {
            case 0:
                // Here titleRes supplies the changed flags with the low bit forced on (for
                // example, 6 becomes 7), and messageRes is passed last, unchanged.
                ToggleWidgets.ProfileContent(this.width, this.height, this.enabled, (ProfileViewModel) calendarDay, this.onBack, this.onNext, this.visible, composer, ChangedFlags.updateChangedFlags(i2 | 1), this.messageRes);
                return;
            case 1:
                ToggleWidgets.ProfileContent(this.width, this.height, this.enabled, (ProfileViewModel) calendarDay, this.onBack, this.onNext, this.visible, composer, ChangedFlags.updateChangedFlags(i2 | 1), this.messageRes);
                return;
            default:
                // In this path the roles swap. titleRes is a plain argument, and messageRes with
                // its low bit set becomes the changed flags.
                ThemeWidgets.PersonalCenterContent(i2, (PersonalCenterViewModelV2) calendarDay, this.width, this.height, this.onBack, this.onNext, this.enabled, this.visible, composer, ChangedFlags.updateChangedFlags(this.messageRes | 1));
                return;
        }
    }
}
