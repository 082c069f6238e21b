// Stand-in for Ktor's HttpStatusCode under the name http.SpinWheelState (an outgoing content's or a response's status);
// no member of it is called.
package http;

public interface SpinWheelState {
}
