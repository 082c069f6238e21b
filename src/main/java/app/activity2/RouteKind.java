package app.activity2;

/**
 * The kind of activity route a notification opens; an ActivityRoute carries its name as eventFlag.
 */
public enum RouteKind {
    EVENTS
}
