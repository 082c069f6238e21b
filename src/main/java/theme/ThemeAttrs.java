package theme;

// The first three ids are framework attributes, the rest belong to the app.
public abstract class ThemeAttrs {
    /**
     * Index order matters: styled-attribute lookups read results by position in this array, so
     * inserting or reordering ids shifts every later index.
     */
    public static final int[] attrIds = new int[]{16842948, 16842987, 16842993, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969191, 2130969478, 2130969533, 2130969539};
}
