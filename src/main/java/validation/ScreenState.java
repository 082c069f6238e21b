package validation;

/** The app's notice (api/app/status's data): its title, message and footer; the pop-ups count it as content when all three are set. */
public final class ScreenState {
    public final String title;
    public final String message;
    public final String footer;

    public ScreenState(String title, String message, String footer) {
        this.title = title;
        this.message = message;
        this.footer = footer;
    }
}
