// Stand-in type under the obfuscated name text.style.u1652 (a text style value the app's timed and animated texts of
// app.callbacks2 take): type only, nothing reads it.
package text.style;

public interface u1652 {
}
