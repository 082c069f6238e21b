// Stand-in (type only) for the HTTP engine under the invented name app.net3.RequestOtpAction whose suspending request
// (requestOtp, on an HttpURLConnection) the first commit's frame app.net3.HttpContinuation resumes; the engine is not in the
// first commit and nothing creates one.
package app.net3;

import kotlin.coroutines.Continuation;

public interface RequestOtpAction {
    Object requestOtp(Object request, Continuation continuation);
}
