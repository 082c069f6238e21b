package api.response;

/**
 * The server's answer naming the login method to offer; its data is a PageWriter.
 */
public final class LoginMethodResponse extends api.LoginMethodsResponse {
    public LoginMethodResponse(int seen, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        super(seen, code, msg, data, total, hasNext, otherData);
    }
}
