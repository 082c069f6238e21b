// Stand-in for Compose's Composer.Empty under the invented name slots.Sentinels.EMPTY: the value an unwritten slot reads as.
package slots;

public final class Sentinels {
    private Sentinels() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
