package app.item;

/** The signed-in user (app.model.User) as the main screen's sheet reads the user state: none pending shows the sheet. */
public interface PendingItem {
}
