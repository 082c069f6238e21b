/*
 * A replay lambda shared by two composables. The AuthPhoneViewModel constructor sets index 0 and
 * replays PhoneComponents.authPhoneContent; the ProfileViewModel constructor sets index 1 and
 * replays ContentRenderer.profileContent. Both constructors write into the same generic fields,
 * and invoke casts viewModel and content back according to the index. In either path the changed
 * flags are ORed with 1 before updateChangedFlags.
 */
package app.auth.phone;

import kotlin.Unit;
import components.PhoneComponents;
import composition.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import profile.ProfileData;
import runtime.ChangedFlags;
import screens.ContentRenderer;
import mvi.BaseViewModel;

public final class PhoneScreenComposable extends Lambda implements Function2 {
    /**
     * 0 selects auth phone content and 1 selects profile content. Any other value would also take
     * the profile path.
     */
    public final int switchIndex;
    public final float startPadding;
    public final float endPadding;
    public final BaseViewModel viewModel;
    public final boolean enabled;
    /**
     * Holds a Function2 when switchIndex is 0 and a ProfileData when it is 1; the casts in invoke
     * depend on this pairing.
     */
    public final Object content;
    public final boolean expanded;
    public final int changed;

    public PhoneScreenComposable(float f, float f2, ProfileViewModel profileViewModel, boolean z, ProfileData profileData, boolean z2, int i) {
        super(2);
        this.switchIndex = 1;
        this.startPadding = f;
        this.endPadding = f2;
        this.viewModel = profileViewModel;
        this.enabled = z;
        this.content = profileData;
        this.expanded = z2;
        this.changed = i;
    }

    public PhoneScreenComposable(AuthPhoneViewModel authPhoneViewModel, float f, float f2, boolean z, boolean z2, Function2 function2, int i) {
        super(2);
        this.switchIndex = 0;
        this.viewModel = authPhoneViewModel;
        this.startPadding = f;
        this.endPadding = f2;
        this.enabled = z;
        this.expanded = z2;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the Number and call the typed overload, which forwards the stored
        // flags rather than this Int.
        switch (this.switchIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int index = this.switchIndex;
        int changedFlags = this.changed;
        Object content = this.content;
        BaseViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                // The two targets take their parameters in different orders: here the view model
                // comes first, while profileContent takes it after the paddings.
                PhoneComponents.authPhoneContent((AuthPhoneViewModel) viewModel, this.startPadding, this.endPadding, this.enabled, this.expanded, (Function2) content, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ContentRenderer.profileContent(this.startPadding, this.endPadding, (ProfileViewModel) viewModel, this.enabled, (ProfileData) content, this.expanded, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
