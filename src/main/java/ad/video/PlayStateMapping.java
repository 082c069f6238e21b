/*
 * Table from state.PlayState ordinals to case numbers: ordinals 3, 2, 7, 9, 0 and 8 map to cases 1
 * through 6 in that order, and every other entry stays 0.
 */
package ad.video;

public abstract class PlayStateMapping {
    /**
     * Sized to the number of PlayState constants and indexed by ordinal.
     */
    public static final int[] $SwitchMap$state$PlayState = new int[state.PlayState.values().length];

    static {
        try {
            $SwitchMap$state$PlayState[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$PlayState[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$PlayState[7] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$PlayState[9] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$PlayState[0] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$PlayState[8] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
