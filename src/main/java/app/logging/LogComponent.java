/*
 * Empty abstract class declaring no fields or methods.
 */
package app.logging;

public abstract class LogComponent {
}
