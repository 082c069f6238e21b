// Stand-in for Play services' auth proxy result (ProxyApi.SpatulaHeaderResult) under the obfuscated name u3e53.u3508_2:
// the header string and the call's status, as auth.internal.StringResult implements it.
package u3e53;

import com.google.android.gms.common.api.Status;

public interface u3508_2 extends u1fcb.ComposeUtils {
    String getSpatulaHeader();

    Status getStatus();
}
