// Stand-in under the name event.EventResponse for the Huawei ads SDK's answer of the ads kit to a request: the result
// code (200 with ads, else an error code such as 204, no fill) and the body (JSON).
package event;

public class EventResponse {
    public final int code;
    public final Object body;

    public EventResponse(int code, Object body) {
        this.code = code;
        this.body = body;
    }
}
