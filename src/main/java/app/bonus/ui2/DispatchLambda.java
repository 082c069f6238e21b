/*
 * Defers one of three renderList calls behind a Function2, choosing the target by mode: 0 goes to
 * ContentRenderer, 1 to UseCase and any other value to ColorAttrs. Each target receives the stored
 * changed word with bit 0 set and converted by updateChangedFlags, then the composer, modifier and
 * items.
 */
package app.bonus.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attrs.ColorAttrs;

import app.content.ContentRenderer;

import app.usecase.UseCase;

import app.widgets.ViewModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int mode;
    public final List items;
    public final ViewModifier modifier;
    public final int changed;

    public DispatchLambda(List items, ViewModifier modifier, int changed) {
        super(2);
        this.mode = 0;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Unlike the three-argument constructor, which always selects ContentRenderer, this one lets
     * the caller pick the target; its parameter order puts modifier before items.
     */
    public DispatchLambda(ViewModifier modifier, List items, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is not used; only the stored changed word reaches the renderer.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (mode) {
            case 0:
                ContentRenderer.renderList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), composer, this.modifier, this.items);
                break;
            case 1:
                UseCase.renderList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), composer, this.modifier, this.items);
                break;
            default:
                ColorAttrs.renderList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), composer, this.modifier, this.items);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same unboxing and delegation, so the outer switch does not change
        // behaviour, and the result is always Unit.INSTANCE.
        switch (mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
