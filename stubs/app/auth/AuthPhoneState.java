// Stand-in: a span kind argument type under the invented name app.spans.SpanFactory takes (type only).
package app.auth;

public interface AuthPhoneState {
}
