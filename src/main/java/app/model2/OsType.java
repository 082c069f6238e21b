package app.model2;

import codes.CodeHolder;

/**
 * Enumerates platform kinds, each with a fixed integer code from 0 to 3 returned by getCode
 * through CodeHolder.
 */
public enum OsType implements CodeHolder {
    UNKNOWN_OS(0),

    ANDROID(1),

    IOS(2),

    WEB(3);

    public final int code;

    private OsType(int value) {
        this.code = value;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
