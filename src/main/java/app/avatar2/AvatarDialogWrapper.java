/*
 * Repeats the LogWriter.avatarDialog call with the arguments captured at construction, given a new
 * composer and an int that is read but ignored. The changed value is ORed with 1 before
 * updateChangedFlags, so every repeated call carries that bit whatever was captured. Count is
 * passed through unchanged.
 */
package app.avatar2;

import java.util.List;

import runtime.Composer;

import kotlin.Unit;

import screens.LogWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ChangedFlags;

import ui.Modifier;

import base.EmptyUnitLambda;

/**
 * Holds each argument of the dialog call so the same call can be made again later with only the
 * composer replaced.
 */
public final class AvatarDialogWrapper extends EmptyUnitLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final int flags;
    public final float startSpacing;
    public final float endSpacing;
    public final List items;
    public final Function0 content;
    public final float padding;
    public final Function1 onSelect;
    public final int changed;
    public final int count;

    public AvatarDialogWrapper(Modifier modifier, float width, int flags, float startSpacing, float endSpacing, List items, Function0 content, float padding, Function1 onSelect, int changed, int count) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.items = items;
        this.content = content;
        this.padding = padding;
        this.onSelect = onSelect;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LogWriter.avatarDialog(modifier, width, flags, startSpacing, endSpacing, items, content, padding, onSelect, composer, ChangedFlags.updateChangedFlags(changed | 1), count);
        return Unit.INSTANCE;
    }
}
