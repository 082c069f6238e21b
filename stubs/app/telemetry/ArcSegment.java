// Stand-in for ConstraintLayout's ArcCurveFit.Arc (one arc of a motion path) under the invented name
// app.telemetry.ArcSegment, as app.telemetry.BezierSegments builds one per pair of coefficients (mode, time span, end
// points). Nothing reads an arc yet, so it keeps nothing; nothing is interpolated.
package app.telemetry;

public final class ArcSegment {
    public ArcSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
    }
}
