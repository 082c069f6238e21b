package app.logging;

/** The log request's abstract base (LogRequest is its one implementation; equality accepts any of them). */
public abstract class AbstractLogRequest {
}
