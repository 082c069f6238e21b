// Stand-in for Ktor's HttpClientCall under the invented name calls.TextFieldLambda (network.http.HttpResponse.getRequest):
// statusText is the text HttpResponse.toString shows first, the call's request URL.
package calls;

public interface TextFieldLambda {
    String statusText();
}
