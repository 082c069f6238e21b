package sound;

/** The app's sound effects (SoundHelper lists them; the click plays res/raw/plastic_bubble_click, "Bubble Click"). */
public enum SoundEffect {
    BUBBLE_CLICK
}
