// Stand-in for Play services' auth proxy result (ProxyApi.ProxyResult) under the obfuscated name u3e53.u35a5_2: the
// response and the call's status, as auth.internal.ProxyResponseResult implements it.
package u3e53;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

public interface u35a5_2 extends u1fcb.ComposeUtils {
    ProxyResponse getResponse();
}
