// Stand-in type under the obfuscated name app.canvas.u37b0 (a style value the app's timed and extended texts of
// app.callbacks2 take): type only, nothing reads it.
package app.canvas;

public interface u37b0 {
}
