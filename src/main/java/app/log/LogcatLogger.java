/*
 * Empty marker type; LogDispatcher holds its instances and does the printing itself.
 */
package app.log;

public final class LogcatLogger {}
