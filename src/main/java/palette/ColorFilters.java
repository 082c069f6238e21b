package palette;

/** The reward card's image filter once its reward is claimed: greyed out as app.theme.colors.ColorFilters.disabledFilter. */
public final class ColorFilters {
    private ColorFilters() {}

    public static final app.graphics.ColorFilter claimedFilter = app.theme.colors.ColorFilters.disabledFilter;
}
