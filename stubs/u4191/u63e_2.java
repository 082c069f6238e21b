// Stand-in for the MVI event marker under the obfuscated name u4191.u63e_2 (the passcode events' base,
// app.withdraw.passcode.PasscodeEvent): the app's events.CommissionEventBase, so each event is an MVI Action.
package u4191;

public interface u63e_2 extends events.CommissionEventBase {
}
