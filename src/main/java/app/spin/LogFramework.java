/*
 * Enum with exactly one constant, FRAMEWORK.
 */
package app.spin;

public enum LogFramework {
    FRAMEWORK
}
