/*
 * Renders one weekday entry of a lazy list. invoke receives the item scope, index, composer and
 * change flags, and checks whether the scope or index changed. It then either skips the group or
 * looks up the DayOfWeek at that index in $days and passes it to $itemContent with derived change
 * bits.
 */
package app.calendar;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Composer;
import app.compose.ComposerImpl;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WeekdayItem extends Lambda implements Function4 {
    public final List $days;
    public final Function3 $itemContent;
    public final int $$dirty;

    public WeekdayItem(List list, Function3 function3, int i) {
        super(4);
        this.$days = list;
        this.$itemContent = function3;
        this.$$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When the caller has not already reported the scope's state, the composer decides: 4
        // means changed and 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same check for the index uses bits 32 (changed) and 16 (unchanged).
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skip the item when neither argument changed and the composer allows skipping.
        ComposerImpl composerImpl;
        if ((i & 147) == 146 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index must lie within $days; otherwise List.get throws
            // IndexOutOfBoundsException.
            DayOfWeek dayOfWeek = (DayOfWeek) this.$days.get(intValue);
            Integer changed = (i & 14) >> 3 & 14 | this.$$dirty >> 9 & 112;
            this.$itemContent.invoke(dayOfWeek, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
