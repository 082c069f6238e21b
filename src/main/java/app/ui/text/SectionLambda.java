/*
 * Captures fourteen values for a single ComposeUtils.render call and replays that call as a
 * two-argument function of a Composer and an int. The caller's int is not used for change
 * tracking. Instead the captured flags are passed: flags with bit 0 set and flags2 as is, each
 * through ChangedFlags.update, and flags3 unchanged.
 */
package app.ui.text;

import app.ui.ItemPlacement;

import style.TextStyle;

import results.AvatarResultText;

import kotlin.Unit;

import feature.ComposeUtils;

import flags.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SectionLambda extends Lambda implements Function2 {
    public final AvatarResultText avatarStyle;
    public final Function1 onClick;
    public final Modifier modifier;
    public final ItemPlacement placement;
    public final TextStyle textStyle;
    public final String title;
    public final long id;
    public final int count;
    public final TextStyle subtitleStyle;
    public final Modifier pad;
    public final boolean enabled;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public SectionLambda(final AvatarResultText avatarStyle, final Function1 onClick, final Modifier modifier, final ItemPlacement placement, final TextStyle textStyle, final String title, final long id, final int count, final TextStyle subtitleStyle, final Modifier pad, final boolean enabled, final int flags, final int flags2, final int flags3) {
        this.avatarStyle = avatarStyle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.placement = placement;
        this.textStyle = textStyle;
        this.title = title;
        this.id = id;
        this.count = count;
        this.subtitleStyle = subtitleStyle;
        this.pad = pad;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Setting bit 0 turns, for example, flags 0 into 1 before ChangedFlags.update; flags2 is
        // updated without that bit.
        ComposeUtils.render(this.avatarStyle, this.onClick, this.modifier, this.placement, this.textStyle, this.title, this.id, this.count, this.subtitleStyle, this.pad, this.enabled, composer, ChangedFlags.update(this.flags | 0x1), ChangedFlags.update(this.flags2), this.flags3);
        return Unit.INSTANCE;
    }
}
