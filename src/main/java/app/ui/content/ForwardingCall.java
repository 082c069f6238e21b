/*
 * Captures every argument of ComposableSurface.Surface and replays that call when invoked with a
 * composer, which makes it usable as a two-argument composable function. The incoming int is
 * unboxed and ignored. Instead, the stored flags are ORed with 1, passed through
 * ChangedFlags.updateChangedFlags and sent, while mask is passed unchanged.
 */
package app.ui.content;

import theme.ColorScheme;

import fonts.ComponentImpl;

import app.db.ComposableSurface;

import kotlin.Unit;

import runtime.ChangedFlags;

import modifiers.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.Composer;

public final class ForwardingCall extends Lambda implements Function2 {
    public final Modifier first;
    public final Modifier second;
    public final Modifier third;
    public final Object value;
    public final Object extra;
    public final String title;
    public final ColorScheme textStyle;
    public final ComponentImpl fontFamily;
    public final long color;
    public final Function0 onClick;
    public final int flags;
    public final int mask;

    /**
     * The second-to-last parameter i2 is stored as flags and the last, i, as mask; only flags is
     * adjusted before the Surface call, so their order at a call site matters.
     */
    public ForwardingCall(Modifier first, Modifier modifier2, Modifier modifier3, Object obj, Object obj2, String str, ColorScheme colorScheme, ComponentImpl fontFamily, long j, Function0 function0, int i2, int i) {
        super(2);
        this.first = first;
        this.second = modifier2;
        this.third = modifier3;
        this.value = obj;
        this.extra = obj2;
        this.title = str;
        this.textStyle = colorScheme;
        this.fontFamily = fontFamily;
        this.color = j;
        this.onClick = function0;
        this.flags = i2;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposableSurface.Surface(this.first, this.second, this.third, this.value, this.extra, this.title, this.textStyle, this.fontFamily, this.color, this.onClick, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
