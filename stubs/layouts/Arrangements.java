// Stand-in for Compose's Arrangement constants under the invented name layouts.Arrangements: layout.Arrangements'.
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final Object columnArrangement = layout.Arrangements.columnArrangement;
    public static final Object rowArrangement = layout.Arrangements.START;
}
