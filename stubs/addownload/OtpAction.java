// Stands in for the Huawei ads SDK's app download manager (named addownload.OtpAction by the app's files): nothing
// is downloaded, so a cancel only forgets the id.
package addownload;

import java.util.HashSet;
import java.util.Set;

public final class OtpAction {
    private static final OtpAction INSTANCE = new OtpAction();
    public final Set<String> pending = new HashSet<>();

    public static OtpAction getInstance() {
        return INSTANCE;
    }

    public void cancel(String downloadId) {
        pending.remove(downloadId);
    }
}
