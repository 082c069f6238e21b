// Stand-in (type only) for the flow collector whose emit app.messages2.EmitContinuation resumes, under the invented
// name app.flow.EmitCollector (a kotlinx.coroutines FlowCollector).
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface EmitCollector extends FlowCollector<Object> {
}
