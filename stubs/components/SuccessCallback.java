// Stand-in under the invented name components.SuccessCallback: the type of a nullable callback that the phone-auth
// reset steps hold; components.OnSuccessAction is the form they call.
package components;

public interface SuccessCallback {
}
