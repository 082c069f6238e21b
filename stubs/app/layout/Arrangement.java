// Stand-in for Compose's Arrangement under the invented name app.layout.Arrangement (START and start: Arrangement.Start), as layout.Arrangement.
package app.layout;

public final class Arrangement {
    public static final Object START = layout.Arrangement.START;
    public static final Object start = START;
    private Arrangement() {}
}
