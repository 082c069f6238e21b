package theme;

/** Two images of the theme, the primary one and its alternative (ui.compose.CommonBoxContent picks one by its clip flag). */
public final class IconPair {
    private final Object primary;
    private final Object secondary;

    public IconPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final Object getPrimary() {
        return this.primary;
    }

    public final Object getSecondary() {
        return this.secondary;
    }
}
