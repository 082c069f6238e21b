package app.effects;

/**
 * Maps {@link LayoutOrientation} constants to the case numbers used when switching on them.
 **/
abstract public class SwitchMapHolder {
    public static final int[] $SwitchMap$effects$LayoutOrientation;

    static {
        // Sized to the enum so any ordinal indexes safely; unmapped entries stay 0.
        int[] cases = new int[LayoutOrientation.values().length];
        try {
            LayoutOrientation vertical = LayoutOrientation.Vertical;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$effects$LayoutOrientation = cases;
    }
}
