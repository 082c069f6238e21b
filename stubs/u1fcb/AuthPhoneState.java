// Stand-in for Play services' connected client (Api.AnyClient) under the name u1fcb.AuthPhoneState: a type only.
package u1fcb;

public interface AuthPhoneState {
}
