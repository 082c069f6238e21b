/*
 * Ordered phase set Receive, Parse, Transform, State, After, passed to the CalendarDay base, with
 * an enabled switch for each instance.
 */
package network.http;

import pipeline.CalendarDay;

import text.LazyItemsProvider;

import app.network.config.DateRangeViewModel;

public final class ResponsePhases extends CalendarDay {
    public final boolean enabled;

    public ResponsePhases(boolean enabled) {
        // The static phase fields below are set when the class is initialized, before any
        // constructor runs, so this array does not see them as null despite their later position.
        super(new LazyItemsProvider[]{RECEIVE, PARSE, TRANSFORM, STATE, AFTER});
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public static final DateRangeViewModel VERSION = new DateRangeViewModel(2, 0);
    public static final LazyItemsProvider RECEIVE = new LazyItemsProvider("Receive");
    public static final LazyItemsProvider PARSE = new LazyItemsProvider("Parse");
    public static final LazyItemsProvider TRANSFORM = new LazyItemsProvider("Transform");
    public static final LazyItemsProvider STATE = new LazyItemsProvider("State");
    public static final LazyItemsProvider AFTER = new LazyItemsProvider("After");
}
