// Stand-in for Material 3's ColorScheme under the obfuscated name u3911.u3152_2: only the background colour
// (㔈()) that the navigation host's scaffold reads.
package u3911;

public final class u3152_2 {
    private final long background;

    public u3152_2(long background) {
        this.background = background;
    }

    /** getBackground() */
    public long 㔈() {
        return background;
    }
}
