/*
 * Gives callers the one shared LoginGoogleResponseSerializer instance for LoginGoogleResponse.
 */
package login;

public final class LoginGoogleResponseCompanion {
    public final u39cd.u3508_2 serializer() {
        return LoginGoogleResponseSerializer.INSTANCE;
    }
}
