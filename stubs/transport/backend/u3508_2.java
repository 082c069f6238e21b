// Stand-in for Firebase datatransport's CreationContext under the obfuscated name transport.backend.u3508_2: what a
// backend factory builds a backend from (context, wall clock, monotonic clock, backend name), as transport.backend.ue8f_2
// (the backend registry) hands it over.
package transport.backend;

import android.content.Context;

public final class u3508_2 {
    public final Context context;
    public final ud0a.u35a5_2 wallClock;
    public final ud0a.u35a5_2 monotonicClock;
    public final String backendName;

    public u3508_2(Context context, ud0a.u35a5_2 wallClock, ud0a.u35a5_2 monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
