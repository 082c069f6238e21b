/*
 * Empty abstract base type; NetworkInfoEncoder receives one and casts it to NetworkInfo.
 */
package app.logging;

public abstract class LogEvent {
}
