/*
 * Captures the arguments of one UseCase.BannerContent call and replays that call each time it is
 * invoked. invoke takes the Composer from its first argument, reads the second argument without
 * using it, and forwards every stored value.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorScheme;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import scope.ChangedFlags;
import font.FontStyle;
import usecase.UseCase;

public final class BannerContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final float iconSize;
    public final FontStyle modifier;
    public final long startOffset;
    public final long endOffset;
    public final ColorScheme icon;
    public final Object extra;
    public final Function0 onClick;
    /**
     * Changed flags captured from the original call; bit 1 is forced on when the call is replayed.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BannerContent(String str, String str2, float f, FontStyle fontStyle, long j, long j2, ColorScheme colorScheme, Object obj, Function0 function0, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.iconSize = f;
        this.modifier = fontStyle;
        this.startOffset = j;
        this.endOffset = j2;
        this.icon = colorScheme;
        this.extra = obj;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 before ChangedFlags.updateChangedFlags, so
        // stored flags 6 become 7 before updating. The default flags pass through unchanged.
        UseCase.BannerContent(this.title, this.subtitle, this.iconSize, this.modifier, this.startOffset, this.endOffset, this.icon, this.extra, this.onClick, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
