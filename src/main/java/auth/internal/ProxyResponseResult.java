/*
 * Holds the outcome of a proxy request: either a response with a success status, or a failure
 * status with no response.
 */
package auth.internal;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

import u3e53.u35a5_2;

public final class ProxyResponseResult implements u35a5_2 {
    public ProxyResponse response;
    public final Status status;

    public ProxyResponseResult(ProxyResponse proxyResponse) {
        this.response = proxyResponse;
        this.status = Status.RESULT_SUCCESS;
    }

    /**
     * The response stays null here, so a caller has to check the status before reading it.
     */
    public ProxyResponseResult(Status status) {
        this.status = status;
    }

    @Override
    public final ProxyResponse getResponse() {
        return this.response;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
