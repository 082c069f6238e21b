/*
 * Holds one call's arguments so the bonus content composable can run again later. invoke takes the
 * composer from its first argument and ignores the integer second argument. It then forwards every
 * captured field to ComposableSurface.show, in the same order as the constructor's leading
 * parameters.
 */
package app.bonus.ui;

import java.util.List;

import kotlin.Unit;

import app.db.ComposableSurface;
import runtime.ChangedFlags;
import ui.Modifier;
import state.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes the bonus content composable with the captured arguments.
public final class BonusContentLambda extends Lambda implements Function2 {
    public final List bonuses;
    public final Modifier modifier;
    public final int selectedIndex;
    public final Function1 onClick;
    public final int pageCount;
    /**
     * Passed to show unaltered as its last argument, unlike changedFlags, which is rewritten on
     * each call.
     */
    public final int unchangedFlags;
    public final int changedFlags;
    
    public BonusContentLambda(Modifier modifier, List bonuses, int selectedIndex, int pageCount, Function1 onClick, int changedFlags, int unchangedFlags) {
        super(2);
        this.modifier = modifier;
        this.bonuses = bonuses;
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.unchangedFlags = unchangedFlags;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored changedFlags is set before ChangedFlags.updateChangedFlags runs. For
        // example, a stored 6 goes in as 7, and a stored 7 stays 7.
        ComposableSurface.show(
                this.modifier,
                this.bonuses,
                this.selectedIndex,
                this.pageCount,
                this.onClick,
                composer,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1),
                this.unchangedFlags);
        return Unit.INSTANCE;
    }
    
}
