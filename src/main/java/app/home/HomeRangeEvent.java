package app.home;

/**
 * The date-range event under the name the home screen's picker gives it.
 */
public final class HomeRangeEvent extends DateRangeViewModel {
    public HomeRangeEvent(long start, long end) {
        super(start, end);
    }
}
