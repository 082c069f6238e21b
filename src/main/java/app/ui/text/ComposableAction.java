/*
 * Holds the captured arguments of one of two rendering calls and replays that call later as a
 * two-argument function of a Composer and an int. The kind field is fixed by whichever constructor
 * built the object, and it chooses the target: kind 0 forwards to ComposeUtils.renderAvatar, and
 * any other kind forwards to LogWriter.render. The generic invoke unboxes its arguments and hands
 * them to the typed invoke. The typed invoke casts the shared Object fields back to the types that
 * the matching constructor stored.
 */
package app.ui.text;

import style.TextStyle;

import results.AvatarResultText;

import kotlin.Unit;

import feature.ComposeUtils;

import flags.ChangedFlags;

import composables.LogWriter;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposableAction extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; any value other than 0 takes the
     * LogWriter path.
     */
    public final int kind;

    public final float offsetX;
    public final float offsetY;
    /**
     * first, second, third and content are typed Object because the two constructors store
     * different types in them; the typed invoke casts them back according to kind.
     */
    public final Object first;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final Object content;
    /**
     * flags gets bit 0 set and then passes through ChangedFlags.update before forwarding;
     * extraFlags is forwarded unchanged.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Builds a kind-0 action: the AvatarResultText, TextStyle, Function1 and Function0 go into
     * first, second, third and content for renderAvatar.
     */
    public ComposableAction(final float offsetX, final float offsetY, final AvatarResultText first, final boolean enabled, final String title, final String subtitle, final TextStyle o, final Function1 o2, final Modifier modifier, final Function0 content, final int flags, final int extraFlags) {
        this.kind = 0;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.first = first;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.second = o;
        this.third = o2;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit o3 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invoke((Composer)o, ((Number)o2).intValue());
                return o3;
            }
            default: {
                this.invoke((Composer)o, ((Number)o2).intValue());
                return o3;
            }
        }
    }

    /**
     * Builds a kind-1 action: first, second and third hold Strings, and content holds any object,
     * matching the LogWriter.render parameters.
     */
    public ComposableAction(final String title, final String subtitle, final String first, final String o, final String o2, final Object content, final float offsetX, final float offsetY, final boolean enabled, final Modifier modifier, final int flags, final int extraFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.second = o;
        this.third = o2;
        this.content = content;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        super(2);
    }

    public final void invoke(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // The OR sets the lowest bit before the update, so flags 0x30 is passed to
                // ChangedFlags.update as 0x31.
                ComposeUtils.renderAvatar(this.offsetX, this.offsetY, (AvatarResultText)this.first, this.enabled, this.title, this.subtitle, (TextStyle)this.second, (Function1)this.third, this.modifier, (Function0)this.content, composer, ChangedFlags.update(this.flags | 0x1), this.extraFlags);
                return;
            }
            default: {
                // Same flag handling as the kind-0 branch; the three Object fields are cast to
                // String here.
                LogWriter.render(this.title, this.subtitle, (String)this.first, (String)this.second, (String)this.third, this.content, this.offsetX, this.offsetY, this.enabled, this.modifier, composer, ChangedFlags.update(this.flags | 0x1), this.extraFlags);
                return;
            }
        }
    }
}
