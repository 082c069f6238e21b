// Stand-in for the flow collector whose emit app.flow2.EmitContinuation resumes, under the invented name
// request.RequestOtpAction (a kotlinx.coroutines FlowCollector).
package request;

import kotlinx.coroutines.flow.FlowCollector;

public interface RequestOtpAction extends FlowCollector<Object> {
}
