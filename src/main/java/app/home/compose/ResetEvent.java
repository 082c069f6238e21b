package app.home.compose;

/**
 * Clears the bonus top-up dialog's loading flag; the picked pay type stays.
 */
public final class ResetEvent implements DalreLioEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
