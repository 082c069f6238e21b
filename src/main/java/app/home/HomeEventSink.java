/*
 * Marker interface grouping home events under UiEvent without adding members.
 */
package app.home;

import app.fund.screen.UiEvent;

public interface HomeEventSink extends UiEvent {
}
