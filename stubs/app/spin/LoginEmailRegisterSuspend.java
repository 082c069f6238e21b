// Stand-in for the tracing library's span implementation (its SpanImpl) under the invented name
// app.spin.LoginEmailRegisterSuspend: a Span; the samplers take it, no member is called.
package app.spin;

public class LoginEmailRegisterSuspend implements app.metrics.Span {
}
