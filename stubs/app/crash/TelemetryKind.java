// Stand-in for Bugsnag's Telemetry under the name app.crash.TelemetryKind: the kinds of data the crash
// reporter may send about itself.
package app.crash;

public enum TelemetryKind {
    INTERNAL_ERRORS,
    USAGE
}
