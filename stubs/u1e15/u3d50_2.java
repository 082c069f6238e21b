// Stand-in type under the obfuscated name u1e15.u3d50_2 (a text style value the app's timed and animated texts of
// app.callbacks2 take): type only, nothing reads it.
package u1e15;

public interface u3d50_2 {
}
