// Stand-in for Firebase datatransport's BackendFactoryProvider under the obfuscated name app.media.task.u373_2, which
// transport.backend.ue8f_2 (the backend registry) asks for a backend's factory by name: the one backend the app's
// datatransport carries is "cct" (the CCT library registers it under that name); any other name has none.
package app.media.task;

import android.content.Context;
import com.google.android.datatransport.cct.CctBackendFactory;

public final class u373_2 {
    public final Context context;

    public u373_2(Context context) {
        this.context = context;
    }

    public CctBackendFactory ᒿ(String backendName) {
        return "cct".equals(backendName) ? new CctBackendFactory() : null;
    }
}
