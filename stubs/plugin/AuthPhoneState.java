// Stand-in for Ktor's OnRequestContext (the receiver of a client plugin's onRequest { }) under the invented
// name plugin.AuthPhoneState.
package plugin;

public interface AuthPhoneState {
}
