/*
 * Packages a deferred call to ContentRenderer.renderContent as a two-argument Kotlin function. The
 * constructor captures all twenty-nine arguments into final fields, and invoke later supplies the
 * missing Composer from its first argument, so the same render can be replayed any number of times
 * with identical inputs. The last four integers are treated differently on the way out: flags is
 * OR-ed with 1 before conversion, changed and mask are converted as they are, and defaultMask is
 * forwarded untouched.
 */
package app.bonus.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.content.ContentRenderer;

import app.theme.ColorPalette;

import app.widgets.OutlineShape;

import app.widgets.TextAppearance;

import app.widgets.ViewModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Object receiver;
    public final String tag;
    public final float elevation;
    public final ColorPalette colors;
    public final long duration;
    public final OutlineShape shape;
    public final String contentDescription;
    public final long timeout;
    public final float spacing;
    public final TextAppearance textStyle;
    public final int maxLines;
    public final String placeholder;
    public final float alpha;
    public final long delay;
    public final int count;
    public final ViewModifier content;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final boolean enabled;
    public final boolean visible;
    public final Function3 onClick;
    public final Function0 onLongClick;
    public final Object extra;
    /**
     * These four integers fill the last four parameters of renderContent, after the composer,
     * while the other fields fill the parameters before the composer in declaration order.
     */
    public final int flags;
    public final int changed;
    public final int mask;
    public final int defaultMask;

    public ContentLambda(Object receiver, String tag, float elevation, ColorPalette colors, long duration, OutlineShape shape, String contentDescription, long timeout, float spacing, TextAppearance textStyle, int maxLines, String placeholder, float alpha, long delay, int count, ViewModifier content, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, boolean enabled, boolean visible, Function3 onClick, Function0 onLongClick, Object extra, int flags, int changed, int mask, int defaultMask) {
        // Arity 2 matches invoke(Object, Object), the Function2 entry point through which the
        // render is triggered.
        super(2);
        this.receiver = receiver;
        this.tag = tag;
        this.elevation = elevation;
        this.colors = colors;
        this.duration = duration;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.timeout = timeout;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.alpha = alpha;
        this.delay = delay;
        this.count = count;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
        this.mask = mask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; any other type throws ClassCastException here
        // before anything is rendered.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only flags gains bit 0 before updateChangedFlags, so a flags value of 0 is passed as
        // updateChangedFlags(1), while changed and mask keep their bits and defaultMask skips
        // conversion entirely.
        ContentRenderer.renderContent(receiver, tag, elevation, colors, duration, shape, contentDescription, timeout, spacing, textStyle, maxLines, placeholder, alpha, delay, count, content, paddingStart, paddingTop, paddingEnd, paddingBottom, enabled, visible, onClick, onLongClick, extra, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), RecomposeScopeImplKt.updateChangedFlags(changed), RecomposeScopeImplKt.updateChangedFlags(mask), defaultMask);
        return Unit.INSTANCE;
    }
}
