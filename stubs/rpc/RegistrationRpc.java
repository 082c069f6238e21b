// Stand-in for Firebase messaging's GmsRpc under an invented name (the registration-id step reads its reply).
package rpc;

public class RegistrationRpc {
}
