package app.home;

/** The home screen's events (HomeEventSink) under the name the group load event (LoadGroup) implements. */
public interface HomeAction extends HomeEventSink {
}
