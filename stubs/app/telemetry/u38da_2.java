// Stand-in for the helpers of Firebase datatransport's BackendResponse.Status held as an int code (1 OK, 2 TRANSIENT_ERROR,
// 3 FATAL_ERROR, 4 INVALID_PAYLOAD; 0 none) under the obfuscated name app.telemetry.u38da_2, as transport.backend.u35a5_2
// (BackendResponse) calls them: 㔈 compares two codes, ᶇ is a code's hash.
package app.telemetry;

public final class u38da_2 {
    private u38da_2() {
    }

    public static boolean 㔈(int status, int other) {
        return status == other;
    }

    public static int ᶇ(int status) {
        return Integer.hashCode(status);
    }
}
