/*
 * An immutable pair of a status code and a wait in milliseconds, compared field by field. The
 * status goes through u38da_2.㔈 in equals, through u38da_2.ᶇ in hashCode and through u3911_2.ቇ in
 * toString.
 */
package transport.backend;

import app.database.u3911_2;

import app.telemetry.u38da_2;

public final class u35a5_2 {
    public final int status;
    public final long nextRequestWaitMillis;


    public u35a5_2(int status, long nextRequestWaitMillis) {
        // the status is held as an int code; 0 means none
        if (status == 0) {
            // A zero status is rejected with NullPointerException, so every instance holds a
            // nonzero code.
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof u35a5_2) {
            u35a5_2 that = (u35a5_2) o;
            return (u38da_2.㔈(this.status, that.status))
                    && (this.nextRequestWaitMillis == that.nextRequestWaitMillis);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= u38da_2.ᶇ(status);
        h$ *= 1000003;
        // XORs the high 32 bits of the wait into the low bits, as Long.hashCode does; the compound
        // assignment narrows the long result back to int.
        h$ ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
        return h$;
    }

    @Override
    public String toString() {
        return "BackendResponse{"
                + "status=" + u3911_2.ቇ(status) + ", "
                + "nextRequestWaitMillis=" + nextRequestWaitMillis
                + "}";
    }


}
