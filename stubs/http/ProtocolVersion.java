// Stand-in for Ktor's HttpProtocolVersion under the name http.ProtocolVersion (network.http.HttpResponse.getOptions);
// no member of it is called.
package http;

public interface ProtocolVersion {
}
