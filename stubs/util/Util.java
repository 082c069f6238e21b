// Stand-in for OkHttp's okhttp3.internal.Util under the name util.Util (app.pool.ConnectionPool): the members called,
// handing on to OkHttp's.
package util;

import java.util.TimeZone;

public final class Util {
    private Util() {
    }

    /** OkHttp's name, which the pool's cleanup task's name ends with. */
    public static final String NAME = okhttp3.internal.Util.okHttpName;

    /** The UTC time zone. */
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;
}
