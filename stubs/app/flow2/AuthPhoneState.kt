// Stand-in type under the invented name app.flow2.AuthPhoneState for the flow collector whose emit
// app.flow2.CollectContinuation resumes (a kotlinx.coroutines FlowCollector): type only.
package app.flow2

interface AuthPhoneState : kotlinx.coroutines.flow.FlowCollector<Any?>
