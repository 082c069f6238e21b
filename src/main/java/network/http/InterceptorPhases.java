/*
 * Ordered phase set Before, State, After, passed to the CalendarDay base, with an enabled switch
 * for each instance.
 */
package network.http;

import pipeline.CalendarDay;

import text.LazyItemsProvider;

import actions.OtpAction;

public final class InterceptorPhases extends CalendarDay {
    /**
     * The phases and the version are static, so every instance shares the same three phase
     * objects.
     */
    public static final OtpAction VERSION = new OtpAction(1, 0);
    public static final LazyItemsProvider BEFORE = new LazyItemsProvider("Before");
    public static final LazyItemsProvider STATE = new LazyItemsProvider("State");
    public static final LazyItemsProvider AFTER = new LazyItemsProvider("After");
    public final boolean enabled;

    public InterceptorPhases(boolean enabled) {
        super(new LazyItemsProvider[]{BEFORE, STATE, AFTER});
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
