// Stand-in for Ktor's HttpStatusCode under the name http.SpinWheelState (an outgoing content's or a response's status);
// getStatus is its code, which app.network.config's 401 retries log.
package http;

public interface SpinWheelState {
    int getStatus();
}
