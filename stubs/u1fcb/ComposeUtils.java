// Stand-in for Play services' call result (com.google.android.gms.common.api.Result) under the name u1fcb.ComposeUtils.
package u1fcb;

import com.google.android.gms.common.api.Status;

public interface ComposeUtils {
    Status getStatus();
}
