/*
 * Declares two log source constants with no fields or behavior.
 */
package app.logging;

public enum LogSource {
    UNKNOWN,
    ANDROID_FIREBASE;

    LogSource() {
    }
}
