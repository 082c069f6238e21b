// Stand-in for Compose's CardDefaults (the default elevation a Card is given) under the invented name cards.CardStyles.
package cards;

public final class CardStyles {
    private CardStyles() {}

    public static final Object DEFAULT = new Object();
}
