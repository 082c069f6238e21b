// Stand-in for the tracing library's span implementation (its SpanImpl) under the invented name
// app.spin.LoginEmailRegisterSuspend: a Span with its sampling figures, as app.spin.SpanFilter reads them: the
// probability it is kept with (threshold, 1 until a sampler lowers it) and its own random draw (rate, in [0, 1)).
package app.spin;

public class LoginEmailRegisterSuspend implements app.metrics.Span {
    public double threshold = 1.0d;
    public final double rate = Math.random();

    /** A sampler with a lower probability lowers the span's. */
    public void applyScale(double scale) {
        threshold = scale;
    }
}
