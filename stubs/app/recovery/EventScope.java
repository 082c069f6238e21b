// Stand-in for Ktor's WriterScope under the invented name app.recovery.EventScope (app.state2.StateCollector's): the same
// scope as app.recovery.OtpEvent, under the second name.
package app.recovery;

public interface EventScope extends OtpEvent {
}
