// Stand-in for Compose runtime's MainThreadId under the name app.compose.state.MainThread: the id of the main
// (Looper) thread.
package app.compose.state;

public final class MainThread {
    private MainThread() {}

    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();
}
