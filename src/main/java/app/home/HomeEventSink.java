package app.home;

import mvi.UiEvent;

/**
 * Marker type for home screen UI events.
 */
public interface HomeEventSink extends UiEvent {
}
