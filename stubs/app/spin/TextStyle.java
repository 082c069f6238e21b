// Stand-in for the tracing library's trace payload (what a failed delivery keeps to retry) under the invented name
// app.spin.TextStyle; app.spin.Failed holds it, no member is called.
package app.spin;

public class TextStyle {
}
