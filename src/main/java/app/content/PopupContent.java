package app.content;

/** The content the pop-up state holds for the main screen's pop-ups and sheet (PopUpStateHolder.popupContent). */
public interface PopupContent {
}
