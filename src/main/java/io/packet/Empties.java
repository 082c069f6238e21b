/*
 * Keeps one shared default AuthPhoneState instance for reuse.
 */
package io.packet;

public abstract class Empties {
	
	public static final AuthPhoneState EMPTY = new AuthPhoneState();
	
}
