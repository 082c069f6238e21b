/*
 * Signals unreadable preferences data as an IOException, carrying either a plain message or a
 * wrapped proto parse failure as its cause.
 */
package datastore.update;

import app.proto.ProtoException;

import java.io.IOException;

public final class CorruptPreferencesException extends IOException {
    public CorruptPreferencesException(String str) {
        super(str, null);
    }

    public CorruptPreferencesException(ProtoException exc) {
        super("Unable to parse preferences proto.", exc);
    }
}
