/*
 * Declares no members of its own; SetPassword2 and VerifyPassword implement it here.
 */
package app.withdraw.passcode;

public interface PasscodeEvent extends u4191.u63e_2 {
}
