// Stand-in for a Compose layout constant under the invented name constants.LayoutFlags (read and dropped by the reward card).
package constants;

public final class LayoutFlags {
    private LayoutFlags() {}

    public static final int DEFAULT = 0;
}
