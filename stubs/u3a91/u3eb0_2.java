// Stand-in for Ktor's HttpTimeout helpers under the obfuscated name u3a91.u3eb0_2: 㔈 is SocketTimeoutException(request, cause).
package u3a91;

import java.net.SocketTimeoutException;

public final class u3eb0_2 {
    private u3eb0_2() {}

    public static SocketTimeoutException 㔈(u1329.u8a2_2 request, Throwable cause) {
        SocketTimeoutException exception = new SocketTimeoutException("Socket timeout has expired [request=" + request + "]");
        exception.initCause(cause);
        return exception;
    }
}
