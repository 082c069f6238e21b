package ui.slidebox;

/** A slide-in box border's style (styling.BorderSpec): INSIDE_BG draws it as a leading item inside the background. */
public enum ImageStyle {
    INSIDE_BG
}
