/*
 * Enumerates event kinds, each tied to a fixed integer code (0, 1 or 2) that getCode returns
 * through CodeHolder.
 */
package app.model2;

import codes.CodeHolder;

public enum EventType implements CodeHolder {
    UNKNOWN_EVENT(0),

    MESSAGE_DELIVERED(1),

    MESSAGE_OPEN(2);

    public final int code;

    private EventType(int value) {
        this.code = value;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
