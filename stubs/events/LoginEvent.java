// Stand-in for the nested visitor that events.OtpEvent.start returns, under the invented name events.LoginEvent.
package events;

public interface LoginEvent {
}
