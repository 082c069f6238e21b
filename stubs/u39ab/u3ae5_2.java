// Stand-in for Compose's State under the obfuscated name u39ab.u3ae5_2 (the state a property reference such as
// app.http.handlers.ValueGetter reads); androidx.compose.runtime.State extends it.
package u39ab;

public interface u3ae5_2<T> extends u31bb_2<T> {
}
