/*
 * Holds a Context and two ud0a.u35a5_2 values; ue8f_2 passes all three, with a backend name, to
 * u3508_2.
 */
package transport.backend;

import android.content.Context;

public final class u8a2_2 {
    public final Context 㖥;
    public final ud0a.u35a5_2 㔈;
    public final ud0a.u35a5_2 ᒿ;

    public u8a2_2(Context context, ud0a.u35a5_2 clock, ud0a.u35a5_2 clock1) {
        this.㖥 = context;
        this.㔈 = clock;
        this.ᒿ = clock1;
    }
}
