/*
 * Packs the arguments of one of three composable calls into a Function2 so the call can be
 * repeated with the same values. Each constructor fixes $switching at 0, 1 or 2 and stores its
 * arguments in the shared fields. invoke(Object, Object) unboxes the Composer and int, and
 * invoke(Composer, int) switches on $switching to call ComposableSurface.surface,
 * AvatarKt.changeableAvatar or ColorAttrs.render.
 */
package app.login.otp;

import app.avatar.AvatarKt;
import app.compose.Composer;
import app.db.ComposableSurface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ChangedFlags;
import app.ui.color.ColorAttrs;
import app.ui.modifier.Modifier;
import app.ui.state.ContentSlot;
import kotlin.Unit;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel.DailyRewardMviViewModel;

/** Recomposes one of three composables, chosen by {@code $switching}. */
public final class CacheEntry extends Lambda implements Function2 {
    public final int $switching;
    public final float $containerHeight;
    /**
     * Holds the CreationViewModel in variant 0, the String in variant 1 and the Modifier in
     * variant 2; the second invoke casts it back by $switching.
     */
    public final Object $awaitingPermissions;
    /**
     * Holds the ContentSlot, the Function0 or the DailyRewardMviViewModel, in the same variant
     * order.
     */
    public final Object $state;
    public final int $$changed;
    public final int $$changed1;

    public CacheEntry(float f, CreationViewModel creationViewModel, ContentSlot contentSlot, int i, int i2) {
        this.$switching = 0;
        this.$containerHeight = f;
        this.$awaitingPermissions = creationViewModel;
        this.$state = contentSlot;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching) {
            case 0:
                // obj1 must be a Number, and its int value is handed on; every branch returns
                // Unit.
                invoke((Composer) obj, ((Number) obj1).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj1).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj1).intValue());
                return unit;
        }
    }

    public CacheEntry(float f, String str, int i, Function0 function0, int i2) {
        this.$switching = 1;
        this.$containerHeight = f;
        this.$awaitingPermissions = str;
        this.$$changed = i;
        this.$state = function0;
        this.$$changed1 = i2;
        super(2);
    }

    public CacheEntry(Modifier modifier, float f, DailyRewardMviViewModel model, int i, int i2) {
        this.$switching = 2;
        this.$awaitingPermissions = modifier;
        this.$containerHeight = f;
        this.$state = model;
        this.$$changed = i;
        this.$$changed1 = i2;
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        int changed = this.$$changed;
        int switching = this.$switching;
        Object state = this.$state;
        Object awaitingPermissions = this.$awaitingPermissions;
        switch (switching) {
            case 0:
                // The lowest bit is set on the stored flags before
                // ChangedFlags.updateChangedFlags, so a stored 6 becomes 7.
                ComposableSurface.surface(this.$containerHeight, (CreationViewModel) awaitingPermissions, (ContentSlot) state, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$$changed1);
                return;
            // Variant 1 passes $$changed as an ordinary argument and derives the flags from
            // $$changed1, matching how the second constructor stored i and i2.
            case 1:
                AvatarKt.changeableAvatar(this.$containerHeight, (String) awaitingPermissions, changed, (Function0) state, composer, ChangedFlags.updateChangedFlags(this.$$changed1 | 1));
                return;
            default:
                ColorAttrs.render((Modifier) awaitingPermissions, this.$containerHeight, (DailyRewardMviViewModel) state, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.$$changed1);
                return;
        }
    }
}
