/*
 * Compose callback that renders profile content by passing the captured paddings, view model and
 * two flags to ContentRenderer.renderProfile. The untyped invoke casts its first argument to
 * Composer and its second to Number, then calls the typed invoke. Both variant values take
 * identical paths.
 */
package app.avatar;

import app.compose.state.Composer;
import app.concurrent.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.render.ContentRenderer;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class ProfileContentLambda2 extends Lambda implements Function2 {
    public final int variant;
    /**
     * Changed bits captured at creation; the typed invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int $$changed;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final float $paddingBottom;
    public final float $paddingTop;
    public final ProfileViewModel $viewModel;

    public ProfileContentLambda2(float f, float f2, ProfileViewModel profile, boolean z, boolean z2, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$paddingBottom = f;
        this.$paddingTop = f2;
        this.$viewModel = profile;
        this.$isEnabled = z;
        this.$isSelected = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both variants of this shared lambda render the same content.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int changed = this.$$changed;
        switch (this.variant) {
            case 0:
                // Setting the lowest bit turns a changed value of 6 into 7 and leaves 7 as 7
                // before updateChangedFlags sees it; argument order is bottom padding, top
                // padding, view model, enabled, selected.
                ContentRenderer.renderProfile(this.$paddingBottom, this.$paddingTop, this.$viewModel, this.$isEnabled, this.$isSelected, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ContentRenderer.renderProfile(this.$paddingBottom, this.$paddingTop, this.$viewModel, this.$isEnabled, this.$isSelected, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }
}
