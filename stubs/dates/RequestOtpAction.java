// Stand-in for Ktor's GMTDate under the invented name dates.RequestOtpAction (network.http.HttpResponse's request and
// response times, getRawHeaders/getTrailers); no member of it is called.
package dates;

public interface RequestOtpAction {
}
