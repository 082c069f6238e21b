// Stand-in for the HTTP logging helper that the app's response loggers call (web.WebServiceUtilsJvm):
// it describes the request behind a Ktor response as text, read from Ktor's own request data.
package web;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class WebServiceUtilsJvm {
    private WebServiceUtilsJvm() {
    }

    public static RequestInfo toRequestInfo(HttpResponse response) {
        return new RequestInfo(response.getCall().getRequest());
    }

    /** The method and URL of one sent request. */
    public static final class RequestInfo {
        private final HttpRequest request;

        RequestInfo(HttpRequest request) {
            this.request = request;
        }

        public String asText() {
            return request.getMethod().getValue() + " " + request.getUrl();
        }
    }
}
