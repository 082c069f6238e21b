// Stand-in for the name of Firebase datatransport's BackendResponse.Status held as an int code (1 OK, 2 TRANSIENT_ERROR,
// 3 FATAL_ERROR, 4 INVALID_PAYLOAD; 0 none) under the obfuscated name app.database.u3911_2 (transport.backend.u35a5_2's
// toString).
package app.database;

public final class u3911_2 {
    private static final String[] NAMES = {"null", "OK", "TRANSIENT_ERROR", "FATAL_ERROR", "INVALID_PAYLOAD"};

    private u3911_2() {
    }

    public static String ቇ(int status) {
        return status >= 0 && status < NAMES.length ? NAMES[status] : String.valueOf(status);
    }
}
