/*
 * Enumerates message kinds, each carrying a fixed integer code from 0 to 3 that getCode returns
 * for CodeHolder callers.
 */
package app.model2;

import codes.CodeHolder;

public enum MessageType implements CodeHolder {
    UNKNOWN(0),

    DATA_MESSAGE(1),

    TOPIC(2),

    DISPLAY_NOTIFICATION(3);

    public final int code;

    private MessageType(int value) {
        this.code = value;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
