package background;

/** The value of the app root's background state, which MainScreenContent hands to BackgroundBox (none is set yet). */
public interface BackgroundValue {
}
