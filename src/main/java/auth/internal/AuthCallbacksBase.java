/*
 * Adds nothing to AuthCallbacksStub; CallbackHolder, the concrete callback receiver, extends it.
 */
package auth.internal;

public abstract class AuthCallbacksBase extends AuthCallbacksStub {
}
