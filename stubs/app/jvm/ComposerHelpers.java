// Stand-in for Compose's slot-table group helpers under the invented holder app.jvm.ComposerHelpers: a group's size in the
// groups array (five ints a group, the size at offset 3).
package app.jvm;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int getGroupSize(int[] groups, int group) {
        return groups[group * 5 + 3];
    }
}
