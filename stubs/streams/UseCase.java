// Stand-in under the name streams.UseCase for Kotlin's use { } helper kotlin.io.CloseableKt.closeFinally:
// only the member the files call, handing on to the Kotlin library.
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class UseCase {
    private UseCase() {
    }

    /** Closes the resource after use, adding a close failure to the given one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
