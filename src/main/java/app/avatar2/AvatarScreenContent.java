/*
 * Restart block that replays a composable with its saved arguments when its scope recomposes.
 * Variant 0 calls AvatarImage.showAvatar, and variant 1 calls ChangedFlags.navigationContent. Both
 * read from the same fields, each constructor fills them in a different order, and the untyped
 * target and content are cast back by variant.
 */
package app.avatar2;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ktx.ChangedFlags;

import runtime.Composer;

import ui.Modifier;

public final class AvatarScreenContent extends Lambda implements Function2 {
    // 0 recomposes AvatarImage, 1 recomposes the navigation content
    public final int variant;
    public final float size;
    public final boolean flag;
    /**
     * Holds the Modifier in variant 0 and the onBack Function0 in variant 1.
     */
    public final Object target;
    /**
     * Holds the avatar model in variant 0 and the NavigationViewModel in variant 1.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public AvatarScreenContent(float f, boolean z, Function0 onBack, NavigationViewModel navigationViewModel, int i, int i2) {
        super(2);
        this.variant = 1;
        this.size = f;
        this.flag = z;
        this.target = onBack;
        this.content = navigationViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public AvatarScreenContent(Modifier modifier, Object avatar, boolean z, float f, int i, int i2) {
        super(2);
        this.variant = 0;
        this.target = modifier;
        this.content = avatar;
        this.flag = z;
        this.size = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets bit 0 on the saved changed flags before updateChangedFlags. defaultFlags is passed
     * unchanged, so omitted parameters fall back to the same defaults as in the first call.
     */
    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        Object target = this.target;
        switch (variant) {
            case 0:
                AvatarImage.showAvatar((Modifier) target, this.content, this.flag, this.size, composer, ChangedFlags.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                ChangedFlags.navigationContent(this.size, this.flag, (Function0) target, (NavigationViewModel) this.content, composer, ChangedFlags.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
